/*
 * Packs the raw bits of two floats into one long, the first in the high half and the second in the
 * low half.
 */
package app.ui;

public abstract class FloatPackingUtils {
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        long packed = Float.floatToRawIntBits(f2) & 4294967295L | high << 32;
        int ignored = m0.c_2.e;
        return packed;
    }
}
