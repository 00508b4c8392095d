package app.chat.ui2;

/**
 * Texts shown as composable content, picked by kind. Kind 3 is a suggestion of the suggestions dropdown
 * (ScreenContentLambda variant 1): the suggestion in the given color.
 */
public final class TextItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final Z0.u_2 color;

    public TextItemLambda(int kind, String text, Z0.u_2 color) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // 131066 keeps every argument but the text and the color at its default.
            B0.U3_2.b(text, null, color.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
