/*
 * Binds a camera preview to a lifecycle once the provider future completes; CameraEffectFactory
 * registers it on that future. The r_2 holder is shared with the CleanupAction built in the same
 * call, and a true L on it makes run return before binding anything. Any failure during binding is
 * printed and not rethrown.
 */
package app.mediapicker;

import C.I_2;
import C.X_2;

import E.a0_2;

import androidx.lifecycle.u_2;

import java.util.LinkedHashSet;

import y8.r_2;

public final class CameraBindTask implements Runnable {
    public final r_2 holder;
    public final H.b_2 cameraProviderFuture;
    public final int lensFacing;
    public final I_2 extraUseCase;
    public final u_2 lifecycleOwner;
    public final S.j_2 previewView;

    public CameraBindTask(r_2 chatState, H.b_2 cameraProviderFuture2, int i, I_2 roomFlow, u_2 lifecycleOwner2, S.j_2 previewView2) {
        this.holder = chatState;
        this.cameraProviderFuture = cameraProviderFuture2;
        this.lensFacing = i;
        this.extraUseCase = roomFlow;
        this.lifecycleOwner = lifecycleOwner2;
        this.previewView = previewView2;
    }

    @Override
    public final void run() {
        H.b_2 cameraProviderFuture2 = this.cameraProviderFuture;
        S.j_2 previewView2 = this.previewView;
        if (this.holder.L) {
            return;
        }
        try {
            // get() is read inside the try, so a failed future lands in the catch like any binding
            // error.
            R.d_2 processCameraProvider = (R.d_2) cameraProviderFuture2.get();
            X_2 buildPreview = new B.f_2(1).c();
            buildPreview.B(previewView2.getSurfaceProvider());
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            int i = this.lensFacing;
            // A lensFacing of -1 is checked here with this message, still inside the try block.
            C.d_2.R("The specified lens facing is invalid.", i != -1);
            linkedHashSet.add(new a0_2(i));
            C.r_2 cameraSelector = new C.r_2(linkedHashSet);
            processCameraProvider.g();
            I_2 roomFlow = this.extraUseCase;
            u_2 lifecycleOwner2 = this.lifecycleOwner;
            // With an extra use case, c binds it next to the preview; with null, only the preview
            // is bound.
            if (roomFlow != null) {
                processCameraProvider.c(lifecycleOwner2, cameraSelector, buildPreview, roomFlow);
            } else {
                processCameraProvider.c(lifecycleOwner2, cameraSelector, buildPreview);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
