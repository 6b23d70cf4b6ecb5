// Adapter: R8 name of kotlinx.coroutines.flow.MutableSharedFlow, used raw (without its type argument).
package z6;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface z_2 extends MutableSharedFlow {
}
