// Stand-in for ML Kit's logger (not served): the event types it logs.
package Z3;

public enum i3 {
    INPUT_IMAGE_CONSTRUCTION
}
