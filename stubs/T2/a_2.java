// Stand-in for Firebase data transport (not served): a telemetry Event, its payload and priority.
package T2;

public final class a_2 {
    public final byte[] a;
    public final c_2 b;

    public a_2(byte[] payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
