package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final View view;
    public final a6.c_2 host;

    public ViewPreDrawListener(a6.c_2 taggedHolder, View view, int i) {
        this.kind = i;
        this.host = taggedHolder;
        this.view = view;
    }

    /**
     * Returning false cancels the frame, so drawing stays blocked while isReady() is true. The
     * first false removes this listener and lets that frame draw. Both kinds behave the same, and
     * host.second must hold a ReadyCheck.
     */
    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0:
                ReadyCheck readyCheck = (ReadyCheck) this.host.second;
                if (readyCheck.isReady()) {
                    return false;
                }
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            default:
                boolean isReady = ((ReadyCheck) this.host.second).isReady();
                if (isReady) {
                    return false;
                }
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
