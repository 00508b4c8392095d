package app.imagepicker;

/**
 * The labels of the confirmation screen's two buttons, drawn in color. Kinds 0 and 3 label the
 * button that asks for another photo ("Retake"; they also get the picker's UiConfig, which has no
 * members), kinds 1 and 2 the button that uses the photo ("OK"). The files give which button each
 * kind labels, not its text.
 */
public final class ButtonLabel implements x8.e_2 {
    public final int kind;
    public final theme.UiConfig config;
    public final long color;

    public ButtonLabel(theme.UiConfig config, long color, int kind) {
        this.kind = kind;
        this.config = config;
        this.color = color;
    }

    public ButtonLabel(long color, int kind) {
        this(null, color, kind);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            String label = (this.kind == 0 || this.kind == 3) ? "Retake" : "OK";
            v0.p0_2.b(label, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
