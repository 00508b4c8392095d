package app.cursor;

import E0.r_2;

import t3.A_2;

/**
 * The screen that app.chat.ui.ScreenContent kind 16 restarts, whose top bar is kind 15: the "UpdateBio" page
 * (app.bio.ui.BioPageKt.BioPage).
 */
public abstract class CursorUtil {

    public static final void CursorScreen(A_2 navController, r_2 composer, int changed) {
        app.bio.ui.BioPageKt.BioPage(navController, composer.real, 0);
    }
}
