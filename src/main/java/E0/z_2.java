package E0;

import app.mediapicker.MediaPickerComposables;

/**
 * Restarts a composable with the arguments it was first called with: kind 4 the media picker's selection badge
 * (MediaPickerComposables.selectionBadge), kind 5 a feed author row (ComposeSections.showFeedAuthorItem) and kind 6
 * an image of the feed (ComposeSections.showImageItem); kind 8 the crop screen's button bar (CropActionsKt.CropButtons).
 */
public final class z_2 implements x8.e_2 {
    public final Integer selectionIndex;
    public final S0.u_2 modifier;
    public final int changed;
    public final int kind;
    /** Kinds 5 and 6: the row's value (the author, or the image's URL) and its click action. */
    public final Object value;
    public final Object onClick;

    public z_2(Integer selectionIndex, S0.u_2 modifier, int changed, int kind) {
        this.selectionIndex = selectionIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.value = null;
        this.onClick = null;
    }

    public z_2(com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data user, x8.c_2 onClick, int changed, int kind) {
        this(null, null, changed, kind, user, onClick);
    }

    public z_2(String imageUrl, int index, x8.a_2 onClick, int changed) {
        this(index, null, changed, 6, imageUrl, onClick);
    }

    /**
     * Kind 9: the leading icon of one item of the suggestions dropdown (app.chat.ui2.ScreenContentLambda variant 1)
     * with the selected suggestions, the item's index and the text color. No file builds that variant and what the
     * icon showed can't be told, so this kind draws nothing (a known gap).
     */
    public z_2(java.util.List selectedSuggestions, int index, Z0.u_2 textColor) {
        this(index, null, 0, 9, selectedSuggestions, textColor);
    }

    /** Kind 8: the crop bar's cancel and apply actions. */
    public z_2(x8.a_2 onCancel, x8.a_2 applyCrop, int changed, int kind) {
        this(null, null, changed, kind, onCancel, applyCrop);
    }

    private z_2(Integer index, S0.u_2 modifier, int changed, int kind, Object value, Object onClick) {
        this.selectionIndex = index;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 5:
                app.location.ComposeSections.showFeedAuthorItem((com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data) value,
                        (x8.c_2) onClick, (r_2) composerArg, s_2.M(changed | 1));
                break;
            case 6:
                app.location.ComposeSections.showImageItem((String) value, selectionIndex, (x8.a_2) onClick, (r_2) composerArg, s_2.M(changed | 1));
                break;
            case 8:
                app.imagepicker.CropActionsKt.CropButtons((x8.a_2) value, (x8.a_2) onClick, (r_2) composerArg, s_2.M(changed | 1));
                break;
            case 9:
                break;
            default:
                MediaPickerComposables.selectionBadge(selectionIndex, modifier, (r_2) composerArg, s_2.M(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
