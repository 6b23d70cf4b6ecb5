package sytenix.sharing.receiver;

/** Effect of BannerScreen: collects the "banners" snapshots and keeps the newest banner in bannerState. */
public final class z_2 extends g6.i_2 implements m6.e_2 {
    public final B6.e_2 scope;
    public final z6.c_2 flow;
    public final V.U_2 bannerState;

    public z_2(B6.e_2 scope, z6.c_2 flow, V.U_2 bannerState, e6.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.flow = flow;
        this.bannerState = bannerState;
    }

    @Override
    public final e6.d_2 b(e6.d_2 continuation, Object value) {
        return new z_2(this.scope, this.flow, this.bannerState, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((z_2) this.b((e6.d_2) p2, p1)).m(a6.k_2.a);
    }

    @Override
    public final Object m(Object value) {
        Z3.H_2.b(value);
        throw new UnsupportedOperationException("missing: the banner collector (which document fields make a banner)");
    }
}
