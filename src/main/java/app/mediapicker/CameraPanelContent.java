/*
 * Defers a call to MediaPickerComposables.mediaPickerBottomSheet. The constructor stores eleven
 * values, and k passes them in constructor order together with the composer it gets as its first
 * argument and s_2.M(27649).
 */
package app.mediapicker;

import E0.r_2;
import E0.s_2;

import S0.u_2;

import app.chat.ui4.MediaPickerViewModel;


import java.util.List;

public final class CameraPanelContent implements x8.e_2 {
    public final u_2 state;
    public final MediaPickerViewModel config;
    public final List items;
    public final x8.c_2 onClick;
    public final x8.c_2 onLongClick;
    public final x8.a_2 onDismiss;
    /**
     * multiSelect, count and maxCount reach mediaPickerBottomSheet as given; no range is enforced
     * here.
     */
    public final boolean multiSelect;
    public final int count;
    public final x8.a_2 onSelect;
    public final int maxCount;
    public final x8.a_2 onConfirm;

    public CameraPanelContent(u_2 modifier2, MediaPickerViewModel mediaPickerViewModel, List list, x8.c_2 function1, x8.c_2 function12, x8.a_2 function0, boolean z, int i, x8.a_2 function02, int i2, x8.a_2 function03, int i3) {
        this.state = modifier2;
        this.config = mediaPickerViewModel;
        this.items = list;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onDismiss = function0;
        this.multiSelect = z;
        this.count = i;
        this.onSelect = function02;
        this.maxCount = i2;
        this.onConfirm = function03;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument of k is ignored; only the composer from the first is used.
        MediaPickerComposables.mediaPickerBottomSheet(this.state, this.config, this.items, this.onClick, this.onLongClick, this.onDismiss, this.multiSelect, this.count, this.onSelect, this.maxCount, this.onConfirm, (r_2) obj, s_2.M(27649));
        return kotlin.Unit.INSTANCE;
    }
}
