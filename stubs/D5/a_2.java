// Stand-in for ML Kit's InputImage (not served): a bitmap image, rotation 0.
package D5;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap a;
    public final int b;
    public final int c;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
        this.b = bitmap.getWidth();
        this.c = bitmap.getHeight();
    }
}
