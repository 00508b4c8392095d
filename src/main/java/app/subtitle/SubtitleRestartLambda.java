package app.subtitle;

import app.imagepicker.AlertComponents;

/**
 * Restart of AlertComponents.SubtitleText: composes it again with the captured text and the caller's changed flags with
 * bit 0 set.
 */
public final class SubtitleRestartLambda implements x8.e_2 {
    public final String text;
    public final int changed;

    public SubtitleRestartLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        AlertComponents.SubtitleText(text, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
