package sytenix.sharing.receiver;

/**
 * Trailing content of one permission card on the permission screen: a button that asks Android for the permission,
 * showing "Granted" (and disabled) once it is.
 */
public final class PermissionRequestContent extends n6.j_2 implements m6.e_2 {
    public final S2.b_2 permission;
    public final int kind;

    public PermissionRequestContent(S2.b_2 permission, int kind) {
        super(2);
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return a6.k_2.a;
        }
        boolean granted = Y3.g6_2.b(permission.a());
        m6.a_2 request = () -> {
            permission.b();
            return a6.k_2.a;
        };
        T.F_2.a(request, null, !granted, null, null, null, null, null, null, label(granted ? "Granted" : "Allow"), composer, 805306368, 506);
        return a6.k_2.a;
    }

    /** A button's content: one line of text. */
    public static d0.a_2 label(String text) {
        m6.f_2 content = (scope, composer, changed) -> {
            T.E0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
            return a6.k_2.a;
        };
        return new d0.a_2(-1087251208, content, true);
    }
}
