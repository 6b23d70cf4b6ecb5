// Stand-in for ML Kit's logger (not served): the providers of its "FIREBASE_ML_SDK" transport, kind 2 JSON and kind 3 proto.
package Y3;

import java.util.function.Supplier;

public final class M6_2 implements Supplier<Object> {
    private final j5.f_2 factory;
    private final int kind;

    public M6_2(j5.f_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.getTransport("FIREBASE_ML_SDK", new T2.b_2(kind == 2 ? "json" : "proto"));
    }
}
