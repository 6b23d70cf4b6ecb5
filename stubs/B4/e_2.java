// Adapter: R8 name of ZXing's QRCodeWriter; the size R8 folded away is 0, so one pixel per module with ZXing's quiet zone.
package B4;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

public final class e_2 {
    private static final int SIZE = 0;

    public J5.b_2 c(String contents, I5.a_2 format) {
        try {
            return new J5.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.valueOf(format.name()), SIZE, SIZE));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
