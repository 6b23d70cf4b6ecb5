/*
 * Context element type that ContextFold.PLUS looks up by ContinuationInterceptorKey and moves
 * outermost.
 */
package app.coroutines.context;

public interface ContinuationInterceptor extends Element {
    int VALUE = 0;
}
