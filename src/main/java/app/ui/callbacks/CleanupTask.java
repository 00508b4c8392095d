/*
 * Runs one teardown action on a single target object, chosen by an integer selector fixed at
 * construction. The actions release a flash handle, detach view listeners, dismiss dialogs, remove
 * an overlay, shut down a video renderer's render thread, clear fields or call stop methods. a()
 * reads the selector once and casts the target to the type that branch expects, so the selector
 * and target passed together must match.
 */
package app.ui.callbacks;

import B0.N1_2;
import B0.Y0_2;

import E0.J_2;

import M8.k0_2;

import T1.x_2;
import T1.z_2;

import k0.H_2;
import k0.w_2;

import u0.G_2;

import androidx.lifecycle.Q_2;

import app.camera.FlashModeController;

import app.chat3.ChatRoomViewModel;

import app.nearby.NearbyUsersViewModel;

import video.VideoRenderer;

import livekit.org.webrtc.I_2;
import livekit.org.webrtc.L_2;
import livekit.org.webrtc.S_2;
import livekit.org.webrtc.U_2;
import livekit.org.webrtc.V_2;
import livekit.org.webrtc.W_2;
import livekit.org.webrtc.i0_2;

import android.os.Handler;
import android.view.View;

import java.util.concurrent.CountDownLatch;

public final class CleanupTask implements J_2 {
    public final int $arity;
    public final Object $target;

    public CleanupTask(int i, Object obj) {
        this.$arity = i;
        this.$target = obj;
    }

    @Override
    public final void a() {
        int i = this.$arity;
        switch (i) {
            case 0:
                FlashModeController flashModeController = (FlashModeController) this.$target;
                R.d_2 handle = (R.d_2) flashModeController.stateHolder.result;
                if (handle != null) {
                    handle.g();
                    return;
                }
                return;
            case 1:
                Y0_2 popupAttachListener = (Y0_2) this.$target;
                View view = popupAttachListener.M;
                // The layout listener is removed only while flag L says it is registered. The flag
                // is then cleared, so a repeated call skips that removal. The attach-state
                // listener is removed unconditionally.
                if (popupAttachListener.L) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(popupAttachListener);
                    popupAttachListener.L = false;
                }
                view.removeOnAttachStateChangeListener(popupAttachListener);
                return;
            case 2:
                N1_2 sheetDialog = (N1_2) this.$target;
                sheetDialog.dismiss();
                sheetDialog.R.d();
                return;
            case 3:
                x_2 popupDialog = (x_2) this.$target;
                popupDialog.dismiss();
                popupDialog.R.d();
                return;
            case 4:
                z_2 overlayView = (z_2) this.$target;
                overlayView.d();
                Q_2.h(overlayView, null);
                overlayView.c0.removeViewImmediate(overlayView);
                return;
            case 5:
                VideoRenderer videoRenderer = (VideoRenderer) this.$target;
                // Marking the renderer not running comes first, before its render thread is torn
                // down.
                videoRenderer.running = false;
                U_2 eglRenderer = videoRenderer.eglRenderer;
                eglRenderer.c("Releasing.");
                CountDownLatch countDownLatch = new CountDownLatch(1);
                synchronized (eglRenderer.N) {
                    // A null render thread means an earlier release already ran. Returning here
                    // also skips the latch wait, since no task that could count it down was posted
                    // on this path.
                    if (eglRenderer.O == null) {
                        eglRenderer.c("Already released");
                        return;
                    }
                    eglRenderer.O.b.removeCallbacks(eglRenderer.m0);
                    S_2 frameListener = eglRenderer.P;
                    V_2 threadHandler = eglRenderer.O.b;
                    // The listener list is edited under its own lock a, nested inside lock N.
                    synchronized (threadHandler.a) {
                        threadHandler.b.remove(frameListener);
                    }
                    // Posting at the front of the queue makes this latch task run before other
                    // pending messages. The releasable c is queued after it.
                    eglRenderer.O.b.postAtFrontOfQueue(new androidx.media3.common.util.b_2(7, eglRenderer, countDownLatch));
                    W_2 renderThread = eglRenderer.O;
                    Handler handler = renderThread.b;
                    I_2 releasable = renderThread.c;
                    handler.post(new L_2(3, releasable));
                    // quitSafely lets already-queued messages, including the two just posted, run
                    // before the looper stops. Nulling O marks the renderer released for later
                    // calls.
                    handler.getLooper().quitSafely();
                    eglRenderer.O = null;
                }
                // Waits until the render thread has run the queued release.
                i0_2.b(countDownLatch);
                // The wait happens after leaving lock N, so N is not held while blocking. Resource
                // a0 is freed under its own lock Z and nulled so it is released only once.
                synchronized (eglRenderer.Z) {
                    if (eglRenderer.a0 != null) {
                        eglRenderer.a0.release();
                        eglRenderer.a0 = null;
                    }
                }
                eglRenderer.c("Releasing done.");
                return;
            case 6:
                h.a_2 launcherHolder = (h.a_2) this.$target;
                j.e_2 activityLauncher = launcherHolder.a;
                if (activityLauncher != null) {
                    activityLauncher.V();
                    return;
                }
                // Reached only when the holder's launcher field is still null.
                throw new IllegalStateException("Launcher has not been initialized");
            case 7:
                ((h.d_2) this.$target).e();
                return;
            case 8:
                ((h.k_2) this.$target).e();
                return;
            case 9:
                ((w_2) this.$target).d = null;
                return;
            case 10:
                ((k0.L_2) this.$target).c = null;
                return;
            case 11:
                ((H_2) this.$target).f = true;
                return;
            case 12:
                k0_2 mutableStateFlow = ((ChatRoomViewModel) this.$target).showBanner;
                mutableStateFlow.m(null, Boolean.TRUE);
                return;
            case 13:
                ((G_2) this.$target).l();
                return;
            case 14:
                ((NearbyUsersViewModel) this.$target).stopSharing();
                return;
            // Any other selector, including negatives and values above 14, lands here, and the
            // target must then be a t1.i0_2.
            default:
                ((t1.i0_2) this.$target).M.invoke();
                return;
        }
    }
}
