// Stand-in for ML Kit barcode scanning (not served): says the bundled model is present.
package C5;

public final class c_2 {
    private c_2() {
    }

    public static boolean c() {
        return true;
    }
}
