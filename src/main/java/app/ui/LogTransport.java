package app.ui;

/** Sends one ML Kit log event. */
public interface LogTransport {
    void a(m3.x0_2 event);
}
