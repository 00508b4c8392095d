/*
 * Handles a permission request's result: invoke unboxes the Boolean it receives and, when it is
 * true, starts a photo capture, otherwise shows a toast. The mode fixed at construction picks the
 * branch: mode 0 and every mode other than 1 run identical code, while mode 1 hands context,
 * launcher and file state to InterestScreens.createCameraImageUri. Every branch returns
 * Unit.INSTANCE.
 */
package app.ixlatra.ui2;

import app.coroutine.MutableValue;

import display.DimensionResolver;

import android.content.Context;
import android.net.Uri;

import files.CursorUtil;

import functions.Function1;

import kotlin.Unit;

import launch.ProfileCallback;

import java.io.File;

import app.compose.screen.InterestScreens;

public final class PermissionResultHandler implements x8.Function1 {
    public final int mode;
    public final Context context;
    public final ProfileCallback launcher;
    public final MutableValue photoFileState;

    public PermissionResultHandler(final int mode, MutableValue mutableValue, final Context context, final ProfileCallback activityResultLauncher) {
        this.mode = mode;
        this.context = context;
        this.launcher = activityResultLauncher;
        this.photoFileState = mutableValue;
    }

    @Override
    public final Object invoke(Object o) {
        final int mode = this.mode;
        final MutableValue photoFileState = this.photoFileState;
        final ProfileCallback activityResultLauncher = this.launcher;
        final Context context = this.context;
        // Unboxing cast: a null or non-Boolean argument throws instead of being treated as a
        // denial.
        final boolean granted = (boolean)o;
        switch (mode) {
            case 0:
                if (granted) {
                    final File file = CursorUtil.createImageFile(context);
                    // The new file is stored in the shared state before the launcher starts, so
                    // the callback that handles the capture result can read it from the same
                    // MutableValue; in VerifyFaceScreen that state is also given to the
                    // NotificationTask picture callback.
                    photoFileState.setValue(file);
                    final Uri uri = CursorUtil.getUriForFile(context, file);
                    activityResultLauncher.launch(uri);
                }
                else {
                    DimensionResolver.showToast(context, "دسترسی دوربین لازم است");
                }
                return Unit.INSTANCE;
            case 1:
                if (granted) {
                    InterestScreens.createCameraImageUri(context, activityResultLauncher, photoFileState);
                    return Unit.INSTANCE;
                }
                DimensionResolver.showToast(context, "برای گرفتن عکس، دسترسی به دوربین الزامی است");
                return Unit.INSTANCE;
            default:
                if (granted) {
                    final File file = CursorUtil.createImageFile(context);
                    photoFileState.setValue(file);
                    final Uri uri = CursorUtil.getUriForFile(context, file);
                    activityResultLauncher.launch(uri);
                }
                else {
                    DimensionResolver.showToast(context, "دسترسی دوربین لازم است");
                }
                return Unit.INSTANCE;
        }
    }
}
