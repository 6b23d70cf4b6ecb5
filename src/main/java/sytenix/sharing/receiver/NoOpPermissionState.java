/*
 * Implements S2.b_2 with a() always returning S2.e_2.a and b() doing nothing.
 */
package sytenix.sharing.receiver;

public final class NoOpPermissionState implements S2.b_2 {
    @Override
    public final S2.f_2 a() {
        return S2.e_2.a;
    }

    @Override
    public final void b() {}
}
