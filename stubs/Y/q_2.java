package Y;

import androidx.compose.animation.AnimatedContentTransitionScope;

// Stands for androidx.compose.animation.AnimatedContentTransitionScope: c() is targetState and a() initialState (a back
// stack entry comes as t3.j_2).
public class q_2 implements E0.Bridge.Held {
    public final AnimatedContentTransitionScope<?> real;
    /** targetSizeMap of the library's AnimatedContentTransitionScopeImpl (each target state's size state); null for other scopes. */
    public final W.I_2 e;

    @SuppressWarnings("unchecked")
    public q_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
        this.e = real instanceof androidx.compose.animation.AnimatedContentTransitionScopeImpl
                ? new W.I_2((androidx.collection.MutableScatterMap<Object, Object>) (Object)
                        ((androidx.compose.animation.AnimatedContentTransitionScopeImpl<?>) real).getTargetSizeMap$animation_release())
                : null;
    }

    public Object real() { return real; }

    /** slideOutOfContainer(towards, animationSpec) with the default target offset (towards: a SlideDirection's value). */
    public static S_2 f(q_2 scope, int towards, Object animationSpec) {
        return new S_2((androidx.compose.animation.ExitTransition) E0.Bridge.invoke(AnimatedContentTransitionScope.class, "slideOutOfContainer-mOhB8PU$default",
                scope.real, towards, E0.Bridge.real(animationSpec), null, 4, null));
    }

    /** targetState. */
    public Object c() {
        Object state = real.getTargetState();
        return state instanceof androidx.navigation.NavBackStackEntry ? t3.j_2.of((androidx.navigation.NavBackStackEntry) state) : state;
    }

    /** initialState (a back stack entry comes as t3.j_2). */
    public Object a() {
        Object state = real.getInitialState();
        return state instanceof androidx.navigation.NavBackStackEntry ? t3.j_2.of((androidx.navigation.NavBackStackEntry) state) : state;
    }
}
