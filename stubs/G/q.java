// Stand-in: R8 name of Compose foundation's ColumnScope (the receiver of a Card's content).
package G;

public final class q {
    public static final q a = new q();

    private q() {
    }
}
