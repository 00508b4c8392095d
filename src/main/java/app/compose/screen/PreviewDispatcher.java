/*
 * Renders one section of the profile form for a view model. The section is chosen by an int fixed
 * at construction.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewDispatcher implements Function2 {
    public final ListingFormViewModel pkgName;
    public final int sounderProperties;

    /**
     * The middle int i is ignored. Only i1 is kept as the selector.
     */
    public PreviewDispatcher(ListingFormViewModel listingFormViewModel, int i, int i1) {
        this.sounderProperties = i1;
        this.pkgName = listingFormViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        app.coroutine.Composer composer = (app.coroutine.Composer) composerArg;
        ((Integer) changed).intValue();
        // 0 gives ProfileImagesSection, 1 PhotoPickerScreen, 2 InterestCategoryList, 3
        // FirstPhotoSection and 4 LoadingSection.
        switch (this.sounderProperties) {
            case 0:
                ListingFormViewModel listingFormViewModel = this.pkgName;
                InterestScreens.ProfileImagesSection(listingFormViewModel, composer, E0.s_2.M(1));
                return Unit.INSTANCE;
            case 1:
                ListingFormViewModel listingFormViewModel2 = this.pkgName;
                InterestScreens.PhotoPickerScreen(listingFormViewModel2, composer, E0.s_2.M(1));
                return Unit.INSTANCE;
            case 2:
                ListingFormViewModel listingFormViewModel3 = this.pkgName;
                InterestScreens.InterestCategoryList(listingFormViewModel3, composer, E0.s_2.M(1));
                return Unit.INSTANCE;
            case 3:
                ListingFormViewModel listingFormViewModel4 = this.pkgName;
                InterestScreens.FirstPhotoSection(listingFormViewModel4, composer, E0.s_2.M(1));
                return Unit.INSTANCE;
            case 4:
                ListingFormViewModel listingFormViewModel5 = this.pkgName;
                InterestScreens.LoadingSection(listingFormViewModel5, composer, E0.s_2.M(1));
                return Unit.INSTANCE;
            // Any value outside 0 to 4, including negatives, renders TravelCategorySection.
            default:
                ListingFormViewModel listingFormViewModel6 = this.pkgName;
                InterestScreens.TravelCategorySection(listingFormViewModel6, composer, E0.s_2.M(1));
                return Unit.INSTANCE;
        }
    }
}
