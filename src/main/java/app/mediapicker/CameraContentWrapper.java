/*
 * Forwards its stored modifier, lens facing, controller and two int values to
 * MediaPickerComposables.cameraPreview when k is called with a composer.
 */
package app.mediapicker;

import C.I_2;

import E0.r_2;
import E0.s_2;

import S0.u_2;


public final class CameraContentWrapper implements x8.e_2 {
    public final u_2 state;
    public final int lensFacing;
    public final I_2 cameraController;
    public final int flags;
    public final int flags2;

    public CameraContentWrapper(u_2 modifier2, int i, I_2 roomFlow, int i2, int i3) {
        this.state = modifier2;
        this.lensFacing = i;
        this.cameraController = roomFlow;
        this.flags = i2;
        this.flags2 = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // flags is ORed with 1 before s_2.M, so 0 becomes 1 and 6 becomes 7; flags2 is passed
        // unchanged.
        MediaPickerComposables.cameraPreview(this.state, this.lensFacing, this.cameraController, (r_2) obj, s_2.M(this.flags | 1), this.flags2);
        return kotlin.Unit.INSTANCE;
    }
}
