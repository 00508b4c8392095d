package common;

import text.FontRequestCallback;

// Stands for androidx.core.provider.CallbackWithHandler's failure task: tells the callback why the font request failed.
public final class FontCallbackTask implements Runnable {

    public final FontRequestCallback callback;
    public final int reason;
    public final int kind;

    public FontCallbackTask(FontRequestCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
