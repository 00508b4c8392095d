package app.chat.coroutines;

import E0.r_2;

import t3.A_2;

/** The "ShareProfile/{userId}" destination (NavRouteDispatcher id 10): app.screens.ShellPagesKt.ShareProfilePage. */
public abstract class ChatCoroutineScreen {

    public static final void show(String userId, A_2 navController, r_2 composer, int changed) {
        app.screens.ShellPagesKt.ShareProfilePage(userId, navController, composer.real, 0);
    }
}
