/*
 * Supplies the content slot of an outlined button. When invoked with the button's scope, it calls
 * PersianTextRenderer.regular.button with the stored color, content color, label and flags,
 * passing false and a null icon in the second and fourth positions. Otherwise it follows the same
 * skip logic as ButtonContent.
 */
package app.chat.ui3;

import app.compose.AnnotatedTextFormatter;
import app.compose.canvas.Color2;
import app.coroutine.Composer;

import functions.ComposeLambda3;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.ButtonScope;

public final class OutlinedButtonContent implements ComposeLambda3<ButtonScope, Composer, Integer, Unit>{
    public final long color;

    public final Color2 contentColor;

    public final String label;

    public final boolean enabled;

    public final Boolean checked;

    public final AnnotatedTextFormatter contentPadding;

    public OutlinedButtonContent(
        long color,
        Color2 contentColor,
        String label,
        boolean enabled,
        Boolean checked,
        AnnotatedTextFormatter contentPadding
    ) {
        this.color = color;
        this.contentColor = contentColor;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.contentPadding = contentPadding;
    }

    @Override
    public Unit invoke(ButtonScope $this$OutlinedButton, Composer $composer, Integer $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The composer is queried only when bits 6 are clear; a changed scope sets bit 4, an
        // unchanged one bit 2.
        if (($changed & 6) == 0) $dirty |= $composer.changed($this$OutlinedButton) ? 4 : 2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Only the scope's change bits under mask 14 are forwarded, merged with a fixed flag
            // set.
            PersianTextRenderer.regular.button($this$OutlinedButton, false, color, null, contentColor, label, enabled, checked, contentPadding, $composer, $dirty & 14 | 805310464);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
