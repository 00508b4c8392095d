/*
 * Emits one SelectableChip per item of the category, in the order getItems returns them, inside
 * the FlowRow scope it is invoked with. A chip is selected when the view model's list contains the
 * item. Its click handler is a ToggleItemAction built from the view model, the item and a mode; it
 * is cached in the composer and rebuilt only when the view model or the item no longer match or
 * the slot holds E0.m.a. Variant 0 checks tagsList, labels the chip with the bare item and uses
 * mode 1. Any other variant checks selectedTags, labels it with the category icon, a space and the
 * item, and uses mode 0.
 */
package app.compose.screen;

import app.chat.ui3.WidgetsKt;
import app.font.ColorStringAppender;

import com.dalmetro.ixlatra.data.models.InterestCategory;

import g0.P_2;

/**
 * FlowRow content that shows the items of one interest category as toggleable chips.
 */
public final class InterestItemsContent implements x8.f_2 {

    // 0: items toggle the tag list; otherwise items toggle the selected tags and carry the category icon
    public final int variant;

    /**
     * Only getItems and, in the default branch, getIcon are read, and the item list is walked
     * again on every call.
     */
    public final InterestCategory category;

    public final ListingFormViewModel viewModel;

    public InterestItemsContent(InterestCategory category, ListingFormViewModel viewModel, int variant) {
        this.variant = variant;
        this.category = category;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    P_2 flowRowScope = (P_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y8.k_2.e(flowRowScope, "$this$FlowRow");
                    // With mask 0x11 equal to 16 (bit 16 set, bit 1 clear), false goes to S; when
                    // S returns false, V is called and no chips are emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (String item : this.category.getItems()) {
                            ListingFormViewModel listingFormViewModel = this.viewModel;
                            // Membership uses equals on the item string, so a tag equal to this
                            // text counts as selected even if another category added it.
                            boolean selected = listingFormViewModel.tagsList.contains(item);
                            // Uses | rather than ||, so both h and f are called every time
                            // whatever the first one returns.
                            boolean invalid = composer.h(listingFormViewModel) | composer.f(item);
                            Object onClick = composer.P();
                            // A new handler is made and stored with m0 only on this path;
                            // otherwise the one already held by the composer is reused as it is.
                            if (invalid || onClick == E0.m.a) {
                                onClick = new ToggleItemAction(listingFormViewModel, item, 1);
                                composer.m0(onClick);
                            }
                            WidgetsKt.SelectableChip(item, selected, (functions.Function0) onClick, (app.coroutine.Composer) composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P_2 flowRowScope = (P_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y8.k_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InterestCategory interestCategory = this.category;
                        for (String item : interestCategory.getItems()) {
                            // Only the label gets the icon; the selection check and the toggle
                            // still use the bare item text.
                            String label = ColorStringAppender.append(interestCategory.getIcon(), " ", item);
                            ListingFormViewModel listingFormViewModel = this.viewModel;
                            boolean selected = listingFormViewModel.selectedTags.contains(item);
                            boolean invalid = composer.h(listingFormViewModel) | composer.f(item);
                            Object onClick = composer.P();
                            if (invalid || onClick == E0.m.a) {
                                onClick = new ToggleItemAction(listingFormViewModel, item, 0);
                                composer.m0(onClick);
                            }
                            WidgetsKt.SelectableChip(label, selected, (functions.Function0) onClick, (app.coroutine.Composer) composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
