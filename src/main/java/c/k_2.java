package c;

/** The two full-screen ads MainActivity preloads: a for the sender path, b for the receiver path; null until one loads. */
public final class k_2 {
    public static final V.c0_2 a = new V.c0_2(null);
    public static final V.c0_2 b = new V.c0_2(null);

    private k_2() {
    }
}
