// Adapter: the fields of firebase-encoders-json's JsonDataEncoderBuilder as R8 inlined them: object encoders (t), value encoders (u), fallback (v), ignore nulls (w); Y4.e_2 hands them to the served builder.
package Y4;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

import java.util.HashMap;

public final class d_2 implements EncoderConfig<d_2> {
    public final HashMap<Class<?>, ObjectEncoder<?>> t = new HashMap<>();
    public final HashMap<Class<?>, ValueEncoder<?>> u = new HashMap<>();
    public ObjectEncoder<Object> v = new app.ui.FallbackEncoder();
    public boolean w;

    @Override
    public <U> d_2 registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        t.put(type, encoder);
        u.remove(type);
        return this;
    }

    @Override
    public <U> d_2 registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        u.put(type, encoder);
        t.remove(type);
        return this;
    }
}
