// Adapter: R8 name of kotlinx.coroutines.CancellableContinuation.
package w6;

public interface f_2 extends e6.d_2 {
}
