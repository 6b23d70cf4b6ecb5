// Adapter: R8 name of kotlinx.coroutines.flow.MutableSharedFlow (raw, see gaps/kotlin-androidx.md).
package z6;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface z_2 extends MutableSharedFlow {
}
