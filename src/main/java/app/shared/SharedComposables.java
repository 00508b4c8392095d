package app.shared;

/**
 * The app's shared composables (app.util.AppUtilsKt) under the name the restarts of app.chat.ui.ScreenContent2 call:
 * AdDialog as it is, LocalOwnersProvider as ProvideLocalProviders (a back-stack entry's owners and saved state around
 * its content).
 */
public abstract class SharedComposables extends app.util.AppUtilsKt {

    public static final void LocalOwnersProvider(t3.j_2 entry, P0.b_2 stateHolder, M0.f_2 content, E0.r_2 composer, int changed) {
        ProvideLocalProviders(entry, stateHolder, content, composer, changed);
    }
}
