// Stand-in: R8 name of Compose UI's GraphicsLayerScope: the layer values a block sets (c scaleX, d scaleY, a alpha).
package n0;

public final class C_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void c(float value) {
        scaleX = value;
    }

    public void d(float value) {
        scaleY = value;
    }

    public void a(float value) {
        alpha = value;
    }
}
