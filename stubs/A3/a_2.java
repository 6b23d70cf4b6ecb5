// Stand-in for ML Kit's logger (not served): the worker task that fills a log event's system info and sends it.
package A3;

public final class a_2 implements Runnable {
    private final Z3.J4_2 logger;
    private final m3.x0_2 event;
    private final String version;

    public a_2(Z3.J4_2 logger, m3.x0_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        Y3.i6_2 info = (Y3.i6_2) event.u;
        info.a = logger.a.getPackageName();
        info.b = logger.g;
        info.c = version;
        logger.b.a(event);
    }
}
