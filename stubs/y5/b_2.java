// Stand-in for ML Kit barcode scanning (not served): scanner options, a bit mask of barcode formats (256 QR code, 4096 Aztec).
package y5;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a == ((b_2) o).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
