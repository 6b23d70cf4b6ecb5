// Adapter: R8 name of kotlinx.coroutines.CoroutineScope.
package w6;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
