package app.dispatch;

// Stands for kotlinx.coroutines.android.HandlerContext: a main dispatcher over one Handler; handler is that Handler.
public class HandlerDispatcher extends K8.d_2 {

    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler, String name) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, name));
        this.handler = handler;
    }
}
