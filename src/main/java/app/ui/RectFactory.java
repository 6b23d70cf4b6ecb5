/*
 * Builds an m0.d_2 from a packed offset and size, adding each size component to the matching
 * offset coordinate.
 */
package app.ui;

public abstract class RectFactory {
    public static final m0.d_2 fromOffsetAndSize(long offset, long size) {
        float left = m0.c_2.d(offset);
        float top = m0.c_2.e(offset);
        return new m0.d_2(left, top, m0.f_2.d(size) + m0.c_2.d(offset), m0.f_2.b(size) + m0.c_2.e(offset));
    }
}
