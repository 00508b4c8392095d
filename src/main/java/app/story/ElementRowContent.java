/*
 * Fills a lazy row receiver by passing to lazy.r the entry count, a getter over the list, and a
 * ComposableItemRenderer bound to the same list and to selectedState. The mode picks whether the
 * list is used as given or extended first.
 */
package app.story;

import j8.m;

import y8.k_2;

import java.util.ArrayList;
import java.util.List;

public final class ElementRowContent implements x8.Function1 {
    public final int mode;
    public final List elements;
    public final E0.b0_2 selectedState;

    public ElementRowContent(List elements, E0.b0_2 mutableState, int mode) {
        this.mode = mode;
        this.elements = elements;
        this.selectedState = mutableState;
    }

    @Override // x8.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                i0.h_2 lazy = (i0.h_2) obj;
                k_2.e(lazy, "$this$LazyRow");
                List list = this.elements;
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(0, list);
                ComposableItemRenderer listItemRenderer = new ComposableItemRenderer(0, list, this.selectedState);
                // The null argument and the key -632812321 are passed unchanged, and the renderer
                // is wrapped in M0.f_2 with true.
                lazy.r(size, null, listItemGetter, new M0.f_2(-632812321, listItemRenderer, true));
                return kotlin.Unit.INSTANCE;
            default:
                i0.h_2 lazy2 = (i0.h_2) obj;
                k_2.e(lazy2, "$this$LazyRow");
                List list2 = this.elements;
                List additionalElements = com.bumptech.glide.f_2.J("transparent");
                // m.A0 combines elements with the list built from "transparent". The combined
                // list3, not elements, supplies the count, the TrackListOps getter and the
                // renderer, so all three see the same entries.
                ArrayList list3 = m.A0(list2, additionalElements);
                int size2 = list3.size();
                TrackListOps listItemGetter2 = new TrackListOps(0, list3);
                ComposableItemRenderer listItemRenderer2 = new ComposableItemRenderer(1, list3, this.selectedState);
                lazy2.r(size2, null, listItemGetter2, new M0.f_2(-632812321, listItemRenderer2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
