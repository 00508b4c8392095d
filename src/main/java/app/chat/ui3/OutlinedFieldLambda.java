/*
 * Keeps every argument of a WidgetsKt.PlaceholderTextField call and runs it again on invoke with
 * the Composer passed in. Of the three trailing int words, flags gets bit 0 set before
 * ComposeUtils.updateChangedFlags, changedFlags is converted without it, and defaultFlags reaches
 * the call as stored. changed and changedOther are ordinary arguments in their captured slots.
 */
package app.chat.ui3;

import app.compose.canvas.Color2;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import modifier.Modifier2;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda for PlaceholderTextField. The constructor order must match that call's argument order,
 * since all twenty values are forwarded positionally.
 */
public final class OutlinedFieldLambda implements Function2 {
    public final String label;
    public final Function1 onClick;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final String supportingText;
    public final boolean enabled;
    public final int maxLines;
    /**
     * textColor, focusedColor and unfocusedColor are all longs. Because the call is positional,
     * mixing up their order would pass a wrong colour without a compile error.
     */
    public final long textColor;
    public final Modifier2 textStyle;
    public final Object colors;
    public final int changed;
    public final int changedOther;
    public final boolean singleLine;
    public final Integer count;
    public final Color2 shape;
    public final long focusedColor;
    public final long unfocusedColor;
    /**
     * Unlike CheckableFieldLambda, this class has no readOnly and carries three trailing flag
     * words, so the two constructors are not interchangeable even though their first arguments
     * line up.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public OutlinedFieldLambda(String label, Function1 onClick, Function0 leadingIcon, Function0 trailingIcon, String supportingText, boolean enabled, int maxLines, long textColor, Modifier2 textStyle, Object colors, int changed, int changedOther, boolean singleLine, Integer count, Color2 shape, long focusedColor, long unfocusedColor, int flags, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.colors = colors;
        this.changed = changed;
        this.changedOther = changedOther;
        this.singleLine = singleLine;
        this.count = count;
        this.shape = shape;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) flagsValue).getClass();
        // The second invoke argument is only cast and dereferenced. The call uses the captured
        // words, not the incoming number.
        int updated = ComposeUtils.updateChangedFlags(flags | 1);
        int updated2 = ComposeUtils.updateChangedFlags(changedFlags);
        WidgetsKt.PlaceholderTextField(label, onClick, leadingIcon, trailingIcon, supportingText, enabled, maxLines, textColor, textStyle, colors, changed, changedOther, singleLine, count, shape, focusedColor, unfocusedColor, composer, updated, updated2, defaultFlags);
        return Unit.INSTANCE;
    }
}
