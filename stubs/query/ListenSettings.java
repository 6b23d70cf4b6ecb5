// Stand-in for the Firestore client (not served): listen options; the store raises no metadata-only changes.
package query;

public final class ListenSettings {
    /** Listen source; 1 = default. */
    public int mode = 1;
    public boolean includeQueryMetadataChanges;
    public boolean includeDocumentMetadataChanges;
}
