// Adapter: R8 name of kotlin.Unit (a distinct object; the m6 and e6 adapters map it to Unit.INSTANCE).
package a6;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
