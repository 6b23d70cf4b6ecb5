// Stand-in: R8 name of Compose foundation's rememberScrollState initializer { ScrollState(initial) }.
package C;

public final class p0_2 extends n6.j_2 implements m6.a_2 {
    public final int initial;

    public p0_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object i() {
        return new w0_2(initial);
    }
}
