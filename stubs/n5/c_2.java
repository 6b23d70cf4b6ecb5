// Stand-in for ML Kit barcode scanning (not served): the continuation of process(); it passes the barcodes on.
package n5;

public final class c_2 {
    public final C5.a_2 a;
    public final int b;
    public final int c;

    public c_2(C5.a_2 scanner, int imageWidth, int imageHeight) {
        this.a = scanner;
        this.b = imageWidth;
        this.c = imageHeight;
    }

    /** then: the detected barcodes as the result. */
    public Object a(Object barcodes) {
        return barcodes;
    }
}
