/*
 * Keeps four untyped arguments and the changed flags of one media picker composable call; k casts
 * them back to the parameter types of the composable that kind selects and calls it again with bit
 * 0 of the flags set.
 */
package A7;

import app.chat.ui4.MediaFolder;
import app.chat.ui4.PickerMedia;
import app.mediapicker.MediaPickerComposables;

import java.util.List;

/**
 * Restarts one of the media picker's composables with the arguments it was first called with: kind 4 the folder bar
 * (folderSelectorBar), kind 5 one grid tile (mediaTile).
 */
public final class f_2 implements x8.e_2 {
    /**
     * The slot types depend on kind: for kind 4 a List, a MediaFolder, an x8.c_2 and an x8.a_2;
     * otherwise a PickerMedia, an Integer and two x8.a_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public f_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 4 takes the mediaTile branch, and a slot of the wrong type there
        // throws ClassCastException at its cast.
        if (kind == 4) {
            MediaPickerComposables.folderSelectorBar((List) first, (MediaFolder) second, (x8.c_2) third, (x8.a_2) fourth, composer,
                    E0.s_2.M(changed | 1));
        } else {
            MediaPickerComposables.mediaTile((PickerMedia) first, (Integer) second, (x8.a_2) third, (x8.a_2) fourth, composer,
                    E0.s_2.M(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
