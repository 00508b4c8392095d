/*
 * Supplies the content of a lazy column for the interest lists drawn by InterestsContent. One call
 * of r is made with the list size, a ListItemGetter over the list and an M0.f_2 wrapping an
 * InterestCategoryContent.
 */
package app.compose.screen;

import app.story.ListItemGetter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements x8.Function1 {
    /**
     * Only 0 and "anything else" are told apart. Kind 0 pairs getter 10 with content 0, and other
     * kinds pair getter 11 with content 1.
     */
    public final int kind;
    public final List items;
    public final ListingFormViewModel viewModel;

    public LazyListBuilder(List list, ListingFormViewModel listingFormViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = listingFormViewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                i0.h_2 LazyColumn = (i0.h_2) scope;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.items;
                // list.size() is passed as the count, so an empty list passes 0. The same list and
                // view model reach both the getter and the content.
                LazyColumn.r(list.size(), null, new ListItemGetter(10, list), new M0.f_2(-632812321, new InterestCategoryContent(list, this.viewModel, 0), true));
                return Unit.INSTANCE;
            default:
                i0.h_2 LazyColumn2 = (i0.h_2) scope;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = this.items;
                LazyColumn2.r(list2.size(), null, new ListItemGetter(11, list2), new M0.f_2(-632812321, new InterestCategoryContent(list2, this.viewModel, 1), true));
                return Unit.INSTANCE;
        }
    }
}
