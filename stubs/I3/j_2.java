// Stand-in for ML Kit's LibraryVersion (not served): no version files ship, so every library is "UNKNOWN".
package I3;

public final class j_2 {
    public static final j_2 c = new j_2();

    public String a(String library) {
        return "UNKNOWN";
    }
}
