package app.navigation;

import E0.r_2;

import t3.A_2;

/**
 * The navigation screen (app.compose.screen.InterestScreens.NavigationScreen) under the name its restart
 * (app.chat.ui.ScreenContent's default kind) calls it by.
 */
public abstract class NavigationScreenKt {

    public static final void NavigationScreen(A_2 navController, r_2 composer, int changed) {
        app.compose.screen.InterestScreens.NavigationScreen((navigation.AppNavigator) navController, (app.coroutine.Composer) composer, changed);
    }
}
