/*
 * Adapts a two-argument callback into a CameraScreen call using the owner, callbacks, sensor setup
 * and picker config captured at construction. k casts its first argument to r_2, ignores the
 * second and returns Unit. Every selector branch makes the identical call.
 */
package app.ui.callbacks;

import E0.r_2;
import E0.s_2;

import g.l_2;


import picker.PickerConfig;

import app.util.AppUtilsKt;

import x8.a_2;
import x8.c_2;
import x8.e_2;

public final class ItemConsumer implements e_2 {
    public final int $arity;
    public final c_2 $onBackFromCamera;
    public final l_2 $owner;
    public final PickerConfig $pickerConfig;
    public final a_2 $setupSensor;
    public final c_2 $videoRecorder;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                AppUtilsKt.CameraScreen(this.$owner, this.$onBackFromCamera, this.$videoRecorder, this.$setupSensor, this.$pickerConfig, (r_2) obj, s_2.M(1));
                break;
            case 1:
                AppUtilsKt.CameraScreen(this.$owner, this.$onBackFromCamera, this.$videoRecorder, this.$setupSensor, this.$pickerConfig, (r_2) obj, s_2.M(1));
                break;
            default:
                AppUtilsKt.CameraScreen(this.$owner, this.$onBackFromCamera, this.$videoRecorder, this.$setupSensor, this.$pickerConfig, (r_2) obj, s_2.M(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter i is not stored, and i2 becomes the selector. function1 and function12 map to
     * $onBackFromCamera and $videoRecorder in that order, so swapping the arguments swaps the
     * callbacks.
     */
    public ItemConsumer(l_2 owner, c_2 function1, c_2 function12, a_2 function0, PickerConfig pickerConfig, int i, int i2) {
        this.$arity = i2;
        this.$owner = owner;
        this.$onBackFromCamera = function1;
        this.$videoRecorder = function12;
        this.$setupSensor = function0;
        this.$pickerConfig = pickerConfig;
    }
}
