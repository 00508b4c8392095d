package navigation;

/**
 * The back buttons of the plans screens' top bars (app.plans.ui.ScreenLambda): kind 1 on the purchases bar, kind 4 on
 * the privacy bar. Each pops the navigator's back stack once.
 */
public final class NavigationLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final AppNavigator navController;
    public final int kind;

    public NavigationLambda(AppNavigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
