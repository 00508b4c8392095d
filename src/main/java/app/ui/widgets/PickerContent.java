/*
 * Adapts an item list, a title and a selection callback into a two-argument composable call.
 * caseIndex decides which form field receives them, and the call returns Unit.
 */
package app.ui.widgets;

import E0.r_2;
import E0.s_2;

import app.profile2.LocationScreens;


import java.util.List;

public final class PickerContent implements x8.e_2 {
    public final int caseIndex;
    public final List items;
    public final String title;
    public final x8.c_2 onSelect;

    public PickerContent(List items, String title, x8.c_2 onSelect, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int changed;
        r_2 composer = (r_2) composerArg;
        // Index 0 calls FormWidgets.ExpandableDropdown with s_2.M(55). Any other index calls
        // LocationScreens.CityField with s_2.M(7). Each branch uses its own fixed constant for the
        // last argument instead of changedArg.
        switch (this.caseIndex) {
            default: {
                changed = s_2.M(7);
                LocationScreens.CityField(this.items, this.title, this.onSelect, composer, changed);
                break;
            }
            case 0: {
                changed = s_2.M(55);
                FormWidgets.ExpandableDropdown(this.items, this.title, this.onSelect, composer, changed);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
