/*
 * Hosts the image picker inside the Compose runtime and builds a shared vector icon. PickerContent
 * reads the platform Context from composition locals and requires it to be an l_2 instance.
 * Otherwise it reports an invalid-context error through the config's onError and stops. When the
 * check passes, it remembers two result callbacks keyed on the config instance. It then rebuilds a
 * PickerConfig from the current config's fields and hands everything to the camera screen.
 * getShareIcon lazily builds and caches a vector icon in a static field.
 */
package app.picker.ui;

import paths.PathBuilder;

import app.coroutine.ComposerKey;
import app.coroutine.DispatcherHolder;
import app.coroutine.Composer;
import app.coroutine.ChatDismissEvent;

import app.util.AppUtilsKt;

import app.compose.canvas.SolidBrush;
import app.compose.canvas.Color2;

import graphics.path.IconConstants;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;

import g.l_2;

import config.CameraConfig;
import config.CameraCallbacks;
import config.PickerConfig;
import config.CropConfig;
import config.GalleryConfig;
import config.PermissionConfig;
import config.UiConfig;

import model.PhotoPreference;
import model.CaptureMode;

import app.imagepicker.ComposeSectionContent;
import app.imagepicker.ResultCallbackHandler;

import errors.ErrorCode;
import errors.StringResources;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PickerHost {
    /**
     * Cache for getShareIcon; it stays null until the first call.
     */
    public static ImageVector shareIcon;

    /**
     * Composes the picker for one CameraConfig. The restart block installed on exit calls this
     * method again with the same config and flags.
     */
    public static final void PickerContent(CameraConfig cameraConfig, Composer composer, final int i) {
        composer.startRestartGroup(-1646403665);
        // cameraConfig contributes 4 when its instance changed and 2 when not. The body is skipped
        // only when the config is unchanged, bit 1 of the flags is clear and the composer allows
        // skipping.
        if ((((composer.changedInstance(cameraConfig) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading LocalContext ties this scope to the provided context value.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (!(context instanceof l_2)) {
                // The picker needs an activity host; report the error and stop here
                cameraConfig.onError.invoke(new Exception(StringResources.message(ErrorCode.INVALID_CONTEXT_ERROR)));
                // The early return skips the shared endRestartGroup at the bottom, so this branch
                // must close the group and install its own restart block, variant 0, itself.
                // Otherwise the group would be left unbalanced.
                ChatDismissEvent updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new ComposeSectionContent(cameraConfig, i, 0);
                    return;
                }
                return;
            }
            l_2 activity = (l_2) context;
            composer.startReplaceGroup(5004770);
            // Unlike the usual remember-once pattern, these callbacks are rebuilt whenever
            // changedInstance reports a new config instance, so they never keep a reference to an
            // old config.
            boolean configChanged = composer.changedInstance(cameraConfig);
            Object remembered = composer.rememberedValue();
            ComposerKey composerKey = DispatcherHolder.dispatcher;
            if (configChanged || remembered == composerKey) {
                remembered = new ResultCallbackHandler(cameraConfig, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 resultCallback = (Function1) remembered;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean configChanged2 = composer.changedInstance(cameraConfig);
            Object remembered2 = composer.rememberedValue();
            if (configChanged2 || remembered2 == composerKey) {
                // The second callback wraps the same config with variant 1 and gets its own group
                // with the same key.
                remembered2 = new ResultCallbackHandler(cameraConfig, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function1 secondaryCallback = (Function1) remembered2;
            composer.end(false);
            // Reads every field of the nested picker config one by one to build a new config
            // object with the same values.
            Function0 onCancel = cameraConfig.onCancel;
            PickerConfig pickerConfig = cameraConfig.pickerConfig;
            PhotoPreference photoPreference = pickerConfig.preference;
            float ratio = pickerConfig.ratio;
            CaptureMode captureMode = pickerConfig.captureMode;
            UiConfig uiConfig = pickerConfig.uiConfig;
            CameraCallbacks cameraCallbacks = pickerConfig.cameraCallbacks;
            PermissionConfig permissionConfig = pickerConfig.permissionAndConfirmationConfig;
            GalleryConfig galleryConfig = pickerConfig.galleryConfig;
            CropConfig cropConfig = pickerConfig.cropConfig;
            // Fails fast with a named parameter if any non-null field of the config came through
            // as null, before the camera screen is composed.
            Intrinsics.checkNotNullParameter(photoPreference, "preference");
            Intrinsics.checkNotNullParameter(uiConfig, "uiConfig");
            Intrinsics.checkNotNullParameter(cameraCallbacks, "cameraCallbacks");
            Intrinsics.checkNotNullParameter(permissionConfig, "permissionAndConfirmationConfig");
            Intrinsics.checkNotNullParameter(galleryConfig, "galleryConfig");
            Intrinsics.checkNotNullParameter(cropConfig, "cropConfig");
            // Passes the activity, both remembered callbacks and onCancel, each cast to the camera
            // screen's parameter types, plus the rebuilt PickerConfig. The trailing 0 passes no
            // change flags.
            AppUtilsKt.CameraScreen(activity, (x8.c_2) resultCallback, (x8.c_2) secondaryCallback, (x8.a_2) onCancel, new PickerConfig(photoPreference, ratio, captureMode, uiConfig, cameraCallbacks, permissionConfig, galleryConfig, cropConfig), composer, 0);
        }
        // Normal exit: registers restart variant 1 with the same config and flags.
        ChatDismissEvent updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeSectionContent(cameraConfig, i, 1);
        }
    }

    public static final ImageVector getShareIcon() {
        // Lazy cache: the icon is built on the first call and reused afterwards.
        ImageVector imageVector = shareIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Uses a 24 by 24 viewport with matching size, like the info icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconConstants.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        // Outer outline: three circles of radius about 3 around (18,5), (6,12) and (18,19), joined
        // by two slanted bands. The reflective curves reuse the previous control point to keep
        // each arc smooth.
        pathBuilder.moveTo(18.0f, 16.08f);
        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.lineTo(8.91f, 12.7f);
        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.lineToRelative(7.05f, -4.11f);
        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.lineTo(8.04f, 9.81f);
        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.lineToRelative(7.12f, 4.16f);
        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.close();
        // Three circles of radius 1, centered at (18,5), (6,12) and (18,19.02), cut holes that
        // leave each node as a ring.
        pathBuilder.moveTo(18.0f, 4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 13.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 20.02f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        // All subpaths are added as one path with a solid black fill before the vector is built
        // and cached.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        ImageVector b = builder.build();
        shareIcon = b;
        return b;
    }
}
