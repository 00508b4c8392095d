package app.swipe.model;

/**
 * The state ScreenContent2 kind 18 hands to SwipeComponents.swipeContent. No file builds that kind or names this
 * class elsewhere, so what it holds is unknown: a placeholder with no members (a known gap).
 */
public final class SwipeState {
}
