package app.texts;

import app.imagepicker.AlertComponents;

/**
 * Restart of AlertComponents.TitleText (kind 8, the only one its caller builds): composes it again with the captured
 * text and the caller's changed flags with bit 0 set.
 */
public final class StringRestartLambdas implements x8.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestartLambdas(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        AlertComponents.TitleText(text, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
