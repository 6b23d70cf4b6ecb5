/*
 * Stores a coroutine context as a left-leaning chain of elements. Lookups walk from the newest
 * element toward the oldest, fold visits the oldest first, and minusKey rebuilds only the links
 * above the removed element.
 */
package app.coroutines.context;

import Z3.Q2_2;

import kotlin.jvm.functions.Function2;

/**
 * A context of two or more elements: element is the newest, left holds the rest. ContextFold keeps
 * an interceptor as the outermost element.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public final Element get(Key key) {
        CombinedContext current = this;
        // Iterates instead of recursing down the chain. Once left is not a CombinedContext, left
        // answers the lookup itself.
        while (true) {
            Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folds left first, so for a chain holding A and then the newer B, operation sees A before
        // B.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Q2_2.c(this, context);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        // Returns the bare element when nothing remains on its left, so a chain never ends in the
        // empty context.
        return newLeft == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(this.element, newLeft);
    }

    @Override
    public final String toString() {
        return "[" + fold("", ContextFold.TO_STRING) + "]";
    }
}
