package app.coroutines.context;

/**
 * A context holding one value, found under its key.
 */
public interface Element extends CoroutineContext {
    Key getKey();
}
