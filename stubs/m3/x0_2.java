// Stand-in for ML Kit's logger (not served): one log event, its event builder (t) and system-info builder (u).
package m3;

public final class x0_2 {
    public Object t;
    public Object u;
}
