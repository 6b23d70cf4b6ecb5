// Adapter: R8 name of kotlin.reflect.KClass, holding the Java class and handing on the real KClass.
package n6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class e_2 {
    public final Class<?> c;

    public e_2(Class<?> c) {
        this.c = c;
    }

    public KClass k() {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
