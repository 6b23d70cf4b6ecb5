/*
 * Base for context elements that store their key and act as a one-element context: fold hands this
 * element to the operation exactly once, while plus, get and minusKey are all delegated to static
 * helpers in Q2_2.
 */
package app.coroutines.context;

import Z3.Q2_2;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Q2_2.c(this, context);
    }

    @Override
    public Element get(Key key) {
        return Q2_2.a(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return Q2_2.b(this, key);
    }
}
