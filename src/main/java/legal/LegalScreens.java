package legal;

import navigation.AppNavigator;

/**
 * The privacy screen as app.plans.ui.ScreenLambda names it: privacyScreen is the "PrivacyPolicy" page
 * (app.misc.MiscScreens.show, whose top bar is ScreenLambda index 3), privacyLambda the content of that bar's back
 * button, the same back content as the purchases bar's (app.plans.ui.PlanScreensKt.headerLambda).
 */
public abstract class LegalScreens {

    public static final lambdas.ComposableLambda privacyLambda = app.plans.ui.PlanScreensKt.headerLambda;

    public static final void privacyScreen(AppNavigator navController, app.coroutine.Composer composer, int changed) {
        app.misc.MiscScreens.show(navController, composer, changed);
    }
}
