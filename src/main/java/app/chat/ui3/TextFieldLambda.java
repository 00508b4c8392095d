/*
 * Captures the arguments of one WidgetsKt.LabelTextField call and repeats it with the Composer
 * given to invoke. Of the three flag words, flags gets bit 0 set before
 * ComposeUtils.updateChangedFlags, flagsOther is converted without it, and defaultsFlag is
 * forwarded unchanged.
 */
package app.chat.ui3;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;
import modifier.Modifier2;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda for LabelTextField. changed and changedOther go to it as ordinary arguments in their
 * captured positions. The flag words are flags, flagsOther and defaultsFlag.
 */
public final class TextFieldLambda implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final String placeholder;
    public final boolean enabled;
    public final int maxLines;
    public final long textColor;
    public final Modifier2 modifier;
    /**
     * leadingIcon is typed Object and passed through without a cast as the eighth argument of the
     * call.
     */
    public final Object leadingIcon;
    public final int changed;
    public final int changedOther;
    public final boolean singleLine;
    /**
     * textColor, focusedColor and unfocusedColor share the long type, so the positional call
     * cannot catch a swap between them.
     */
    public final long focusedColor;
    public final long unfocusedColor;
    public final int flags;
    public final int flagsOther;
    public final int defaultsFlag;

    public TextFieldLambda(String label, Function1 onValueChange, String placeholder, boolean enabled, int maxLines, long textColor, Modifier2 modifier, Object leadingIcon, int changed, int changedOther, boolean singleLine, long focusedColor, long unfocusedColor, int flags, int flagsOther, int defaultsFlag) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.textColor = textColor;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.changedOther = changedOther;
        this.singleLine = singleLine;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.flags = flags;
        this.flagsOther = flagsOther;
        this.defaultsFlag = defaultsFlag;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) flagsValue).getClass();
        // The incoming number is only checked for null and type. The call uses the captured words,
        // so what the caller passes here cannot change them.
        int updated = ComposeUtils.updateChangedFlags(flags | 1);
        int updated2 = ComposeUtils.updateChangedFlags(flagsOther);
        WidgetsKt.LabelTextField(label, onValueChange, placeholder, enabled, maxLines, textColor, modifier, leadingIcon, changed, changedOther, singleLine, focusedColor, unfocusedColor, composer, updated, updated2, defaultsFlag);
        return Unit.INSTANCE;
    }
}
