/*
 * Takes one photo into the cache directory per call, only while no earlier capture is pending.
 * pendingState is the guard: a call that finds it true returns at once. Otherwise it is set true
 * before the capture starts, then passed to TaggedHolder with the file, the onSaved callback and
 * the context.
 */
package app.mediapicker;

import C.G_2;
import C.I_2;

import E0.b0_2;

import app.component.TaggedHolder;

import android.content.Context;


import java.io.File;
import java.util.concurrent.Executor;

public final class TakePictureAction implements x8.Function0 {
    public final Context context;
    public final I_2 cameraController;
    public final b0_2 pendingState;
    public final int lensFacing;
    public final x8.c_2 onSaved;

    public TakePictureAction(Context context2, I_2 roomFlow, b0_2 mutableValue, int i, x8.c_2 function1) {
        this.context = context2;
        this.cameraController = roomFlow;
        this.pendingState = mutableValue;
        this.lensFacing = i;
        this.onSaved = function1;
    }

    @Override
    public final Object invoke() {
        b0_2 mutableValue = this.pendingState;
        if (((Boolean) mutableValue.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        mutableValue.setValue(Boolean.TRUE);
        Context context2 = this.context;
        // The name uses the current time in milliseconds, so a call at 12345 writes
        // chat_cam_12345.jpg.
        File file = new File(context2.getCacheDir(), "chat_cam_" + System.currentTimeMillis() + ".jpg");
        G_2 imageCaptureOptions = new G_2(0, false);
        // b is true only when lensFacing is 0.
        imageCaptureOptions.b = this.lensFacing == 0;
        I_2.OutputFileOptions loggerHolder = new I_2.OutputFileOptions(file, imageCaptureOptions);
        Executor t = j9.b_2.t(context2);
        TaggedHolder taggedHolder = new TaggedHolder(this.onSaved, file, mutableValue, context2, 7);
        this.cameraController.E(loggerHolder, t, taggedHolder);
        return kotlin.Unit.INSTANCE;
    }
}
