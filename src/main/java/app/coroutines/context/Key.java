package app.coroutines.context;

/**
 * Identifies an Element of a context; get and minusKey compare keys with equals.
 */
public interface Key {
}
