// Adapter: R8 grab-bag static holding the CoroutineContext default methods (Element.get / minusKey, plus) on app.coroutines.context.
package Z3;

import app.coroutines.context.ContextFold;
import app.coroutines.context.CoroutineContext;
import app.coroutines.context.Element;
import app.coroutines.context.EmptyCoroutineContext;
import app.coroutines.context.Key;
import kotlin.jvm.internal.Intrinsics;

public final class Q2_2 {
    private Q2_2() {
    }

    public static Element a(Element element, Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext b(Element element, Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? context : (CoroutineContext) other.fold(context, ContextFold.PLUS);
    }
}
