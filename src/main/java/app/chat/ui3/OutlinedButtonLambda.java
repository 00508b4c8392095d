/*
 * Captures every argument of one PersianTextRenderer.outlinedTextButton call, from the text and
 * colors through the icon and formatter to the caller's changed and default flags. The same call
 * can then be repeated with whichever Composer invokes it.
 */
package app.chat.ui3;

import app.compose.AnnotatedTextFormatter;
import app.compose.canvas.Color2;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import paint.Painter;

import ui.Modifier2;

public final class OutlinedButtonLambda implements Function2<Composer, Integer, Unit>{
    public final PersianTextRenderer renderer;

    public final String text;

    public final Color2 containerColor;

    public final Function0<Unit> onClick;

    public final Modifier2 modifier;

    public final boolean loading;

    public final boolean selected;

    public final Color2 contentColor;

    public final long fontSize;

    public final Painter icon;

    public final Boolean checked;

    public final AnnotatedTextFormatter textFormatter;

    /**
     * Flags of the original call; invoke forces bit 1 on, so 4 becomes 5 before
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Passed back unchanged as outlinedTextButton's final argument.
     */
    public final int defaults;

    public OutlinedButtonLambda(
        PersianTextRenderer renderer,
        String text,
        Color2 containerColor,
        Function0<Unit> onClick,
        Modifier2 modifier,
        boolean loading,
        boolean selected,
        Color2 contentColor,
        long fontSize,
        Painter icon,
        Boolean checked,
        AnnotatedTextFormatter textFormatter,
        int changed,
        int defaults
    ) {
        this.renderer = renderer;
        this.text = text;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.loading = loading;
        this.selected = selected;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.icon = icon;
        this.checked = checked;
        this.textFormatter = textFormatter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // The passed Integer is only dereferenced, so a null throws NullPointerException; its
        // value is not used.
        $changed.getClass();
        int $changed2 = ComposeUtils.updateChangedFlags(changed | 1);
        // Arguments are forwarded in the order they were captured, so the fields must stay aligned
        // with outlinedTextButton's parameter list.
        renderer.outlinedTextButton(text, containerColor, onClick, modifier, loading, selected, contentColor, fontSize, icon, checked, textFormatter, $composer, $changed2, defaults);
        return Unit.INSTANCE;
    }
}
