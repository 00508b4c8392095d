/*
 * Groups what the picker screen reads for one camera session: the controller, the preview value,
 * the preference and the coroutine scope passed in. It also holds three mutable values made with
 * E0.s_2.C. flashMode starts at AUTO, isBusy at false, and isVisible at true, so the overlay shows
 * as soon as the state exists. job starts unset.
 */
package app.imagepicker;

import E0.l0_2;

import J8.u0_2;

import app.camera.FlashMode;
import app.camera.FlashModeController;

import model.PhotoPreference;

public final class PickerState {
    public final FlashModeController cameraManager;
    public final S.j_2 resultState;
    public final PhotoPreference preference;
    public final O8.d_2 scope;
    public final l0_2 flashMode;
    public final l0_2 isVisible;
    public final l0_2 isBusy;
    public final p8.b_2 initialFlashMode;
    public u0_2 job;

    public PickerState(FlashModeController cameraManager, S.j_2 resultState, PhotoPreference preference, O8.d_2 scope) {
        y8.k_2.e(preference, "preference");
        this.cameraManager = cameraManager;
        this.resultState = resultState;
        this.preference = preference;
        this.scope = scope;
        this.flashMode = E0.s_2.C(FlashMode.AUTO);
        this.isVisible = E0.s_2.C(Boolean.TRUE);
        this.isBusy = E0.s_2.C(Boolean.FALSE);
        this.initialFlashMode = FlashMode.ENTRIES;
    }
}
