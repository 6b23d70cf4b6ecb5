// Adapter: R8 name of kotlin.jvm.functions.Function1 (f = invoke, declared in functions.Callback1).
package m6;

public interface c_2 extends functions.Callback1 {
}
