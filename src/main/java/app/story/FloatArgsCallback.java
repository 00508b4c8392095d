/*
 * Composable-style callback that draws StoryInteractiveElements.TransformableContainer with the
 * two floats, content and modifier it captured at construction.
 */
package app.story;

import M0.f_2;

public final class FloatArgsCallback implements x8.e_2 {
    public final float first;
    public final float second;
    public final x8.g_2 content;
    public final f_2 modifier;

    public FloatArgsCallback(float first, float second, x8.g_2 content, f_2 modifier, int flags) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int changed;
        E0.r_2 composer = (E0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        changed = E0.s_2.M(3073);
        StoryInteractiveElements.TransformableContainer(this.first, this.second, this.content, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
