package Z;

// Stands for androidx.compose.animation.core.Transition as its DisposableEffects read it: its child transitions and animations.
// R8 merged animation-core's own effect disposal into app.story.CleanupAction (kinds 1-4); the app makes none of these.
// real is the library's transition (the frame loop of app.coroutines.FloatAnimationCoroutine drives it through app.frames.ProgressArgs).
public abstract class Transition implements E0.Bridge.Held {
    public final java.util.List<Object> childTransitions = new java.util.ArrayList<>();
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final androidx.compose.animation.core.Transition<?> real;

    /** totalDurationNanos as a state (l). */
    public final androidx.compose.runtime.State<Long> l;

    protected Transition(androidx.compose.animation.core.Transition<?> real) {
        this.real = real;
        this.l = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTotalDurationNanos);
    }

    public Object real() { return real; }

    /** updateTarget(targetState): the transition heads for targetState (a stand-in or a real value). */
    @SuppressWarnings("unchecked")
    public void updateTarget(Object targetState) {
        ((androidx.compose.animation.core.Transition<Object>) real).updateTarget$animation_core_release(E0.Bridge.real(targetState));
    }

    /** setPlayTimeNanos(playTimeNanos). */
    public void setPlayTimeNanos(long playTimeNanos) { real.setPlayTimeNanos(playTimeNanos); }

    /** Whether the transition is being seeked (isSeeking). */
    public boolean isSeeking() { return real.isSeeking(); }
}
