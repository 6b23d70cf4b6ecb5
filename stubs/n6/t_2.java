// Adapter: R8 name of kotlin.jvm.internal.Reflection.
package n6;

public final class t_2 {
    private t_2() {
    }

    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
