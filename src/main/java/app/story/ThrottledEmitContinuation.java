package app.story;

/**
 * Restart block of StoryComposablesKt.ProgressBars: runs the bars again with the arguments of the first call and the
 * caller's change flags (with the force bit set).
 */
public final class ThrottledEmitContinuation implements x8.e_2 {
    public final int count;
    public final int current;
    public final float progress;
    public final S0.u_2 modifier;
    public final int changed;

    public ThrottledEmitContinuation(int count, int current, float progress, S0.u_2 modifier, int changed) {
        this.count = count;
        this.current = current;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        StoryComposablesKt.ProgressBars(count, current, progress, modifier, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
