package app.compose.screen;

import app.coroutine.ComposeUtils;
import app.coroutine.Composer;

import functions.Function2;

/**
 * The restart block of the listing form's sections in InterestScreens: recomposes the section that kind names with
 * the view model it captured and the caller's changed flags with bit 0 forced on. Kinds: 0 PhotoPickerScreen,
 * 1 ProfileImagesSection, 2 InterestCategoryList, 3 FirstPhotoSection, 4 LoadingSection, 5 TravelCategorySection.
 */
public final class SectionRecomposer implements Function2 {
    public final ListingFormViewModel viewModel;
    public final int changed;
    public final int kind;

    public SectionRecomposer(ListingFormViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                InterestScreens.PhotoPickerScreen(viewModel, composer, flags);
                break;
            case 1:
                InterestScreens.ProfileImagesSection(viewModel, composer, flags);
                break;
            case 2:
                InterestScreens.InterestCategoryList(viewModel, composer, flags);
                break;
            case 3:
                InterestScreens.FirstPhotoSection(viewModel, composer, flags);
                break;
            case 4:
                InterestScreens.LoadingSection(viewModel, composer, flags);
                break;
            default:
                InterestScreens.TravelCategorySection(viewModel, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
