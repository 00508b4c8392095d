/*
 * Composes a camera capture screen. It finds the host activity from the context and builds a
 * FlashModeController whenever the context or activity changes. Once both a preview value and that
 * controller exist, it also builds a PickerState bound to a new coroutine scope. The root box
 * holds, in order: a preview or an overlay, a flash toggle, a gallery button that opens
 * PickerComponents.PickerContent, a capture button, a camera-switch button and a busy switch.
 * Callbacks passed to these children sit in composer slots and are rebuilt only when the
 * parameters they capture are marked changed. isFlashAvailable separately reads the flash flag
 * from camera characteristics and treats every failure as no flash.
 */
package app.imagepicker;

import E.r0_2;

import E0.b0_2;
import E0.b1_2;
import E0.q0_2;
import E0.w0;

import Z0.Q_2;

import app.chat.ui.ActionDispatcher;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui6.ResultCallback;

import app.camera.FlashMode;
import app.camera.FlashModeController;

import app.story.ActionLambda;

import content.CameraPreviewContent;

import g0.v0_2;

import gallery.PickerComponents;

import app.home.BooleanToggleAction;

import java.nio.BufferUnderflowException;

import livekit.org.webrtc.G0_2;

import model.CaptureMode;
import model.MimeType;
import model.PhotoPreference;

import app.ui.selection.TextActionMenu;

import providers.ContextCallback;

import q1.S_2;

import style.PickerColors;
import style.PickerStyle;
import style.UiConfig;

import toggles.PreviewHandler;

public abstract class ImagePickerScreen {
    /**
     * i packs one field per parameter as value pairs: preference 2/4, onPhotoResult 16/32, onError
     * 128/256, pickerStyle 1024/2048 and captureModes 8192/16384. i2 copies i and fills in each
     * field the caller left zero. The rest of the method reads the higher value of a pair as
     * changed.
     */
    public static final void ImagePickerContent(PhotoPreference photoPreference, x8.c_2 onPhotoResult, x8.c_2 onError, PickerStyle pickerStyle, CaptureMode captureModes, E0.r_2 composer, int i) {
        y8.k_2.e(photoPreference, "preference");
        y8.k_2.e(onPhotoResult, "onPhotoResult");
        y8.k_2.e(onError, "onError");
        composer.d0(1767328685);
        int i2;
        // For a field left zero, the composer check sets the higher value when it returns true and
        // the lower one when it returns false. preference is checked by ordinal, and captureModes
        // by ordinal with -1 standing for null.
        if ((i & 6) == 0) {
            i2 = (composer.d(photoPreference.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onPhotoResult) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onError) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(pickerStyle) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.d(captureModes == null ? -1 : captureModes.ordinal()) ? 16384 : 8192;
        }
        // 9363 masks bit 1 plus the lower value of every pair. If all five parameters come back
        // unchanged, i2 holds 2|16|128|1024|8192 = 9362, and with composer.E() true the whole body
        // is skipped. Any single changed parameter breaks the equality.
        if ((i2 & 9363) == 9362 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            g.l_2 componentActivity;
            // Only a context that is itself a g.l_2 yields an activity; any other context leaves
            // componentActivity null and triggers the early return below.
            if (context instanceof g.l_2) {
                componentActivity = (g.l_2) context;
            } else {
                componentActivity = null;
            }
            // The preview holder is created once, holding null, and survives later passes because
            // the slot is filled only while it still holds the empty sentinel.
            composer.b0(1849434622);
            Object rememberedValue = composer.P();
            E0.h_2 empty = E0.m.a;
            if (rememberedValue == empty) {
                rememberedValue = E0.s_2.C(null);
                composer.m0(rememberedValue);
            }
            b1_2 previewState = (b0_2) rememberedValue;
            composer.p(false);
            // Without an activity nothing below is composed. The restart lambda gets tag 0 here,
            // and this return skips the tag-1 registration at the end, so each pass registers
            // exactly one.
            if (componentActivity == null) {
                w0 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SuspendLambdaHolder(photoPreference, onPhotoResult, onError, pickerStyle, captureModes, i, 0);
                    return;
                }
                return;
            }
            y8.k_2.e(context, "context");
            composer.b0(362343951);
            composer.b0(-1633490746);
            // The controller is rebuilt when either the context or the activity differs from the
            // previous pass, as well as on the first pass.
            boolean changedInstance = composer.f(context) | composer.f(componentActivity);
            Object rememberedValue2 = composer.P();
            if (changedInstance || rememberedValue2 == empty) {
                // A single ContextCallback is shared by the outer G0_2 and the TextActionMenu. Any
                // exception is logged and null is stored, so the screen still renders, with
                // pickerState left null.
                try {
                    ContextCallback contextCallback = new ContextCallback(context, 5);
                    G0_2 innerCallback = new G0_2(21);
                    G0_2 outerCallback = new G0_2(22, contextCallback, innerCallback);
                    TextActionMenu captureManager = new TextActionMenu(context, componentActivity, contextCallback);
                    rememberedValue2 = new FlashModeController(captureManager, outerCallback);
                } catch (Exception e) {
                    Log.e("ImagePickerKMP", "Failed to create camera manager", e);
                    rememberedValue2 = null;
                }
                composer.m0(rememberedValue2);
            }
            FlashModeController cameraManager = (FlashModeController) rememberedValue2;
            composer.p(false);
            composer.p(false);
            S.j_2 preview = (S.j_2) previewState.getValue();
            composer.b0(1890804424);
            PickerState pickerState;
            // pickerState stays null unless both the preview value and the controller are
            // non-null. In that case flash falls back to AUTO, the preview is shown, the overlay
            // is hidden and the busy switch gets false.
            if (preview == null) {
                pickerState = null;
            } else {
                composer.b0(1890805565);
                if (cameraManager == null) {
                    pickerState = null;
                } else {
                    composer.b0(-1746271574);
                    // (i2 & 14) == 4 means preference was marked changed. A new PickerState is
                    // also built when the preview value or the controller changes.
                    boolean stateChanged = (i2 & 14) == 4 | composer.f(preview) | composer.f(cameraManager);
                    Object rememberedState = composer.P();
                    if (stateChanged || rememberedState == empty) {
                        Q8.e_2 defaultDispatcher = J8.M_2.a;
                        K8.d_2 mainDispatcher = O8.n_2.a;
                        // Each new PickerState gets a fresh job, and its scope is built from
                        // mainDispatcher together with that job.
                        J8.w0 job = J8.B_2.d();
                        // getClass() throws NullPointerException if mainDispatcher is null, so
                        // scope creation fails early instead of later.
                        mainDispatcher.getClass();
                        O8.d_2 scope = J8.B_2.b(C.d_2.j0(mainDispatcher, job));
                        rememberedState = new PickerState(cameraManager, preview, photoPreference, scope);
                        composer.m0(rememberedState);
                    }
                    pickerState = (PickerState) rememberedState;
                    composer.p(false);
                }
                composer.p(false);
            }
            // showPicker starts false. The gallery button's OnceAction receives it, and
            // PickerContent is composed only while it reads true.
            Object rememberedShowPicker = j.d_2.e(1849434622, composer, false);
            if (rememberedShowPicker == empty) {
                rememberedShowPicker = E0.s_2.C(Boolean.FALSE);
                composer.m0(rememberedShowPicker);
            }
            b0_2 showPicker = (b0_2) rememberedShowPicker;
            composer.p(false);
            boolean darkTheme = a0.l_2.r(composer);
            composer.b0(1890821197);
            // When the check returns true, the background comes from a color held in the v0.f_2.a
            // composition local; otherwise PickerColors.defaultBackground is used.
            long value = darkTheme ? ((Z0.u_2) ((v0.d_2) composer.j(v0.f_2.a)).e.getValue()).a : PickerColors.defaultBackground;
            composer.p(false);
            UiConfig b2 = pickerStyle.uiConfig;
            b2.getClass();
            // toggleColor paints the gallery and switch buttons. actionColor paints the capture
            // button, both icons and the flash toggle.
            long toggleColor = Z0.u_2.d;
            long actionColor = Z0.u_2.f;
            // 56 is the size of the gallery and switch buttons and the lower bound for the capture
            // button.
            float buttonSize = 56;
            float excluded = pickerStyle.captureButtonSize;
            composer.b0(-1746271574);
            boolean changedState = composer.h(pickerState);
            int onErrorBits = i2 & 896;
            boolean effectKeysChanged = changedState | onErrorBits == 256;
            // & binds tighter than ^, so this is (i2 & 7168) ^ 3072. For example, a style field of
            // 2048 gives 1024, and a field of 1024 gives 2048. Both are at most 2048, so the
            // composer is not asked again. Only a zero field, giving 3072, reaches
            // composer.f(pickerStyle).
            int styleBits = i2 & 7168 ^ 3072;
            boolean styleChanged;
            if ((styleBits <= 2048 || !composer.f(pickerStyle)) && (i2 & 3072) != 2048) {
                styleChanged = false;
            } else {
                styleChanged = true;
            }
            // The effect is rebuilt when pickerState changes, onError is marked changed (256), or
            // pickerStyle is marked or found changed.
            boolean changed = styleChanged | effectKeysChanged;
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new Z.f_2(pickerState, onError, pickerStyle, null);
                composer.m0(rememberedValue3);
            }
            x8.e_2 effect = (x8.e_2) rememberedValue3;
            composer.p(false);
            E0.s_2.g(composer, pickerState, effect);
            composer.b0(1890845787);
            if ((Boolean) showPicker.getValue()) {
                composer.b0(-1633490746);
                // The result callback captures onPhotoResult and showPicker, so only a changed
                // onPhotoResult field (32) forces a new one.
                int resultChanged = (i2 & 112) == 32 ? 1 : 0;
                Object rememberedResult = composer.P();
                if (resultChanged != 0 || rememberedResult == empty) {
                    rememberedResult = new ResultCallback(onPhotoResult, showPicker, 1);
                    composer.m0(rememberedResult);
                }
                x8.c_2 onPicked = (x8.c_2) rememberedResult;
                composer.p(false);
                composer.b0(-1633490746);
                int errorChanged = onErrorBits == 256 ? 1 : 0;
                Object rememberedError = composer.P();
                if (errorChanged != 0 || rememberedError == empty) {
                    rememberedError = new ResultCallback(onError, showPicker, 2);
                    composer.m0(rememberedError);
                }
                x8.c_2 onPickError = (x8.c_2) rememberedError;
                // The dismiss action captures only showPicker, which itself lives in a slot, so it
                // is built once, when the slot is empty.
                Object rememberedDismiss = j.d_2.e(5004770, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanToggleAction(showPicker, 6);
                    composer.m0(rememberedDismiss);
                }
                x8.a_2 onDismiss = (x8.a_2) rememberedDismiss;
                composer.p(false);
                // The picker is given an image-only mime list built from MimeType.IMAGE_ALL.
                PickerComponents.PickerContent(onPicked, onPickError, onDismiss, false, com.bumptech.glide.f_2.J(MimeType.IMAGE_ALL), 1L, null, false, null, composer,
                        14380416, 256);
            }
            composer.p(false);
            S0.r_2 modifierCompanion = S0.r_2.b;
            // The root box fills the available size at fraction 1.0 and paints the background
            // color chosen above.
            S0.u_2 rootModifier = a0.l_2.f(v0_2.d(modifierCompanion, 1.0F), value, Z0.A_2.b);
            S_2 rootMeasurePolicy = g0.p_2.d(S0.d_2.L, false);
            int hashCode = Long.hashCode(composer.T);
            q0_2 rootLocals = composer.l();
            S0.u_2 rootMaterialized = S0.a_2.c(composer, rootModifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            // Emits a layout node: the constructor runs only while the composer is inserting (S);
            // otherwise the existing node is reused via p0. The setters below then apply the
            // measure policy, locals, hash and modifier in that order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, rootMeasurePolicy, setMeasurePolicy);
            s1.h_2 setLocals = s1.j_2.f;
            E0.s_2.J(composer, rootLocals, setLocals);
            s1.h_2 setCompositeHash = s1.j_2.j;
            // The composite hash is written on insert, or when the stored value differs, so
            // unchanged passes skip the setter.
            if (composer.S || !y8.k_2.a(composer.P(), hashCode)) {
                Y.a_2.x(hashCode, composer, hashCode, setCompositeHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, rootMaterialized, setModifier);
            // showPreview negates the overlay condition of the next call, so exactly one of the
            // two animated blocks receives true. With no PickerState the preview shows. A new
            // PickerState starts with isVisible true, so the overlay shows instead.
            boolean showPreview = !(pickerState != null && (Boolean) pickerState.isVisible.getValue());
            Y.v_2.b(showPreview, null, Y.L_2.c(null, 3), Y.L_2.d(null, 3), null, M0.g_2.d(-739042289, new CameraPreviewContent(2, previewState), composer),
                    composer, 200064, 18);
            Y.v_2.b(pickerState != null && (Boolean) pickerState.isVisible.getValue(), null, Y.L_2.c(null, 3), Y.L_2.d(null, 3), null, PickerAnimations.overlay,
                    composer, 200064, 18);
            FlashMode flashMode;
            // A missing state or a null flash value both fall back to FlashMode.AUTO.
            if (pickerState == null || (flashMode = (FlashMode) pickerState.flashMode.getValue()) == null) {
                flashMode = FlashMode.AUTO;
            }
            b2.getClass();
            composer.b0(5004770);
            // The flash handler captures only pickerState, so it is rebuilt only when that
            // reference changes.
            boolean flashChanged = composer.h(pickerState);
            Object rememberedFlash = composer.P();
            if (flashChanged || rememberedFlash == empty) {
                rememberedFlash = new PreviewHandler(1, pickerState);
                composer.m0(rememberedFlash);
            }
            x8.a_2 onFlashToggle = (x8.a_2) rememberedFlash;
            composer.p(false);
            FlashModeToggles.showFlashModeToggle(flashMode, actionColor, onFlashToggle, composer, 0);
            S0.k_2 galleryAlignment = S0.d_2.R;
            g0.s_2 boxScope = g0.s_2.b;
            S0.u_2 galleryAligned = boxScope.e(modifierCompanion, galleryAlignment);
            float bottomPadding;
            // The single spacing value 32 is shared by the gallery's two padded sides, the capture
            // button's bottom and the switch button's two padded sides.
            float edgePadding = bottomPadding = 32;
            S0.u_2 gallerySized = v0_2.o(g0.b_2.A(galleryAligned, edgePadding, 0.0F, 0.0F, bottomPadding, 6), buttonSize);
            p0.e_2 circleShape = p0.f_2.a;
            S0.u_2 galleryBackground = a0.l_2.f(gallerySized, toggleColor, circleShape);
            composer.b0(1849434622);
            Object rememberedSource = composer.P();
            e0.l_2 galleryInteraction = (e0.l_2) (rememberedSource == empty ? Y.a_2.j(composer) : rememberedSource);
            composer.p(false);
            composer.b0(-1633490746);
            int galleryChanged;
            // This is the same pickerStyle check as for the effect: the gallery action is rebuilt
            // only when the style is marked or found changed.
            if ((styleBits <= 2048 || !composer.f(pickerStyle)) && (i2 & 3072) != 2048) {
                galleryChanged = 0;
            } else {
                galleryChanged = 1;
            }
            Object rememberedGallery = composer.P();
            if (galleryChanged != 0 || rememberedGallery == empty) {
                rememberedGallery = new OnceAction(pickerStyle, showPicker, 1);
                composer.m0(rememberedGallery);
            }
            x8.a_2 onGalleryClick = (x8.a_2) rememberedGallery;
            composer.p(false);
            S0.u_2 galleryClickable = a0.l_2.l(galleryBackground, galleryInteraction, null, false, null, onGalleryClick, 28);
            S0.k_2 center = S0.d_2.P;
            S_2 galleryMeasurePolicy = g0.p_2.d(center, false);
            int galleryHash = Long.hashCode(composer.T);
            q0_2 galleryLocals = composer.l();
            S0.u_2 galleryMaterialized = S0.a_2.c(composer, galleryClickable);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, galleryMeasurePolicy, setMeasurePolicy);
            E0.s_2.J(composer, galleryLocals, setLocals);
            if (composer.S || !y8.k_2.a(composer.P(), galleryHash)) {
                Y.a_2.x(galleryHash, composer, galleryHash, setCompositeHash);
            }
            E0.s_2.J(composer, galleryMaterialized, setModifier);
            // The gallery icon vector is built on first use and stored in the static F.o_2.c, so
            // every later pass reuses the same object.
            f1.f_2 photoLibraryIcon = F.o_2.c;
            if (photoLibraryIcon == null) {
                f1.e_2 builder = new f1.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = graphics.path.G_2.a;
                long black = Z0.u_2.b;
                Q_2 fill = new Q_2(black);
                r0_2 pathBuilder = new r0_2(1);
                pathBuilder.k(22.0F, 16.0F);
                pathBuilder.i(22.0F, 4.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.i(8.0F, 2.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.p(12.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(12.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.a();
                pathBuilder.k(11.0F, 12.0F);
                pathBuilder.j(2.03F, 2.71F);
                pathBuilder.i(16.0F, 11.0F);
                pathBuilder.j(4.0F, 5.0F);
                pathBuilder.i(8.0F, 16.0F);
                pathBuilder.j(3.0F, -4.0F);
                pathBuilder.a();
                pathBuilder.k(2.0F, 6.0F);
                pathBuilder.p(14.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(14.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.i(4.0F, 20.0F);
                pathBuilder.i(4.0F, 6.0F);
                pathBuilder.i(2.0F, 6.0F);
                pathBuilder.a();
                f1.e_2.a(builder, pathBuilder.a, fill);
                photoLibraryIcon = builder.b();
                F.o_2.c = photoLibraryIcon;
            }
            v0.t_2.b(photoLibraryIcon, "Open gallery button", null, actionColor, composer, 48, 4);
            // Closes the gallery box node opened at the f0 call above.
            composer.p(true);
            S0.u_2 captureAligned = g0.b_2.A(boxScope.e(modifierCompanion, S0.d_2.S), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            // Taking the larger of the two sizes, a style size of 48 becomes 56 and a style size
            // of 72 stays 72.
            P1.f_2 styleSize = new P1.f_2(excluded);
            P1.f_2 minSize = new P1.f_2(buttonSize);
            // The capture button is never smaller than the other buttons.
            S0.u_2 captureSized = v0_2.o(captureAligned, (styleSize.compareTo(minSize) < 0 ? minSize : styleSize).L);
            int unusedColor = Z0.u_2.m;
            S0.u_2 captureBackground = a0.l_2.f(captureSized, actionColor, circleShape);
            composer.b0(1849434622);
            Object rememberedCaptureSource = composer.P();
            e0.l_2 captureInteraction = (e0.l_2) (rememberedCaptureSource == empty ? Y.a_2.j(composer) : rememberedCaptureSource);
            composer.p(false);
            composer.b0(-1224400529);
            // The capture action captures pickerState, onPhotoResult, onError and captureModes. A
            // change in any of them (fields 32, 256 and 16384, or a new state reference) forces a
            // new ActionLambda.
            boolean captureChanged = composer.h(pickerState) | (i2 & 112) == 32 | onErrorBits == 256 | (i2 & 57344) == 16384;
            Object rememberedCapture = composer.P();
            if (captureChanged || rememberedCapture == empty) {
                rememberedCapture = new ActionLambda(pickerState, onPhotoResult, onError, captureModes);
                composer.m0(rememberedCapture);
            }
            x8.a_2 onCapture = (x8.a_2) rememberedCapture;
            composer.p(false);
            // The capture button is an empty box; its look and click behavior come entirely from
            // the modifier chain.
            g0.p_2.a(a0.l_2.l(captureBackground, captureInteraction, null, false, null, onCapture, 28), composer, 0);
            // The switch button mirrors the gallery button: 56 in size, a circular toggleColor
            // background, with S0.d_2.T alignment and padding on its third and fourth sides.
            S0.u_2 switchBackground = a0.l_2.f(v0_2.o(g0.b_2.A(boxScope.e(modifierCompanion, S0.d_2.T), 0.0F, 0.0F, edgePadding, edgePadding, 3), buttonSize), toggleColor, circleShape);
            composer.b0(1849434622);
            Object rememberedSwitchSource = composer.P();
            e0.l_2 switchInteraction = (e0.l_2) (rememberedSwitchSource == empty ? Y.a_2.j(composer) : rememberedSwitchSource);
            composer.p(false);
            composer.b0(-1746271574);
            // The switch action depends on pickerState, onError and pickerStyle, using the same
            // bit checks as the effect.
            boolean switchChanged = composer.h(pickerState) | onErrorBits == 256 | (styleBits > 2048 && composer.f(pickerStyle) || (i2 & 3072) == 2048);
            Object rememberedSwitch = composer.P();
            if (switchChanged || rememberedSwitch == empty) {
                rememberedSwitch = new ActionDispatcher(pickerState, onError, pickerStyle, 21);
                composer.m0(rememberedSwitch);
            }
            x8.a_2 onSwitchCamera = (x8.a_2) rememberedSwitch;
            composer.p(false);
            S0.u_2 switchClickable = a0.l_2.l(switchBackground, switchInteraction, null, false, null, onSwitchCamera, 28);
            S_2 switchMeasurePolicy = g0.p_2.d(center, false);
            int switchHash = Long.hashCode(composer.T);
            q0_2 switchLocals = composer.l();
            S0.u_2 switchMaterialized = S0.a_2.c(composer, switchClickable);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, switchMeasurePolicy, setMeasurePolicy);
            E0.s_2.J(composer, switchLocals, setLocals);
            if (composer.S || !y8.k_2.a(composer.P(), switchHash)) {
                Y.a_2.x(switchHash, composer, switchHash, setCompositeHash);
            }
            E0.s_2.J(composer, switchMaterialized, setModifier);
            // The switch icon is cached in the static b8.h_2.h on first build, like the gallery
            // icon.
            f1.f_2 cachedIcon = b8.h_2.h;
            if (cachedIcon == null) {
                f1.e_2 builder = new f1.e_2("Filled.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = graphics.path.G_2.a;
                long black = Z0.u_2.b;
                Q_2 fill = new Q_2(black);
                r0_2 pathBuilder = new r0_2(1);
                pathBuilder.k(19.0F, 8.0F);
                pathBuilder.j(-4.0F, 4.0F);
                pathBuilder.h(3.0F);
                pathBuilder.d(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder.d(-1.01F, 0.0F, -1.97F, -0.25F, -2.8F, -0.7F);
                pathBuilder.j(-1.46F, 1.46F);
                pathBuilder.c(8.97F, 19.54F, 10.43F, 20.0F, 12.0F, 20.0F);
                pathBuilder.d(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                pathBuilder.h(3.0F);
                pathBuilder.j(-4.0F, -4.0F);
                pathBuilder.a();
                pathBuilder.k(6.0F, 12.0F);
                pathBuilder.d(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                pathBuilder.d(1.01F, 0.0F, 1.97F, 0.25F, 2.8F, 0.7F);
                pathBuilder.j(1.46F, -1.46F);
                pathBuilder.c(15.03F, 4.46F, 13.57F, 4.0F, 12.0F, 4.0F);
                pathBuilder.d(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                pathBuilder.g(1.0F);
                pathBuilder.j(4.0F, 4.0F);
                pathBuilder.j(4.0F, -4.0F);
                pathBuilder.g(6.0F);
                pathBuilder.a();
                f1.e_2.a(builder, pathBuilder.a, fill);
                cachedIcon = builder.b();
                b8.h_2.h = cachedIcon;
            }
            v0.t_2.b(cachedIcon, "Switch camera", null, actionColor, composer, 48, 4);
            composer.p(true);
            // The busy switch receives false whenever no PickerState exists.
            SwitchComponents.ToggleSwitch(0, composer, pickerState != null ? ((Boolean) pickerState.isBusy.getValue()).booleanValue() : false);
            // Closes the root box opened before the preview blocks.
            composer.p(true);
        }
        // Registers the tag-1 restart lambda with the same arguments. This covers both the skipped
        // pass and the fully composed one.
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SuspendLambdaHolder(photoPreference, onPhotoResult, onError, pickerStyle, captureModes, i, 1);
        }
    }

    /**
     * Reads FLASH_INFO_AVAILABLE from the camera characteristics. A buffer underflow while
     * reading it, or a missing key, means that no flash is available.
     */
    public static boolean isFlashAvailable(v.A_2 cameraInfo) {
        Boolean flashAvailable;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // getClass() throws NullPointerException when cameraInfo is null; that exception is
            // not caught by the handler below.
            cameraInfo.getClass();
            CameraCharacteristics.Key<Boolean> flashKey = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            flashAvailable = (Boolean) ((w.j_2) cameraInfo.M).a(flashKey);
        } catch (BufferUnderflowException e) {
            // The two logging branches differ only in whether y.a_2.a.e finds
            // FlashAvailabilityBufferUnderflowQuirk. Only the second branch passes the exception
            // along with the message.
            if (y.a_2.a.e(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                I6.a_2.n("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                I6.a_2.r("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            // Either way, an underflow is reported to the caller as no flash.
            flashAvailable = Boolean.FALSE;
        }
        // A null here means the characteristics returned no value for the key. That is logged, and
        // false is returned below.
        if (flashAvailable == null) {
            I6.a_2.P("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return flashAvailable != null ? flashAvailable.booleanValue() : false;
    }
}
