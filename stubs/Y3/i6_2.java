// Stand-in for ML Kit's logger (not served): the system-info builder of a log event.
package Y3;

public final class i6_2 {
    /** App package. */
    public String a;
    /** ML Kit library name. */
    public String b;
    /** ML Kit SDK version. */
    public String c;
    /** Is a Clearcut client. */
    public Boolean f;
    /** Is JSON logging. */
    public Boolean h;
}
