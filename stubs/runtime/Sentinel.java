// Stand-in for Compose's Composer.Empty marker type (not served).
package runtime;

public class Sentinel {
}
