/*
 * Callback that receives a coroutine's outcome through resumeWith and reports the context it runs
 * in.
 */
package app.coroutines.context;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
