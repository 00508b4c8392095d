/*
 * Repeats a WidgetsKt.IconImage call with the values captured at construction and the Composer
 * given to invoke. The changed word gets bit 0 and passes through ComposeUtils.updateChangedFlags,
 * while defaultFlags is forwarded as stored.
 */
package app.chat.ui3;

import app.compose.canvas.Color2;
import app.compose.canvas.ShapeSpec;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import measure.ContentAlignment;
import modifier.Modifier2;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * value is typed Object and passed through without a cast, so any check on its type happens
     * only inside IconImage.
     */
    public final Object value;
    public final Modifier2 modifier;
    public final String title;
    public final ContentAlignment state;
    public final ShapeSpec shape;
    public final Color2 color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambda(Object value, Modifier2 modifier, String title, ContentAlignment state, ShapeSpec shape, Color2 color, boolean enabled, Function0 onClick, int changed, int defaultFlags) {
        this.value = value;
        this.modifier = modifier;
        this.title = title;
        this.state = state;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) flagsValue).getClass();
        // The incoming flags number is ignored after its null and type check.
        int updated = ComposeUtils.updateChangedFlags(changed | 1);
        WidgetsKt.IconImage(value, modifier, title, state, shape, color, enabled, onClick, composer, updated, defaultFlags);
        return Unit.INSTANCE;
    }
}
