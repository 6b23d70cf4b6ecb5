// Stand-in for ML Kit's MlKitException (not served): a message and an error code (3 invalid argument, 14 unavailable).
package s5;

public final class a_2 extends Exception {
    public final int a;

    public a_2(String message, int code) {
        super(message);
        this.a = code;
    }

    public int getErrorCode() {
        return a;
    }
}
