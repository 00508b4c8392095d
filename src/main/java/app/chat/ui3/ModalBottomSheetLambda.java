/*
 * Captures every argument of one PersianTextRenderer.textButton call, from text, colors and sizes
 * to the caller's changed and default flags. This lets the same call be run again later against
 * whichever Composer invokes it.
 */
package app.chat.ui3;

import app.compose.AnnotatedTextFormatter;
import app.compose.canvas.Color2;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import ui.Modifier2;

public final class ModalBottomSheetLambda implements Function2<Composer, Integer, Unit>{
    public final PersianTextRenderer renderer;

    public final String text;

    public final Color2 backgroundColor;

    public final long textColor;

    public final Function0<Unit> onClick;

    public final Modifier2 modifier;

    public final boolean enabled;

    public final long fontSize;

    public final long lineHeight;

    public final Boolean checked;

    public final AnnotatedTextFormatter textFormatter;

    public final int changed;

    /**
     * Passed back unchanged as the last argument of textButton; unlike changed, it gets no extra
     * bit.
     */
    public final int defaults;

    public ModalBottomSheetLambda(
        PersianTextRenderer renderer,
        String text,
        Color2 backgroundColor,
        long textColor,
        Function0<Unit> onClick,
        Modifier2 modifier,
        boolean enabled,
        long fontSize,
        long lineHeight,
        Boolean checked,
        AnnotatedTextFormatter textFormatter,
        int changed,
        int defaults
    ) {
        this.renderer = renderer;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.checked = checked;
        this.textFormatter = textFormatter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // The passed Integer is only dereferenced, so a null throws NullPointerException; the
        // stored flags are used instead of its value.
        $changed.getClass();
        // Bit 1 is forced on before normalizing; for example, stored flags 0 become 1 before
        // updateChangedFlags.
        int $changed2 = ComposeUtils.updateChangedFlags(changed | 1);
        // Arguments are forwarded in the order they were captured, so the fields must stay aligned
        // with textButton's parameters.
        renderer.textButton(text, backgroundColor, textColor, onClick, modifier, enabled, fontSize, lineHeight, checked, textFormatter, $composer, $changed2, defaults);
        return Unit.INSTANCE;
    }
}
