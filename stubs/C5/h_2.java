// Stand-in for ML Kit barcode scanning (not served): the detector task; ZXing decodes the bitmap.
package C5;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class h_2 {
    private final y5.b_2 options;

    public h_2(y5.b_2 options) {
        this.options = options;
    }

    /** callAfterLoad: runs the call on the executor; its result or failure completes the task. */
    public g4.o_2 a(Executor executor, Callable<?> call, sytenix.sharing.receiver.DetectorToken token) {
        g4.o_2 task = new g4.o_2();
        executor.execute(() -> {
            try {
                task.setResult(call.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** The barcodes in the image; an empty list when there is none. */
    public List<Barcode> run(D5.a_2 image) {
        Bitmap bitmap = image.a;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        List<BarcodeFormat> formats = new ArrayList<>();
        // Only the QR and Aztec bits of the format flags are read, whereas ML Kit's scanner also
        // honours its other format flags.
        if ((options.a & Barcode.FORMAT_QR_CODE) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        if ((options.a & Barcode.FORMAT_AZTEC) != 0) {
            formats.add(BarcodeFormat.AZTEC);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            ResultPoint[] found = result.getResultPoints();
            Point[] corners = new Point[found == null ? 0 : found.length];
            for (int i = 0; i < corners.length; i++) {
                corners[i] = new Point(Math.round(found[i].getX()), Math.round(found[i].getY()));
            }
            int format = result.getBarcodeFormat() == BarcodeFormat.AZTEC ? Barcode.FORMAT_AZTEC : Barcode.FORMAT_QR_CODE;
            // Only the single barcode ZXing decodes is returned, whereas ML Kit's scanner can
            // report every barcode found in the image.
            return Collections.singletonList(new Barcode(result.getText(), format, corners));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }
}
