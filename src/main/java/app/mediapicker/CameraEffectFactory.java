/*
 * Starts camera binding when invoked with a DisposableEffect scope and returns the cleanup for it.
 * Each call makes a new r_2 holder and provider future from G.e_2.t. It registers a CameraBindTask
 * on that future with the executor from j9.b_2.t, then hands the same holder and future to
 * CleanupAction. A cleanup therefore reaches only the task started by the same call.
 */
package app.mediapicker;

import C.I_2;

import E0.K;

import app.story.CleanupAction;

import android.content.Context;

import androidx.lifecycle.u_2;

import y8.r_2;

public final class CameraEffectFactory implements x8.Function1 {
    public final Context context;
    public final int lensFacing;
    public final I_2 cameraController;
    public final u_2 lifecycleOwner;
    public final S.j_2 previewView;

    public CameraEffectFactory(Context context2, int i, I_2 roomFlow, u_2 lifecycleOwner2, S.j_2 previewView2) {
        this.context = context2;
        this.lensFacing = i;
        this.cameraController = roomFlow;
        this.lifecycleOwner = lifecycleOwner2;
        this.previewView = previewView2;
    }

    @Override
    public final Object invoke(Object obj) {
        K disposableEffectScope = (K) obj;
        y8.k_2.e(disposableEffectScope, "$this$DisposableEffect");
        r_2 listProvider = new r_2();
        R.d_2 processCameraProvider = R.d_2.g;
        Context context2 = this.context;
        H.b_2 t = G.e_2.t(context2);
        t.d(new CameraBindTask(listProvider, t, this.lensFacing, this.cameraController, this.lifecycleOwner, this.previewView), j9.b_2.t(context2));
        return new CleanupAction(listProvider, t, disposableEffectScope);
    }
}
