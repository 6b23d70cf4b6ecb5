// Adapter: R8 name of androidx.exifinterface's ExifInterface; c() is the orientation (1 when absent).
package H1;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends ExifInterface {
    public g_2(InputStream input) throws IOException {
        super(input);
    }

    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
