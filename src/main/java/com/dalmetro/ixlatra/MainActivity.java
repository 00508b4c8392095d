package com.dalmetro.ixlatra;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.ixlatra.ui.ComposableSingletons;
import app.ixlatra.ui.InjectionListener;
import app.splash.SplashScreenHandler;

import component.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.functions.Function2;

/**
 * The app's one activity, a Hilt activity: its component comes from the Hilt application's generated
 * components (app.di), and view models made for it go through Hilt's factory. It shows the splash screen,
 * then the themed root (ComposableSingletons.themeContent), whose content is the main screen
 * (app.chat3.ScreensKt.mainScreen).
 */
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    /** Whether the app's screen is shown (started and not stopped): SocketService notifies of messages while it is not. */
    public static volatile boolean shown;

    /** Set by InjectionListener before it injects, so injection runs once per activity. */
    public boolean injected;

    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    public MainActivity() {
        // Injection waits until the activity has a context (before onCreate).
        addOnContextAvailableListener(new InjectionListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before super.onCreate; from API 31 the platform splash view is used.
        a6.c_2 splashScreen = Build.VERSION.SDK_INT >= 31 ? new SplashScreenHandler(this) : new a6.c_2(this);
        splashScreen.u();
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) E0.Bridge.real(ComposableSingletons.themeContent));
    }

    @Override
    protected void onStart() {
        super.onStart();
        shown = true;
    }

    @Override
    protected void onStop() {
        shown = false;
        super.onStop();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /** The activity component (app.di.ActivityComponentImpl), made on first use. */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** Hilt's factory: view models annotated for Hilt are made by their components, others by the default factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
