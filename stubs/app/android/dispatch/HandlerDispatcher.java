package app.android.dispatch;

// Stands for kotlinx.coroutines.android.HandlerContext (another name of app.dispatch.HandlerDispatcher).
public class HandlerDispatcher extends app.dispatch.HandlerDispatcher {

    public HandlerDispatcher(android.os.Handler handler, String name) {
        super(handler, name);
    }
}
