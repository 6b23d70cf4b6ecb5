// Stand-in: invented name of Compose UI's TextAlign.Center.
package textlayout;

public final class TextAligns {
    public static final T0.f_2 centered = new T0.f_2(T0.f_2.CENTER);

    private TextAligns() {
    }
}
