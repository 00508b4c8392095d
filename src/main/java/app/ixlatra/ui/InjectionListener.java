/*
 * On the first context-available callback, sets the activity's injected flag and casts its
 * generated component to MainActivity_GeneratedInjector. The flag is set before that work, so
 * later callbacks return without repeating it.
 */
package app.ixlatra.ui;

import com.dalmetro.ixlatra.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

import component.BaseActivity;

import contextaware.OnContextAvailableListener;

/**
 * Runs the Hilt injection of the activity once its context is available.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(BaseActivity context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.generatedComponent();
            MainActivity unsafeActivity = (MainActivity) UnsafeCasts.unsafeCast(activity);
            injector.getClass();
        }
    }
}
