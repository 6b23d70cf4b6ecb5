// Adapter: R8 name of ZXing's BitMatrix: width (t), height (u) and a(x, y), handing on to the served one.
package J5;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int t;
    public final int u;
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.t = matrix.getWidth();
        this.u = matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
