package a6;

import android.content.res.Resources;
import android.util.TypedValue;

import app.util3.TaggedHolder;

import com.dalmetro.ixlatra.MainActivity;

import common.WeakMemoryStore;

import core.ScreenCondition;

/**
 * The merged holder class ({@link TaggedHolder}) under the name the splash screen, the pointer
 * tracker and the image loader use; its splash members hand on to TaggedHolder's.
 */
public class c_2 extends TaggedHolder implements g4.f_2 {

    public c_2(MainActivity activity) {
        super(activity);
    }

    public c_2(long maxSize, WeakMemoryStore weakStore) {
        super(maxSize, weakStore);
    }

    public c_2(int tag, Object first, Object second) {
        super(tag, first, second);
    }

    /** Installs the splash screen: applies the activity's splash theme. */
    public void u() {
        applySplashTheme();
    }

    public void y(Resources.Theme theme, TypedValue value) {
        setPostSplashTheme(theme, value);
    }

    /** Keeps the splash screen while the condition holds. */
    public void x(ScreenCondition condition) {
        setKeepOnScreenCondition(condition);
    }
}
