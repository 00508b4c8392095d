// Stands for DeviceProfileWriter's result lambda of androidx.profileinstaller (R8 merged it; kind 0): run on the
// writer's executor, it hands the code and data to the diagnostics callback's onResultReceived. Other kinds are not
// recovered.
package app.font;

public final class ResultTask implements Runnable {
    private final FlingController writer;
    private final int code;
    private final Object data;
    private final int kind;

    public ResultTask(FlingController writer, int code, Object data, int kind) {
        this.writer = writer;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) throw new UnsupportedOperationException("ResultTask kind " + kind + " is not recovered");
        ((InstallCallback) writer.getCallback()).onResultReceived(code, data);
    }
}
