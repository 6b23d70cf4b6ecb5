package app.ui;

/** A built log event: its system info and the input-image construction event. */
public final class LogRequest {
    public final LogMetadata systemInfo;
    public final Z3.d3_2 inputImageConstructionEvent;

    public LogRequest(j5.f_2 builder) {
        this.systemInfo = (LogMetadata) builder.u;
        this.inputImageConstructionEvent = (Z3.d3_2) builder.w;
    }
}
