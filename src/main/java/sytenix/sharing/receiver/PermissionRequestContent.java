package sytenix.sharing.receiver;

/** Trailing content of one permission card on the permission screen: its grant state and request. */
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
        throw new UnsupportedOperationException("missing: the permission card's request control");
    }
}
