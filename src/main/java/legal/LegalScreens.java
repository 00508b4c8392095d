package legal;

import navigation.AppNavigator;

/**
 * The privacy screen as app.plans.ui.ScreenLambda names it: privacyScreen is the page (app.screens.IntroPagesKt.PrivacyPage,
 * which the "PrivacyPolicy" route shows too), privacyLambda the content of its top bar's back button, the same back
 * content as the purchases bar's (app.plans.ui.PlanScreensKt.headerLambda).
 */
public abstract class LegalScreens {

    public static final lambdas.ComposableLambda privacyLambda = app.plans.ui.PlanScreensKt.headerLambda;

    public static final void privacyScreen(AppNavigator navController, app.coroutine.Composer composer, int changed) {
        app.screens.IntroPagesKt.PrivacyPage(navController, composer.real, 0);
    }
}
