package Y;

// Stands for androidx.compose.animation.AnimatedVisibilityScope (wraps one; AnimatedVisibility's content receiver).
public class w_2 extends animation.AnimatedVisibilityScope implements E0.Bridge.Held, app.ui.animation.AnimatedVisibilityScopeImpl {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    /** The scope's enter/exit transition. */
    public final Z.Transition transition;

    public w_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
        this.transition = new app.animation.TaskState(real.getTransition());
    }

    public Object real() { return real; }

    /** AnimatedVisibilityScopeImpl's targetSize (the library's content scope is always that class). */
    public androidx.compose.runtime.MutableState<?> getTargetSize() {
        return ((androidx.compose.animation.AnimatedVisibilityScopeImpl) real).getTargetSize$animation_release();
    }
}
