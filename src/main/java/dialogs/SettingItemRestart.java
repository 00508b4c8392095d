/*
 * Holds the arguments and flags of one ClickableSettingItem call so that invoke can recompose that
 * same item with whatever composer it is given.
 */
package dialogs;

import app.chat.ui3.WidgetsKt;
import app.coroutine.ComposeUtils;
import app.coroutine.Composer;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

/**
 * Restart lambda of WidgetsKt.ClickableSettingItem: reruns it with the arguments captured when it
 * was created.
 */
public final class SettingItemRestart implements Function2 {
    /**
     * The fields are final, so every rerun draws the item as it was captured. Showing a new title
     * needs a new instance.
     */
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final Function0 onClick;
    public final int changed;

    public SettingItemRestart(String title, String subtitle, int iconRes, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The flags argument is only unboxed, so a non-Integer value fails, and is then ignored. The
     * rerun uses the stored changed value with bit 0 set, passed through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        ((Integer) flagsValue).getClass();
        WidgetsKt.ClickableSettingItem(this.title, this.subtitle, this.iconRes, this.onClick, (Composer) composerValue,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
