// Stand-in for the Play services tasks CancellationToken (not served): a scan is never cancelled here.
package sytenix.sharing.receiver;

public final class DetectorToken {
    public boolean isCancellationRequested() {
        return false;
    }
}
