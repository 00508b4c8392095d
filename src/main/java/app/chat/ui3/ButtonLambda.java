/*
 * Captures every argument of one PersianTextRenderer.button call, including the scope and the
 * caller's changed flags, so the same call can be run again with whatever Composer it is handed.
 */
package app.chat.ui3;

import app.compose.AnnotatedTextFormatter;
import app.compose.canvas.Color2;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;

import functions.Function2;

import kotlin.Unit;

import layout.ButtonScope;

import paint.Painter;

public final class ButtonLambda implements Function2<Composer, Integer, Unit>{
    public final PersianTextRenderer renderer;

    public final ButtonScope scope;

    public final boolean enabled;

    public final long color;

    public final Painter icon;

    public final Color2 contentColor;

    public final String label;

    public final boolean elevated;

    public final Boolean checked;

    public final AnnotatedTextFormatter contentPadding;

    /**
     * Changed flags from the original call, replayed on each invoke instead of the flags passed to
     * invoke.
     */
    public final int changed;

    public ButtonLambda(
        PersianTextRenderer renderer,
        ButtonScope scope,
        boolean enabled,
        long color,
        Painter icon,
        Color2 contentColor,
        String label,
        boolean elevated,
        Boolean checked,
        AnnotatedTextFormatter contentPadding,
        int changed
    ) {
        this.renderer = renderer;
        this.scope = scope;
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
        this.contentColor = contentColor;
        this.label = label;
        this.elevated = elevated;
        this.checked = checked;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // The passed Integer is only dereferenced, so a null fails here with NullPointerException;
        // its value plays no further part.
        $changed.intValue();
        // Bit 1 is forced on before the flags are normalized; for example, stored flags 6 become 7
        // before updateChangedFlags runs.
        int $changed2 = ComposeUtils.updateChangedFlags(changed | 1);
        renderer.button(scope, enabled, color, icon, contentColor, label, elevated, checked, contentPadding, $composer, $changed2);
        return Unit.INSTANCE;
    }
}
