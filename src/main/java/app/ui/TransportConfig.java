package app.ui;

/** Logging options of a log transport: c is the firelog event type, 0 for JSON and any other value for proto. */
public class TransportConfig {
    public final int c;

    public TransportConfig(int mode) {
        this.c = mode;
    }
}
