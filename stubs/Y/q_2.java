package Y;

import androidx.compose.animation.AnimatedContentTransitionScope;

// Stands for androidx.compose.animation.AnimatedContentTransitionScope: c() is targetState and a() initialState (a back
// stack entry comes as t3.j_2).
public class q_2 implements E0.Bridge.Held {
    public final AnimatedContentTransitionScope<?> real;

    public q_2(AnimatedContentTransitionScope<?> real) { this.real = real; }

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
