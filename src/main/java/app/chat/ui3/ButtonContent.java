/*
 * Supplies the content slot of a button as a three-argument composable lambda. It keeps the label,
 * icon, colors and flags it was built with. When invoked with the button's scope, it either passes
 * them to PersianTextRenderer.regular.button or tells the composer to skip the group.
 */
package app.chat.ui3;

import app.compose.AnnotatedTextFormatter;
import app.compose.canvas.Color2;
import app.coroutine.Composer;

import functions.ComposeLambda3;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.ButtonScope;

import paint.Painter;

public final class ButtonContent implements ComposeLambda3<ButtonScope, Composer, Integer, Unit>{
    public final boolean enabled;

    public final long color;

    public final Painter icon;

    public final Color2 contentColor;

    public final String label;

    public final boolean elevated;

    public final Boolean checked;

    public final AnnotatedTextFormatter contentPadding;

    public ButtonContent(
        boolean enabled,
        long color,
        Painter icon,
        Color2 contentColor,
        String label,
        boolean elevated,
        Boolean checked,
        AnnotatedTextFormatter contentPadding
    ) {
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
        this.contentColor = contentColor;
        this.label = label;
        this.elevated = elevated;
        this.checked = checked;
        this.contentPadding = contentPadding;
    }

    @Override
    public Unit invoke(ButtonScope $this$Button, Composer $composer, Integer $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When bits 6 of the incoming flags are clear, the scope's change state is not given, so
        // the composer is asked: bit 4 is set if the scope changed, bit 2 if it did not.
        if (($changed & 6) == 0) $dirty |= $composer.changed($this$Button) ? 4 : 2;
        // The call may be skipped only when the dirty bits equal 18 under mask 19. For example,
        // dirty 18 gives 18 & 19 = 18, so skipping is allowed, while dirty 19 forces the render.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            PersianTextRenderer.regular.button($this$Button, enabled, color, icon, contentColor, label, elevated, checked, contentPadding, $composer, $dirty & 14 | 805310464);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
