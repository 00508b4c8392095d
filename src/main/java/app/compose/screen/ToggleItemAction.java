/*
 * Toggles one string in a view-model list: it is removed if present and added if absent. Kind 0
 * targets selectedTags and any other kind targets tagsList.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleItemAction implements x8.Function0 {
    public final String item;
    public final int kind;
    public final ListingFormViewModel viewModel;

    /**
     * The item and the target list are fixed at construction, so each click handler built this way
     * always toggles the same string.
     */
    public ToggleItemAction(ListingFormViewModel listingFormViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = listingFormViewModel;
        this.item = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ListingFormViewModel listingFormViewModel = this.viewModel;
        String str = this.item;
        switch (i) {
            case 0:
                Q0.q_2 messageList = listingFormViewModel.selectedTags;
                Q0.q_2 messageList2 = listingFormViewModel.selectedTags;
                // For example, with selectedTags holding "a", toggling "a" removes it and toggling
                // "b" adds it. The extra contains check before add means a repeated add never
                // inserts a duplicate.
                if (messageList.contains(str)) {
                    // The null check comes after contains but before any change, so a null item
                    // throws without changing the list.
                    Intrinsics.checkNotNullParameter(str, "item");
                    messageList2.remove(str);
                } else {
                    Intrinsics.checkNotNullParameter(str, "item");
                    if (!messageList2.contains(str)) {
                        messageList2.add(str);
                    }
                }
                break;
            default:
                // Other kinds apply the same toggle to tagsList instead of selectedTags.
                Q0.q_2 messageList3 = listingFormViewModel.tagsList;
                Q0.q_2 messageList4 = listingFormViewModel.tagsList;
                if (messageList3.contains(str)) {
                    Intrinsics.checkNotNullParameter(str, "item");
                    messageList4.remove(str);
                } else {
                    Intrinsics.checkNotNullParameter(str, "item");
                    if (!messageList4.contains(str)) {
                        messageList4.add(str);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
