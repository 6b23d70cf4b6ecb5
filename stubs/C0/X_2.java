// Stand-in: R8 name of Compose UI's AndroidCompositionLocals; b = LocalContext (the composer answers it with its activity).
package C0;

public final class X_2 {
    public static final V.Q0_2 b = new V.Q0_2(null);

    private X_2() {
    }
}
