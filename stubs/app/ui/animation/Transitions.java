package app.ui.animation;

// Stands for androidx.compose.animation.EnterExitTransitionKt (another name of Y.L_2).
public class Transitions extends Y.L_2 {
    protected Transitions() {
    }

    // other names of Y.L_2's members
    /** slideInHorizontally(initialOffsetX) ($default mask). */
    public static TransitionSpec enterWith(Object initialOffsetX, int mask) { return new TransitionSpec(i(initialOffsetX, mask).real); }
    /** fadeIn ($default mask). */
    public static Y.Q_2 enterDefault(Object animationSpec, int mask) { return c(animationSpec, mask); }
    /** slideOutHorizontally(targetOffsetX). */
    public static Y.S_2 exitWith(Object targetOffsetX) { return j(targetOffsetX); }
    /** fadeOut ($default mask). */
    public static Y.S_2 exitDefault(Object animationSpec, int mask) { return d(animationSpec, mask); }
}
