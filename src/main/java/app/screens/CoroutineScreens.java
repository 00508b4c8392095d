package app.screens;

import E0.r_2;

import t3.A_2;

/** The "Welcome" destination (NavRouteDispatcher id 7): the way to Login or Signup (IntroPagesKt.WelcomePage). */
public abstract class CoroutineScreens {

    public static final void show(A_2 navController, r_2 composer, int changed) {
        IntroPagesKt.WelcomePage(navController, composer.real, 0);
    }
}
