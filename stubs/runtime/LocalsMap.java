// Stand-in for Compose's CompositionLocalMap (not served); the renderer keeps locals on the composer.
package runtime;

public class LocalsMap {
}
