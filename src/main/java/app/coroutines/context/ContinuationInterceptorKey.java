/*
 * Singleton key used to look up and remove the continuation interceptor in a context.
 */
package app.coroutines.context;

public final class ContinuationInterceptorKey implements Key {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
