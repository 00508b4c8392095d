/*
 * Turns the result of a media pick into either a cancel or a processing task. In mode 0 the result
 * is a single Uri, and in mode 1 it is a List of Uris. A non-empty result is packed with context,
 * mediaOptions and both callbacks into a task handed to J8.B_2.y. An empty result calls onCancel,
 * and an exception thrown during the hand-off is passed to onError.
 */
package app.imagepicker;

import E0.A0_2;

import android.content.Context;
import android.net.Uri;

import app.chat.sync.VideoCompressionTask;
import model.CaptureMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickedUrisHandler implements x8.Function1 {
    public final int mode;
    public final Function1 onError;
    public final Function0 onCancel;
    public final Context context;
    public final CaptureMode mediaOptions;
    public final Function1 onSuccess;

    /**
     * This overload takes mediaOptions before onSuccess and selects mode 1, for lists. The
     * overload at the end takes onSuccess before mediaOptions and selects mode 0, so the argument
     * order alone decides the mode.
     */
    public PickedUrisHandler(Function1 onError, Function0 onCancel, Context context, CaptureMode mediaOptions, Function1 onSuccess) {
        this.mode = 1;
        this.onError = onError;
        this.onCancel = onCancel;
        this.context = context;
        this.mediaOptions = mediaOptions;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.mode) {
            case 0: {
                Function1 onError = this.onError;
                Context context = this.context;
                Function1 onSuccess = this.onSuccess;
                CaptureMode mediaOptions = this.mediaOptions;
                Uri uri = (Uri) result;
                // A null Uri counts as a cancelled pick and goes to onCancel.
                if (uri != null) {
                    try {
                        Q8.e_2 dispatcher = J8.M_2.a;
                        // The catch covers only what the J8.B_2.y call itself throws while
                        // receiving the A0_2 task.
                        J8.B_2.y(J8.B_2.b(O8.n_2.a), null, null, new A0_2(context, uri, onSuccess, onError, mediaOptions, null, 17), 3);
                    } catch (Exception e) {
                        onError.invoke(e);
                    }
                } else {
                    this.onCancel.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onError = this.onError;
                Context context = this.context;
                CaptureMode mediaOptions = this.mediaOptions;
                Function1 onSuccess = this.onSuccess;
                List list = (List) result;
                // Unlike mode 0, a null result here is not treated as a cancel: this check throws,
                // and only an empty list calls onCancel.
                Intrinsics.checkNotNullParameter(list, "uris");
                if (!list.isEmpty()) {
                    try {
                        Q8.e_2 dispatcher = J8.M_2.a;
                        J8.B_2.y(J8.B_2.b(O8.n_2.a), null, null, new VideoCompressionTask(list, context, mediaOptions, onError, onSuccess, null, 8), 3);
                    } catch (Exception e) {
                        onError.invoke(e);
                    }
                } else {
                    this.onCancel.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PickedUrisHandler(Function1 onError, Function0 onCancel, Context context, Function1 onSuccess, CaptureMode mediaOptions) {
        this.mode = 0;
        this.onError = onError;
        this.onCancel = onCancel;
        this.context = context;
        this.onSuccess = onSuccess;
        this.mediaOptions = mediaOptions;
    }
}
