// Stand-in for the Firebase Timestamp (not served): seconds and nanoseconds since the epoch, checked as the real one is.
package O4;

public final class m_2 {
    public final long a;
    public final int b;

    public m_2(long seconds, int nanoseconds) {
        if (nanoseconds < 0 || nanoseconds >= 1000000000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanoseconds);
        }
        if (seconds < -62135596800L || seconds >= 253402300800L) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        }
        this.a = seconds;
        this.b = nanoseconds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && a == ((m_2) o).a && b == ((m_2) o).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + a + ", nanoseconds=" + b + ")";
    }
}
