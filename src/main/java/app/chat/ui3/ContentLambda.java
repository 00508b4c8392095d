/*
 * Wraps one of two composable calls behind a single two-argument function. The constructor used
 * sets variant, and invoke uses it to choose between a switch setting item built from two strings
 * and a media grid built from a list. Both calls pass checked and onChange along.
 */
package app.chat.ui3;

import app.chat.ui6.ChatUiKt;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class ContentLambda implements Function2 {
    // 0 renders a switch setting item, 1 a media grid
    public final int variant;
    /**
     * Holds the title in variant 0 and the list in variant 1; second holds the subtitle or the
     * content lambda, and invoke casts each back to the type its variant stored.
     */
    public final Object first;
    public final Object second;
    public final boolean checked;
    public final Function1 onChange;

    public ContentLambda(List list, boolean checked, Function2 content, Function1 onChange, int changed) {
        this.variant = 1;
        this.first = list;
        this.checked = checked;
        this.second = content;
        this.onChange = onChange;
    }

    public ContentLambda(String title, String subtitle, boolean checked, Function1 onChange, int changed) {
        this.variant = 0;
        this.first = title;
        this.second = subtitle;
        this.checked = checked;
        this.onChange = onChange;
    }

    private final Object invoke(Composer c, int changed) {
        switch (this.variant) {
            case 0:
                WidgetsKt.SwitchSettingItem((String) this.first, (String) this.second, this.checked, this.onChange, c, ComposeUtils.updateChangedFlags(55));
                return Unit.INSTANCE;
            default:
                ChatUiKt.MediaGrid((List) this.first, this.checked, (x8.e_2) this.second, (x8.c_2) this.onChange, c, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Unboxes the generic arguments, so an argument that is not a Composer or an Integer
        // throws ClassCastException.
        return this.invoke((Composer) c, ((Integer) changed).intValue());
    }
}
