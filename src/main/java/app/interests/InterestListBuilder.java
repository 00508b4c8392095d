/*
 * Builds the lazy column of interest categories. It registers items.size() rows, each with a
 * ListItemGetter over the list and an InterestCategoryItemContent that draws the row from the same
 * list and selected state.
 */
package app.interests;

import app.story.ListItemGetter;

import Q0.q_2;

import i0.LazyListScope;

import kotlin.Unit;

import java.util.List;

import y8.Intrinsics;

public final class InterestListBuilder implements x8.Function1 {
    /**
     * Kind 0 or 1 selects which ListItemGetter and which row content variant are used.
     */
    public final int kind;
    public final List items;
    public final q_2 selected;

    public InterestListBuilder(List list, q_2 messageList, int i) {
        this.kind = i;
        this.items = list;
        this.selected = messageList;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                // The row count is read now, so an empty list registers zero rows.
                int size = list.size();
                LazyColumn.r(size, null, new ListItemGetter(7, list), new M0.f_2(-632812321, new InterestCategoryItemContent(list, this.selected, 0), true));
                return unit;
            }
            // Same as kind 0, but with ListItemGetter kind 8 and row content kind 1.
            default: {
                LazyListScope LazyColumn = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                LazyColumn.r(size, null, new ListItemGetter(8, list), new M0.f_2(-632812321, new InterestCategoryItemContent(list, this.selected, 1), true));
                return unit;
            }
        }
    }
}
