package Y;

import androidx.compose.animation.EnterExitTransitionKt;

// Stands for androidx.compose.animation.EnterExitTransitionKt (the $default forms: a set mask bit keeps the library's
// value): c fadeIn, d fadeOut, e scaleIn, f scaleOut, i slideInHorizontally, j slideOutHorizontally (its spec at the default).
public class L_2 {
    protected L_2() {
    }

    public static Q_2 c(Object animationSpec, int mask) {
        return new Q_2((androidx.compose.animation.EnterTransition) E0.Bridge.invoke(EnterExitTransitionKt.class, "fadeIn$default", E0.Bridge.real(animationSpec), 0f, mask, null));
    }

    public static S_2 d(Object animationSpec, int mask) {
        return new S_2((androidx.compose.animation.ExitTransition) E0.Bridge.invoke(EnterExitTransitionKt.class, "fadeOut$default", E0.Bridge.real(animationSpec), 0f, mask, null));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin). */
    public static Q_2 e(Object animationSpec, float initialScale, int mask) {
        return new Q_2((androidx.compose.animation.EnterTransition) E0.Bridge.invoke(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default",
                E0.Bridge.real(animationSpec), initialScale, 0L, mask, null));
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static Q_2 i(Object initialOffsetX, int mask) {
        return new Q_2((androidx.compose.animation.EnterTransition) E0.Bridge.invoke(EnterExitTransitionKt.class, "slideInHorizontally$default", null, E0.Bridge.fn(initialOffsetX), mask, null));
    }

    /** slideOutHorizontally(targetOffsetX = targetOffsetX) with the default spec. */
    public static S_2 j(Object targetOffsetX) {
        return new S_2((androidx.compose.animation.ExitTransition) E0.Bridge.invoke(EnterExitTransitionKt.class, "slideOutHorizontally$default", null, E0.Bridge.fn(targetOffsetX), 1, null));
    }

    /**
     * scaleOut(animationSpec, targetScale, transformOrigin). R8 dropped targetScale from the one call (the chat message
     * menu, whose scaleIn starts at 0.85); the menu shrinks back to that same 0.85 here.
     */
    public static S_2 f(Object animationSpec, int mask) {
        return new S_2((androidx.compose.animation.ExitTransition) E0.Bridge.invoke(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E$default",
                E0.Bridge.real(animationSpec), 0.85f, 0L, mask & ~2, null));
    }

    /** expandVertically() with every argument at its default (R8 folded the $default call). */
    public static Q_2 b() {
        return new Q_2((androidx.compose.animation.EnterTransition) E0.Bridge.invoke(EnterExitTransitionKt.class, "expandVertically$default", null, null, false, null, 15, null));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with defaults per mask. */
    public static S_2 h(Object animationSpec, int mask) {
        return new S_2((androidx.compose.animation.ExitTransition) E0.Bridge.invoke(EnterExitTransitionKt.class, "shrinkVertically$default",
                E0.Bridge.real(animationSpec), null, false, null, mask, null));
    }

    // other names of c and d, as the transitions these callers name
    public static animation.AnimationScope enter(Object animationSpec, int mask) { return new animation.AnimationScope(c(animationSpec, mask).real); }
    public static animation.AnimationScopeState exit(Object animationSpec, int mask) { return new animation.AnimationScopeState(d(animationSpec, mask).real); }
}
