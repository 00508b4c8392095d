package app.swipe;

import app.swipe.model.SwipeState;

/**
 * The swipe content that ScreenContent2 kind 18 restarts. No file builds that kind and the body is found nowhere,
 * so swipeContent is a placeholder that draws nothing (a known gap).
 */
public final class SwipeComponents {
    private SwipeComponents() {
    }

    /** Draws nothing. */
    public static void swipeContent(SwipeState state, x8.a_2 onAction, x8.c_2 onChange, E0.r_2 composer, int changed) {
    }
}
