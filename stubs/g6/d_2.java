// Adapter: R8 name of kotlin.coroutines.jvm.internal.CoroutineStackFrame (g = getCallerFrame).
package g6;

public interface d_2 {
    d_2 g();
}
