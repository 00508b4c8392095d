/*
 * Holds every argument of one WidgetsKt.BaseTextField call so that the call can be run again later
 * with a given Composer. invoke casts its first argument to Composer and converts the two trailing
 * flag words with ComposeUtils.updateChangedFlags. It then calls BaseTextField again with the
 * eighteen stored values, the composer and both converted words.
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
 * Restart lambda for BaseTextField. All twenty captured values are forwarded positionally, so
 * field order must match that call.
 */
public final class CheckableFieldLambda implements Function2 {
    /**
     * The eighteen fields from label through unfocusedColor go to BaseTextField unchanged and in
     * declaration order. Several of them share a type (three longs, two Strings, two booleans), so
     * a reordering here that is not matched in the call would compile and pass the wrong value.
     */
    public final String label;
    public final Function1 onClick;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final String supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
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
     * changedFlags and defaultFlags are never forwarded raw; invoke converts both before the call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CheckableFieldLambda(String label, Function1 onClick, Function0 leadingIcon, Function0 trailingIcon, String supportingText, boolean enabled, boolean readOnly, int maxLines, long textColor, Modifier2 textStyle, Object colors, int changed, int changedOther, boolean singleLine, Integer count, Color2 shape, long focusedColor, long unfocusedColor, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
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
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // The second invoke argument is only cast to Integer and dereferenced. A null or
        // non-Integer value throws, but its number is never used.
        Composer composer = (Composer) composerValue;
        ((Integer) flagsValue).getClass();
        // Bit 0 is set on changedFlags before conversion. That is the bit the shouldExecute checks
        // in this package read as their first argument. defaultFlags is converted without it.
        int updated = ComposeUtils.updateChangedFlags(changedFlags | 1);
        int updated2 = ComposeUtils.updateChangedFlags(defaultFlags);
        WidgetsKt.BaseTextField(label, onClick, leadingIcon, trailingIcon, supportingText, enabled, readOnly, maxLines, textColor, textStyle, colors, changed, changedOther, singleLine, count, shape, focusedColor, unfocusedColor, composer, updated, updated2);
        return Unit.INSTANCE;
    }
}
