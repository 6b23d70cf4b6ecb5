package app.ui;

/** The system info of a log event, copied from its builder. */
public final class LogMetadata {
    public final String appId;
    public final String libraryName;
    public final String sdkVersion;
    public final Boolean isClearcutClient;
    public final Boolean isJsonLogging;

    public LogMetadata(Y3.i6_2 builder) {
        this.appId = builder.a;
        this.libraryName = builder.b;
        this.sdkVersion = builder.c;
        this.isClearcutClient = builder.f;
        this.isJsonLogging = builder.h;
    }
}
