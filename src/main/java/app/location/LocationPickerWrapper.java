/*
 * Recomposes a selectable list from arguments captured at construction time. It passes the stored
 * change flags with the low bit set, after normalising them through updateChangedFlags.
 */
package app.location;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import ui.Modifier2;

import java.util.List;

public final class LocationPickerWrapper implements Function2 {

    public final List items;

    public final int selectedIndex;

    public final Function1 onItemClick;

    public final Modifier2 modifier;

    public final int changedFlags;

    public LocationPickerWrapper(List items, int selectedIndex, Function1 onItemClick, Modifier2 modifier, int changedFlags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer content = (Composer) composerArg;

        // Setting bit 0 marks the call as forced, so for example stored flags 6 become 7 before
        // they are normalised.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);

        // Every stored field is forwarded unchanged apart from the flags, with the callback cast
        // to the type the list expects.
        ComposeSections.showSelectableList(this.items, this.selectedIndex, (x8.c_2) this.onItemClick, this.modifier, content, updatedFlags);

        return Unit.INSTANCE;
    }
}
