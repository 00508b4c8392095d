package app.frames;

/**
 * Stands for the frame block of animation-core's Transition.animateTo: unless the transition is being seeked, each frame
 * time moves it on, its durations scaled by durationScale. onFrame is the library's internal member, called by its JVM name.
 */
public class ProgressArgs implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final app.animation.TaskState transition;
    public final float durationScale;

    public ProgressArgs(app.animation.TaskState transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        if (!transition.real.isSeeking()) transition.real.onFrame$animation_core_release(frameTimeNanos, durationScale);
        return kotlin.Unit.INSTANCE;
    }
}
