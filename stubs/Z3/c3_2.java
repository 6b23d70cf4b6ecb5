// Stand-in for ML Kit's logger (not served): the sources an input image is logged with.
package Z3;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum c3_2 implements ProtoEnum {
    UNKNOWN_SOURCE,
    FILEPATH;

    @Override
    public int getNumber() {
        return ordinal();
    }
}
