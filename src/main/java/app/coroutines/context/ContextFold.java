/*
 * Two-argument fold operations over context elements, chosen by kind. TO_STRING builds a
 * comma-separated string. PLUS builds a combined context in which a new element replaces any older
 * element with the same key. When a continuation interceptor is present, PLUS moves it into the
 * outermost CombinedContext.
 */
package app.coroutines.context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFold extends Lambda implements Function2 {
    public static final ContextFold TO_STRING = new ContextFold(2, 0);
    public static final ContextFold PLUS = new ContextFold(2, 1);
    // 0 joins the elements into a string, any other value combines contexts.
    public final int kind;

    public ContextFold(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                String acc = (String) o;
                Element element = (Element) o2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator means this is the first element, so no separator is added:
                // folding A and then B gives "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                CoroutineContext result = (CoroutineContext) o;
                Element element2 = (Element) o2;
                Intrinsics.checkNotNullParameter(result, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removing the new element's key first makes the new element replace an existing
                // one with that key instead of adding a duplicate.
                CoroutineContext minusKey = result.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Identity comparison works because the empty context is the shared singleton.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(ContinuationInterceptorKey.INSTANCE);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element2, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(ContinuationInterceptorKey.INSTANCE);
                return minusKey2 == emptyCoroutineContext ? new CombinedContext(continuationInterceptor, element2) : new CombinedContext(continuationInterceptor, new CombinedContext(element2, minusKey2));
        }
    }
}
