package app.splash;

import core.ScreenCondition;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.dalmetro.ixlatra.MainActivity;

import y8.k_2;

/**
 * Keeps draws blocked until the ReadyCheck in second allows them, and watches the decor view for the
 * splash view.
 */
public final class SplashScreenHandler extends a6.c_2 {
    public ViewPreDrawListener preDrawListener;
    public final SplashScreenRemover hierarchyListener;

    public SplashScreenHandler(MainActivity mainActivity) {
        super(mainActivity);
        this.hierarchyListener = new SplashScreenRemover(this, mainActivity);
    }

    /**
     * Theme attributes are read before the hierarchy listener is installed, so the listener is
     * active before a splash child can be added.
     */
    @Override
    public final void u() {
        MainActivity mainActivity = (MainActivity) this.first;
        Resources.Theme theme = mainActivity.getTheme();
        k_2.d(theme, "activity.theme");
        y(theme, new TypedValue());
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override
    public final void x(ScreenCondition viewReadyCallback) {
        // second must be set before the listener is added, because onPreDraw casts it to ReadyCheck.
        this.second = viewReadyCallback;
        // This id is the framework content view id.
        View findViewById = ((MainActivity) this.first).findViewById(16908290);
        ViewTreeObserver viewTreeObserver = findViewById.getViewTreeObserver();
        // Removes the previous listener so repeated calls leave only one active. An observer that
        // is no longer alive throws if you remove from it.
        if (this.preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
        }
        ViewPreDrawListener viewPreDrawListener = new ViewPreDrawListener(this, findViewById, 1);
        this.preDrawListener = viewPreDrawListener;
        viewTreeObserver.addOnPreDrawListener(viewPreDrawListener);
    }
}
