/*
 * Repeats a WidgetsKt.DropdownSelector call with the values captured at construction, using the
 * Composer passed to invoke. Only the changed word is altered: bit 0 is set and the result is
 * converted by ComposeUtils.updateChangedFlags. defaultFlags goes through as stored.
 */
package app.chat.ui3;

import app.compose.canvas.Color2;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import modifier.Modifier2;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;

import java.util.List;

/**
 * Restart lambda that calls WidgetsKt.DropdownSelector again with the ten captured arguments, in the
 * same order.
 */
public final class ListContentLambda implements Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final Modifier2 style;
    /**
     * background and contentColor are both longs, in the fourth and eighth positions. The call
     * depends on that order, so a swap would compile and pass the wrong value.
     */
    public final long background;
    public final Function1 onDismiss;
    public final List actions;
    public final Color2 color;
    public final long contentColor;
    public final int changed;
    public final int defaultFlags;

    public ListContentLambda(List items, Function1 onItemClick, Modifier2 style, long background, Function1 onDismiss, List actions, Color2 color, long contentColor, int changed, int defaultFlags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.style = style;
        this.background = background;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.color = color;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) flagsValue).getClass();
        // The second invoke argument is only type-checked and dereferenced. Its number is ignored
        // in favour of the captured changed word.
        int updated = ComposeUtils.updateChangedFlags(changed | 1);
        WidgetsKt.DropdownSelector(items, onItemClick, style, background, onDismiss, actions, color, contentColor, composer, updated, defaultFlags);
        return Unit.INSTANCE;
    }
}
