package app.bio.ui;

import E0.r_2;

import t3.A_2;

/** The "UpdateBio" destination (NavRouteDispatcher id 5): the bio page (BioPageKt.BioPage). */
public abstract class BioScreen {

    public static final void show(A_2 navController, r_2 composer, int changed) {
        BioPageKt.BioPage(navController, composer.real, 0);
    }
}
