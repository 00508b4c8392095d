package app.cursor;

import E0.r_2;

import t3.A_2;

/**
 * The screen that app.chat.ui.ScreenContent kind 16 restarts and whose top bar is kind 15 (a white back arrow at the
 * top start). Nothing recovered shows what else it held or which route opens it, so it shows that bar alone.
 */
public abstract class CursorUtil {

    public static final void CursorScreen(A_2 navController, r_2 composer, int changed) {
        new app.chat.ui.ScreenContent(navController, 15).k(composer, changed);
    }
}
