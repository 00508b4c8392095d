package core;

// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (core-splashscreen is not served), the
// condition the app's splash code calls app.splash.ReadyCheck: while true, the splash screen stays.
public interface ScreenCondition extends app.splash.ReadyCheck {

    default boolean shouldKeepOnScreen() {
        return isReady();
    }
}
