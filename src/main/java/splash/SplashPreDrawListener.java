package splash;

import android.view.View;
import android.view.ViewTreeObserver;

import app.util3.TaggedHolder;

import core.ScreenCondition;

/**
 * Holds back drawing of the content while the splash screen's keep-on-screen condition (the
 * holder's second value) is true; once it is false the listener removes itself and drawing goes on.
 */
public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final TaggedHolder holder;
    public final View content;
    public final int kind;

    public SplashPreDrawListener(TaggedHolder holder, View content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((ScreenCondition) holder.second).shouldKeepOnScreen()) {
            return false;
        }
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
