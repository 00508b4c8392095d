/*
 * Defers a call to one of two MediaPickerComposables functions. The constructor chosen sets mode,
 * and k passes the stored values plus the composer to showFlipControl for mode 0 or to
 * cameraCaptureScreen for mode 1.
 */
package app.mediapicker;

import E0.r_2;
import E0.s_2;

import S0.u_2;


public final class CameraBindLambda implements x8.e_2 {
    public final int mode;
    public final int index;
    public final boolean flag;
    public final x8.a_2 first;
    public final x8.a_2 second;
    /**
     * Holds a u_2 in mode 0 and an x8.c_2 in mode 1. k casts it by mode, so the two must stay
     * matched.
     */
    public final Object state;

    public CameraBindLambda(int i, boolean z, x8.a_2 function0, x8.a_2 function02, u_2 modifier2, int i2) {
        this.mode = 0;
        this.index = i;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.state = modifier2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                MediaPickerComposables.showFlipControl(this.index, this.flag, this.first, this.second, (u_2) this.state, (r_2) obj, s_2.M(24577));
                break;
            default:
                MediaPickerComposables.cameraCaptureScreen(this.index, this.flag, this.first, (x8.c_2) this.state, this.second, (r_2) obj, s_2.M(27649));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public CameraBindLambda(int i, boolean z, x8.a_2 function0, x8.c_2 function1, x8.a_2 function02, int i2) {
        this.mode = 1;
        this.index = i;
        this.flag = z;
        this.first = function0;
        this.state = function1;
        this.second = function02;
    }
}
