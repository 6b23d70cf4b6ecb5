// Stand-in for ML Kit's logger (not served): the image formats an input image is logged with.
package Z3;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum X2_2 implements ProtoEnum {
    UNKNOWN_FORMAT,
    BITMAP;

    @Override
    public int getNumber() {
        return ordinal();
    }
}
