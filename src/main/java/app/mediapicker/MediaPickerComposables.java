package app.mediapicker;

import B0.J2_2;
import B0.U3_2;
import B0.W_2;
import B0.Y2_2;
import B0.Z2_2;
import B0.c4_2;
import B0.d4_2;
import B0.r1_2;
import B0.t0_2;
import B0.u3_2;
import B0.x3_2;

import C.I_2;
import C.v_2;

import E.V_2;

import E0.b0_2;
import E0.b1_2;
import E0.m;
import E0.q0_2;
import E0.r_2;
import E0.s_2;
import E0.w0;
import E0.z_2;

import H1.t_2;

import app.chat.ui3.WidgetsKt;

import S0.u_2;

import Z0.A_2;
import Z0.Q_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ui4.ChatComposableLambda;
import app.chat.ui4.MediaFolder;
import app.chat.ui4.PickerMedia;
import app.chat.ui4.MediaPickerViewModel;
import app.chat.ui4.AnimatedContentLambda;

import graphics.path.G_2;
import graphics.path.n_2;

import g0.p_2;
import g0.r0_2;
import g0.v0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q1.S_2;

import y8.w_2;

public abstract class MediaPickerComposables {

    /**
     * Content of the small flip button drawn by showFlipControl; it is handed to overlayButton as
     * its content argument.
     */
    public static final M0.f_2 flipButtonIcon = new M0.f_2(-1960724802, new ChatComposableLambda(1), false);

    /**
     * Content of the close button in the top area of cameraCaptureScreen, shown through
     * overlayButton with onClose.
     */
    public static final M0.f_2 closeButtonIcon = new M0.f_2(1629275753, new ChatComposableLambda(2), false);

    /**
     * Content of the 48-unit flip button in the bottom bar of cameraCaptureScreen, used only when
     * showFlip is true.
     */
    public static final M0.f_2 captureFlipButtonIcon = new M0.f_2(1671746058, new ChatComposableLambda(3), false);

    /**
     * Content of the back button that folderSelectorBar passes to J2_2.j together with
     * onBackClick.
     */
    public static final M0.f_2 backButtonIcon = new M0.f_2(-641216213, new ChatComposableLambda(4), false);

    /**
     * Stacks three layers in one box: a full-size cameraPreview with no capture object, a
     * full-size empty box whose modifier calls onClick, and, only when showFlip is true, a 30-unit
     * overlayButton with 6 padding, aligned by S0.d_2.N, that calls onFlip. The modifier argument
     * shapes the outer box but adds no bits to dirty.
     */
    public static final void showFlipControl(int lensFacing, boolean showFlip, x8.a_2 onFlip, x8.a_2 onClick, u_2 modifier, r_2 composer, int changed) {
        y8.k_2.e(onFlip, "onFlip");
        y8.k_2.e(onClick, "onClick");
        composer.d0(-1586039407);
        // Each argument adds one of two bit values, the higher one when the composer reports it
        // changed. If nothing is reported changed, the added bits are 2|16|128|1024 = 1170.
        int dirty = changed | (composer.d(lensFacing) ? 4 : 2) | (composer.g(showFlip) ? 32 : 16) | (composer.h(onFlip) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The mask 9363 covers bits 0, 1, 4, 7, 10 and 13. The second argument is false only when
        // every check above gave its lower value (1170) and changed supplies bit 13 (8192) with
        // bit 0 clear, giving 9362. In that case the else branch calls composer.V() instead of
        // building the UI.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            S_2 boxPolicy = p_2.d(S0.d_2.L, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, modifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The measure policy, the local map and the materialized modifier are applied in this
            // order through s_2.J. The key hash is written only when composer.S is set or the
            // value from composer.P() differs from compositeKeyHash.
            s_2.J(composer, boxPolicy, s1.j_2.g);
            s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.J(composer, materialized, s1.j_2.d);
            S0.r_2 baseModifier = S0.r_2.b;
            // Shifting dirty left by 3 and masking with 112 moves lensFacing's bits 1–2 to bits
            // 4–5, the lensFacing position in cameraPreview. For example, a reported change gives
            // 4, then 32, which cameraPreview reads as "changed". The added 6 fills the modifier
            // position so cameraPreview skips its own modifier check, and defaults 4 makes
            // cameraPreview replace imageCapture with null.
            cameraPreview(v0_2.d(baseModifier, 1.0f), lensFacing, null, composer, ((dirty << 3) & 112) | 6, 4);
            // This empty full-size box is drawn after the preview, so its click modifier sits over
            // the whole preview and turns any tap into onClick.
            p_2.a(a0.l_2.m(v0_2.d(baseModifier, 1.0f), false, null, onClick, 7), composer, 0);
            if (showFlip) {
                // Each branch passes its own key to composer.b0, and both are closed by the
                // composer.p(false) that follows the if.
                composer.b0(-810920649);
                S0.k_2 flipAlignment = S0.d_2.N;
                // Shifting right by 6 and masking with 14 moves onFlip's bits 7–8 to bits 1–2,
                // overlayButton's onClick position. The 384 fills the content position so
                // overlayButton does not check the icon, which is a static field.
                overlayButton(onFlip, v0_2.o(g0.b_2.x(g0.s_2.b.e(baseModifier, flipAlignment), 6), 30), flipButtonIcon, composer,
                        ((dirty >> 6) & 14) | 384);
            } else {
                composer.b0(-816425877);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The lambda gets the caller's original changed value, not dirty, together with the
            // same arguments.
            scope.d = new CameraBindLambda(lensFacing, showFlip, onFlip, onClick, modifier, changed);
        }
    }

    /**
     * Hosts a preview view of type S.j_2, made once per slot with COMPATIBLE implementation mode
     * and FILL_CENTER scale type. It shows that view through S1.k_2.b with an A7.k_2 factory and
     * registers a CameraEffectFactory through s_2.c, keyed on lensFacing, lifecycleOwner and
     * capture. Bit 4 of defaults means the caller left imageCapture unset.
     */
    public static final void cameraPreview(u_2 modifier, int lensFacing, I_2 imageCapture, r_2 composer, int changed, int defaults) {
        composer.d0(-1734744646);
        int dirty;
        // Any bit already set in a parameter's position in changed (6 for modifier, 48 for
        // lensFacing, 384 for imageCapture) is taken as given, and only empty positions are
        // checked with the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(lensFacing) ? 32 : 16;
        }
        int captureDefault = defaults & 4;
        I_2 capture;
        // With the default bit set, position 384 is filled outright, and the body below replaces
        // capture with null.
        if (captureDefault != 0) {
            dirty |= 384;
            capture = imageCapture;
        } else if ((changed & 384) == 0) {
            capture = imageCapture;
            dirty |= composer.h(imageCapture) ? 256 : 128;
        } else {
            capture = imageCapture;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. The body is skipped only when all three parameters
        // gave their lower value (2|16|128 = 146) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // Both branches set lensKeyFlag to true. They differ only in whether capture is
            // replaced with null.
            boolean lensKeyFlag;
            if (captureDefault != 0) {
                lensKeyFlag = true;
                capture = null;
            } else {
                lensKeyFlag = true;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(y2.b_2.a);
            Object cachedView = composer.P();
            E0.h_2 empty = m.a;
            // The view is made only when the slot holds the marker m.a. Later passes reuse the
            // same S.j_2, so its mode and scale type are set once.
            if (cachedView == empty) {
                S.j_2 newView = new S.j_2(context);
                cachedView = newView;
                newView.setImplementationMode(S.g_2.COMPATIBLE);
                newView.setScaleType(S.h_2.FILL_CENTER);
                composer.m0(cachedView);
            }
            S.j_2 previewView = (S.j_2) cachedView;
            boolean viewChanged = composer.h(previewView);
            Object viewFactory = composer.P();
            // The factory lambda wraps previewView and is rebuilt whenever the composer reports
            // the view changed.
            if (viewChanged || viewFactory == empty) {
                viewFactory = new A7.k_2(19, previewView);
                composer.m0(viewFactory);
            }
            // Shifting dirty left by 3 and masking with 112 moves the modifier's bits 1–2 into the
            // second parameter position of S1.k_2.b.
            S1.k_2.b((x8.c_2) viewFactory, modifier, null, composer, (dirty << 3) & 112, 4);
            Integer lensKey = lensFacing;
            // The middle term is true only when lensFacing's bits equal 32, which means it was
            // reported changed. For example, after a flip from one lens value to another, dirty &
            // 112 is 32, so invalid becomes true and a new CameraEffectFactory is built for the
            // new lens.
            boolean invalid = composer.h(context) | composer.h(previewView) | ((dirty & 112) != 32 ? false : lensKeyFlag)
                    | composer.h(capture) | composer.h(lifecycleOwner);
            Object bindEffect = composer.P();
            if (invalid || bindEffect == empty) {
                CameraEffectFactory effect = new CameraEffectFactory(context, lensFacing, capture, lifecycleOwner, previewView);
                composer.m0(effect);
                bindEffect = effect;
            }
            // lensFacing is boxed to an Integer so it can sit beside lifecycleOwner and capture as
            // a key of the effect.
            s_2.c(lensKey, lifecycleOwner, capture, (x8.c_2) bindEffect, composer);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The lambda receives capture rather than imageCapture. When the default bit was set
            // and the body ran, capture is null.
            scope.d = new CameraContentWrapper(modifier, lensFacing, capture, changed, defaults);
        }
    }

    /**
     * Draws a full-screen box with the Z0.u_2.b background. It holds a capture-enabled
     * cameraPreview, a 40-unit close overlayButton with 16 padding, and a full-width bottom bar
     * containing a 74-unit circular shutter and, when showFlip is true, a 48-unit flip button.
     * onCaptured and onClose add no bits to dirty, so a skip needs bits 1024 and 8192 to come from
     * changed.
     */
    public static final void cameraCaptureScreen(int lensFacing, boolean showFlip, x8.a_2 onFlip, x8.c_2 onCaptured, x8.a_2 onClose, r_2 composer, int changed) {
        y8.k_2.e(onFlip, "onFlip");
        y8.k_2.e(onCaptured, "onCaptured");
        y8.k_2.e(onClose, "onClose");
        composer.d0(-1921184617);
        int dirty = changed | (composer.d(lensFacing) ? 4 : 2) | (composer.g(showFlip) ? 32 : 16) | (composer.h(onFlip) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedCapture = composer.P();
            E0.h_2 empty = m.a;
            // The capture object is built once per slot. A v_2 builder gets option V_2.M set to 1
            // before builder.c() produces the I_2.
            if (cachedCapture == empty) {
                v_2 builder = new v_2(1);
                E.c_2 optionKey = V_2.M;
                Integer optionValue = 1;
                builder.b.p(optionKey, optionValue);
                cachedCapture = builder.c();
                composer.m0(cachedCapture);
            }
            I_2 imageCapture = (I_2) cachedCapture;
            y8.k_2.b(imageCapture);
            Object cachedState = composer.P();
            // The capturing flag starts as false. The same b0_2 is passed to TakePictureAction,
            // and the shutter below reads it for its colour and enabled state.
            if (cachedState == empty) {
                cachedState = s_2.C(Boolean.FALSE);
                composer.m0(cachedState);
            }
            b0_2 capturing = (b0_2) cachedState;
            S0.r_2 baseModifier = S0.r_2.b;
            u_2 fillModifier = v0_2.d(baseModifier, 1.0f);
            long backgroundColor = Z0.u_2.b;
            Z0.K rectangleShape = A_2.b;
            u_2 screenModifier = a0.l_2.f(fillModifier, backgroundColor, rectangleShape);
            S0.k_2 contentAlignment = S0.d_2.L;
            S_2 boxPolicy = p_2.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, screenModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            s_2.J(composer, boxPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            s_2.J(composer, materialized, setModifier);
            // Unlike showFlipControl, defaults is 0 here, so the shared imageCapture reaches
            // cameraPreview and is bound through its effect.
            cameraPreview(v0_2.d(baseModifier, 1.0f), lensFacing, imageCapture, composer, ((dirty << 3) & 112) | 6, 0);
            g0.s_2 boxScope = g0.s_2.b;
            // 390 is 256|128|4|2, so both the onClick and content positions of overlayButton are
            // filled and only its modifier is checked.
            overlayButton(onClose, v0_2.o(g0.b_2.x(g0.b_2.B(boxScope.e(baseModifier, contentAlignment)), 16), 40), closeButtonIcon, composer, 390);
            float sidePadding = 24;
            // The bottom bar is aligned by S0.d_2.S, fills the width, and gets 24 on both sides
            // plus 32 as its fourth padding value.
            u_2 bottomBarModifier = g0.b_2.A(g0.b_2.t(v0_2.f(boxScope.e(baseModifier, S0.d_2.S), 1.0f)), sidePadding, 0.0f, sidePadding, 32, 2);
            S_2 bottomBarPolicy = p_2.d(contentAlignment, false);
            // The nested bar box repeats the node sequence and reuses nodeFactory and the four
            // setters taken from the outer box.
            int bottomBarKeyHash = Long.hashCode(composer.T);
            q0_2 bottomBarLocalMap = composer.l();
            u_2 bottomBarMaterialized = S0.a_2.c(composer, bottomBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.J(composer, bottomBarPolicy, setMeasurePolicy);
            s_2.J(composer, bottomBarLocalMap, setLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), bottomBarKeyHash)) {
                Y.a_2.x(bottomBarKeyHash, composer, bottomBarKeyHash, setCompositeKeyHash);
            }
            s_2.J(composer, bottomBarMaterialized, setModifier);
            // The shutter is a 74-unit circle with a 4-unit ring in Z0.u_2.f, a 7-unit gap and an
            // inner circle whose fill depends on the capturing flag.
            u_2 shutterModifier = v0_2.o(boxScope.e(baseModifier, S0.d_2.P), 74);
            long ringColor = Z0.u_2.f;
            p0.e_2 circleShape = p0.f_2.a;
            // The shutter changes colour while a capture is in progress and is disabled until it finishes.
            u_2 shutterButton = a0.l_2.f(W0.g_2.c(g0.b_2.x(a0.l_2.h(shutterModifier, 4, ringColor, circleShape), 7), circleShape),
                    ((Boolean) capturing.getValue()).booleanValue() ? Z0.u_2.d : ringColor, rectangleShape);
            boolean shutterEnabled = !(Boolean) capturing.getValue();
            // (dirty & 14) == 4 is true only when lensFacing was reported changed. onCaptured and
            // onClose are not part of this test, so the cached action keeps the onCaptured it was
            // built with until context, lensFacing or imageCapture changes.
            boolean invalid = composer.h(context) | ((dirty & 14) == 4) | composer.h(imageCapture);
            Object cachedAction = composer.P();
            if (invalid || cachedAction == empty) {
                TakePictureAction captureAction = new TakePictureAction(context, imageCapture, capturing, lensFacing, onCaptured);
                composer.m0(captureAction);
                cachedAction = captureAction;
            }
            // The shutter is a plain box whose click modifier is disabled while capturing is true,
            // so a second tap cannot start another capture on top of the one in progress.
            p_2.a(a0.l_2.m(shutterButton, shutterEnabled, null, (x8.a_2) cachedAction, 6), composer, 0);
            if (showFlip) {
                composer.b0(476435475);
                overlayButton(onFlip, v0_2.o(boxScope.e(baseModifier, S0.d_2.Q), 48), captureFlipButtonIcon, composer, ((dirty >> 6) & 14) | 384);
            } else {
                composer.b0(467314655);
            }
            // The three closing calls match, in order, the composer.b0 branch, the bottom bar box
            // and the full-screen box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new CameraBindLambda(lensFacing, showFlip, onFlip, onCaptured, onClose, changed);
        }
    }

    /**
     * Draws a full-width row, 56 high, with a background taken from the theme colour t0_2.p and
     * horizontal padding of 16. Its weighted box holds a clickable label row showing the folder
     * name and a drop-down arrow, plus a menu listing folders. A back button drawn through J2_2.j
     * comes after the box.
     */
    public static final void folderSelectorBar(List folders, MediaFolder selectedFolder, x8.c_2 onFolderSelected, x8.a_2 onBackClick, r_2 composer, int changed) {
        y8.k_2.e(folders, "folders");
        y8.k_2.e(onFolderSelected, "onFolderSelected");
        y8.k_2.e(onBackClick, "onBackClick");
        composer.d0(1942147340);
        int dirty = changed | (composer.h(folders) ? 4 : 2) | (composer.h(selectedFolder) ? 32 : 16) | (composer.h(onFolderSelected) ? 256 : 128)
                | (composer.h(onBackClick) ? 2048 : 1024);
        // Mask 1171 covers bits 0, 1, 4, 7 and 10. The body is skipped only when all four
        // arguments gave their lower values (2|16|128|1024 = 1170) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Object cachedState = composer.P();
            E0.h_2 empty = m.a;
            // One b0_2 flag, starting as false, is shared by the label's click lambda, the menu's
            // visibility, its dismiss lambda and DropdownMenuItems.
            if (cachedState == empty) {
                cachedState = s_2.C(Boolean.FALSE);
                composer.m0(cachedState);
            }
            b0_2 expanded = (b0_2) cachedState;
            S0.r_2 baseModifier = S0.r_2.b;
            u_2 barBackground = a0.l_2.f(v0_2.h(v0_2.f(baseModifier, 1.0f), 56), ((t0_2) composer.j(B0.v0_2.a)).p, A_2.b);
            float horizontalPadding = 16;
            u_2 barModifier = g0.b_2.z(barBackground, horizontalPadding, 0.0f, 2);
            S0.j_2 verticalAlignment = S0.d_2.V;
            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.g, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, barModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            s_2.J(composer, rowPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            s_2.J(composer, materialized, setModifier);
            // The weight is the literal 1.0f, so this test always passes and h0.a_2.a is never
            // called here.
            if (!(1.0f > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0f with the true flag makes the label box take the row's remaining
            // width, which leaves the back button at its own size.
            u_2 weightedModifier = g0.b_2.A(new g0.b0_2(1.0f, true), horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            S_2 boxPolicy = p_2.d(S0.d_2.L, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q0_2 boxLocalMap = composer.l();
            u_2 boxMaterialized = S0.a_2.c(composer, weightedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.J(composer, boxPolicy, setMeasurePolicy);
            s_2.J(composer, boxLocalMap, setLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), boxKeyHash)) {
                Y.a_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            s_2.J(composer, boxMaterialized, setModifier);
            Object openMenu = composer.P();
            if (openMenu == empty) {
                // Built once with the shared flag and variant 23. Because it is never rebuilt, it
                // always refers to the same flag.
                openMenu = new A7.i_2(expanded, 23);
                composer.m0(openMenu);
            }
            u_2 clickableModifier = a0.l_2.m(baseModifier, false, null, (x8.a_2) openMenu, 7);
            r0_2 labelPolicy = g0.q0_2.a(g0.i_2.a, verticalAlignment, composer, 48);
            int labelKeyHash = Long.hashCode(composer.T);
            q0_2 labelLocalMap = composer.l();
            u_2 labelMaterialized = S0.a_2.c(composer, clickableModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.J(composer, labelPolicy, setMeasurePolicy);
            s_2.J(composer, labelLocalMap, setLocalMap);
            if (composer.S || !y8.k_2.a(composer.P(), labelKeyHash)) {
                Y.a_2.x(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            s_2.J(composer, labelMaterialized, setModifier);
            // When selectedFolder is null, the label shows "Select Folder", and the text style
            // comes from the theme's c4_2.h.
            U3_2.b(selectedFolder != null ? selectedFolder.folderName : "Select Folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c4_2) composer.j(d4_2.a)).h, composer, 0, 0, 65534);
            // The drop-down arrow vector is built once and cached.
            f1.f_2 arrowIcon = android.support.v4.media.session.b_2.d;
            // The arrow is kept in a static field, so it is built on the first call that finds the
            // field null and then reused by all later calls. Its path starts at (7,10), continues
            // with nodes (5,5) and (5,-5), and is closed, inside a 24 by 24 viewport filled with
            // Z0.u_2.b.
            if (arrowIcon == null) {
                f1.e_2 iconBuilder = new f1.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                Q_2 fill = new Q_2(Z0.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new n_2(7.0f, 10.0f));
                pathNodes.add(new f1.u_2(5.0f, 5.0f));
                pathNodes.add(new f1.u_2(5.0f, -5.0f));
                pathNodes.add(f1.j_2.c);
                f1.e_2.a(iconBuilder, pathNodes, fill);
                arrowIcon = iconBuilder.b();
                android.support.v4.media.session.b_2.d = arrowIcon;
            }
            r1_2.b(arrowIcon, "Drop Down", null, 0L, composer, 48, 12);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                // The dismiss lambda works on the same expanded flag as openMenu, with variant 24,
                // and is also built only once.
                dismissMenu = new A7.i_2(expanded, 24);
                composer.m0(dismissMenu);
            }
            // The menu items come from DropdownMenuItems, which gets folders, onFolderSelected and
            // the shared flag, so choosing an entry can both report the folder and change the
            // flag.
            B0.s_2.a(isExpanded, (x8.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    M0.g_2.d(1074750301, new app.chat.profile.DropdownMenuItems(folders, onFolderSelected, expanded, 2), composer), composer, 48, 2044);
            composer.p(true);
            // Shifting right by 9 and masking with 14 moves onBackClick's bits 10–11 to bits 1–2,
            // the first parameter position of J2_2.j.
            J2_2.j(onBackClick, null, false, null, backButtonIcon, composer, ((dirty >> 9) & 14) | 196608, 30);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new A7.f_2(folders, selectedFolder, onFolderSelected, onBackClick, changed, 4);
        }
    }

    /**
     * Draws a square tile with a faint placeholder fill whose u3_2 modifier sends taps to onClick
     * and long presses to onLongClick. Inside are the image with an animated inset, a darker
     * overlay when selected, a duration pill for videos and a selectionBadge. A null
     * selectionIndex means the tile is not selected.
     */
    public static final void mediaTile(PickerMedia item, Integer selectionIndex, x8.a_2 onClick, x8.a_2 onLongClick, r_2 composer, int changed) {
        composer.d0(-1548260778);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(selectionIndex) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onLongClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            boolean selected = selectionIndex != null;
            // Selected tiles shrink slightly via an animated inset.
            b1_2 inset = Z.g_2.a(selected ? 8.0f : 0.0f, null, "tile_inset", composer, 384, 10);
            S0.r_2 baseModifier = S0.r_2.b;
            u_2 squareModifier = g0.b_2.i(baseModifier, 1.0f);
            long baseColor = Z0.u_2.b;
            // The placeholder is Z0.u_2.b at 0.1 alpha. It shows around and behind the image when
            // the selected inset pulls the image inward.
            long placeholderColor = Z0.u_2.c(baseColor, 0.1f);
            Z0.K rectangleShape = A_2.b;
            u_2 tileModifier = S0.a_2.a(a0.l_2.f(squareModifier, placeholderColor, rectangleShape), new u3_2(2, onLongClick, onClick));
            S_2 boxPolicy = p_2.d(S0.d_2.L, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, tileModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            s_2.J(composer, boxPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            s_2.J(composer, materialized, setModifier);
            // The animated value's L field is used as the padding around the image, so a selected
            // tile pads its image by up to 8.
            WidgetsKt.IconImage(item.uri, g0.b_2.x(v0_2.d(baseModifier, 1.0f), ((P1.f_2) inset.getValue()).L), "Media Item", null, null, null, false,
                    null, (app.coroutine.Composer) composer, 384, 248);
            if (selected) {
                composer.b0(1352199967);
                // The overlay is Z0.u_2.b at 0.25 alpha drawn on top of the image, and only for
                // selected tiles.
                p_2.a(a0.l_2.f(v0_2.d(baseModifier, 1.0f), Z0.u_2.c(baseColor, 0.25f), rectangleShape), composer, 6);
            } else {
                composer.b0(1340301702);
            }
            composer.p(false);
            boolean isVideo = item.isVideo;
            g0.s_2 boxScope = g0.s_2.b;
            if (isVideo) {
                composer.b0(1352414549);
                u_2 alignedModifier = boxScope.e(baseModifier, S0.d_2.R);
                float padding = 6;
                // The pill sits at S0.d_2.R with 6 outer padding, has a Z0.u_2.b fill at 0.55
                // alpha and rounded corners of 10, and gets 6 more padding inside.
                u_2 durationModifier = g0.b_2.y(a0.l_2.f(g0.b_2.x(alignedModifier, padding), Z0.u_2.c(baseColor, 0.55f), p0.f_2.b(10)), padding, 2);
                S0.j_2 verticalAlignment = S0.d_2.V;
                r0_2 rowPolicy = g0.q0_2.a(g0.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q0_2 rowLocalMap = composer.l();
                u_2 rowMaterialized = S0.a_2.c(composer, durationModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                s_2.J(composer, rowPolicy, setMeasurePolicy);
                s_2.J(composer, rowLocalMap, setLocalMap);
                if (composer.S || !y8.k_2.a(composer.P(), rowKeyHash)) {
                    Y.a_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                s_2.J(composer, rowMaterialized, setModifier);
                f1.f_2 playIcon = G.e_2.w();
                long contentColor = Z0.u_2.f;
                r1_2.b(playIcon, null, v0_2.o(baseModifier, 14), contentColor, composer, 3504, 0);
                Object[] formatArgs = new Object[2];
                // Milliseconds are cut to whole seconds and then split into minutes and seconds;
                // there is no hour field. For example, 125400 ms gives 125 s and "2:05", and
                // 3725000 ms gives "62:05".
                long totalSeconds = item.durationMs / 1000;
                long secondsPerMinute = 60;
                formatArgs[0] = totalSeconds / secondsPerMinute;
                formatArgs[1] = totalSeconds % secondsPerMinute;
                U3_2.b(String.format("%d:%02d", Arrays.copyOf(formatArgs, 2)), null, contentColor, I6.a_2.C(11), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(true);
            } else {
                composer.b0(1340301702);
            }
            composer.p(false);
            // Shifting right by 3 and masking with 14 moves selectionIndex's bits 4–5 to the
            // badge's first position. The badge is drawn for every tile, so unselected tiles show
            // the empty circle.
            selectionBadge(selectionIndex, g0.b_2.x(boxScope.e(baseModifier, S0.d_2.N), 6), composer, (dirty >> 3) & 14);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new A7.f_2(item, selectionIndex, onClick, onLongClick, changed, 5);
        }
    }

    /**
     * Wraps content in a circular box clipped by p0.f_2.a, filled with Z0.u_2.b at 0.45 alpha,
     * with a click modifier that calls onClick and with content aligned by S0.d_2.P. The caller's
     * modifier is applied first, so the size and alignment passed in decide the circle's bounds.
     */
    public static final void overlayButton(x8.a_2 onClick, u_2 modifier, M0.f_2 content, r_2 composer, int changed) {
        composer.d0(-322379593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the lower bits of the three positions. The body is skipped
        // only at 146 with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            u_2 buttonModifier = a0.l_2.m(a0.l_2.f(W0.g_2.c(modifier, p0.f_2.a), Z0.u_2.c(Z0.u_2.b, 0.45f), A_2.b), false, null, onClick, 7);
            S_2 boxPolicy = p_2.d(S0.d_2.P, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, buttonModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.J(composer, boxPolicy, s1.j_2.g);
            s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.J(composer, materialized, s1.j_2.d);
            // Shifting right by 6 and masking with 14 moves the content's bits 7–8 to bits 1–2,
            // which are then passed to the content as its own changed value.
            content.k(composer, (dirty >> 6) & 14);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new A7.e_2(onClick, modifier, content, changed, 5);
        }
    }

    /**
     * Draws a 24-unit circle. With a non-null index, the circle is filled with the theme's
     * hotPink, has a 1.5 border in Z0.u_2.f and shows the index as size-12 text with weight t_2.V.
     * With null, it draws an empty circle in Z0.u_2.b at 0.2 alpha with a 2-unit border in
     * Z0.u_2.f.
     */
    public static final void selectionBadge(Integer selectionIndex, u_2 modifier, r_2 composer, int changed) {
        composer.d0(631873079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(selectionIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4. The badge is skipped only when both arguments gave their
        // lower values (2|16 = 18) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if (selectionIndex != null) {
                composer.b0(-710637319);
                u_2 sizedModifier = v0_2.o(modifier, 24);
                long badgeColor = ((app.theme.AppColors) composer.j(app.theme.FontSpecHolder16.spec)).hotPink;
                p0.e_2 circleShape = p0.f_2.a;
                u_2 filledModifier = a0.l_2.f(sizedModifier, badgeColor, circleShape);
                long borderColor = Z0.u_2.f;
                u_2 badgeModifier = a0.l_2.h(filledModifier, 1.5f, borderColor, circleShape);
                S_2 boxPolicy = p_2.d(S0.d_2.P, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                q0_2 localMap = composer.l();
                u_2 materialized = S0.a_2.c(composer, badgeModifier);
                s1.k_2.J.getClass();
                s1.i_2 nodeFactory = s1.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                s_2.J(composer, boxPolicy, s1.j_2.g);
                s_2.J(composer, localMap, s1.j_2.f);
                s1.h_2 setCompositeKeyHash = s1.j_2.j;
                if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                    Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s_2.J(composer, materialized, s1.j_2.d);
                // The number is the index as given. mediaPickerBottomSheet's map starts at 1, so
                // the first selected item shows "1".
                U3_2.b(selectionIndex.toString(), null, borderColor, I6.a_2.C(12), t_2.V, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-710176721);
                u_2 sizedModifier = v0_2.o(modifier, 24);
                long emptyColor = Z0.u_2.c(Z0.u_2.b, 0.2f);
                p0.e_2 circleShape = p0.f_2.a;
                p_2.a(a0.l_2.h(a0.l_2.f(sizedModifier, emptyColor, circleShape), 2, Z0.u_2.f, circleShape), composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(selectionIndex, modifier, changed, 4);
        }
    }

    /**
     * Resolves the view model, collects two of its flows, checks camera availability and maps each
     * selected URI to its position. It then builds a bottom-sheet scaffold through J2_2.b whose
     * height limit is half the screen height and whose content is BottomSheetContent. An effect
     * keyed on the sheet's current value receives onClose.
     */
    public static final void mediaPickerBottomSheet(u_2 modifier, MediaPickerViewModel viewModel, List selectedUris, x8.c_2 onSelectionChange,
            x8.c_2 onMediaPreview, x8.a_2 onCameraClick, boolean showFlip, int lensFacing, x8.a_2 onFlip, int maxSelection,
            x8.a_2 onClose, r_2 composer, int changed) {
        y8.k_2.e(selectedUris, "selectedUris");
        y8.k_2.e(onSelectionChange, "onSelectionChange");
        y8.k_2.e(onMediaPreview, "onMediaPreview");
        y8.k_2.e(onCameraClick, "onCameraClick");
        y8.k_2.e(onClose, "onClose");
        composer.d0(-244103567);
        // The constants 22 and 805306368 set bits for the modifier, viewModel and maxSelection
        // positions without a composer check. onSelectionChange and onMediaPreview add no bits at
        // all.
        int dirty = changed | 22 | (composer.h(selectedUris) ? 256 : 128) | (composer.h(onCameraClick) ? 131072 : 65536)
                | (composer.g(showFlip) ? 1048576 : 524288) | (composer.d(lensFacing) ? 8388608 : 4194304)
                | (composer.h(onFlip) ? 67108864 : 33554432) | 805306368;
        int dirty1;
        // onClose is the eleventh value parameter, and there is no room left for it in the first
        // int, so it gets its own mask: 4 when reported changed, 2 otherwise.
        if (composer.h(onClose)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        u_2 finalModifier;
        MediaPickerViewModel finalViewModel;
        int finalMaxSelection;
        // The body is skipped only when the first mask equals 306783378 under its mask, with bit 0
        // clear, and onClose gave its lower value.
        if (composer.S(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.X();
            MediaPickerViewModel model;
            // Only when bit 0 of changed is set and composer.B() returns false are the caller's
            // modifier and viewModel kept. Otherwise all three defaults apply: the caller's
            // modifier becomes S0.r_2.b, the view model is fetched, and maxSelection becomes 10.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                finalModifier = modifier;
                model = viewModel;
            } else {
                // The view model comes from the nearest ViewModelStoreOwner; with none, an
                // IllegalStateException is thrown. Creation extras come from the owner when it
                // offers defaults, else from androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                ViewModelStoreOwner owner = B2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The MediaPickerViewModel class key from w_2.a, the owner and the extras go to
                // G.e_2.s with a null third argument.
                model = (MediaPickerViewModel) G.e_2.s(owner, w_2.a(MediaPickerViewModel.class), null, extras);
                finalModifier = S0.r_2.b;
                maxSelection = 10;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both flows are collected into b0_2 holders that are passed unread into
            // BottomSheetContent, so a new emission reaches the sheet content through them.
            b0_2 foldersState = s_2.q(model.chatItemsFlow, composer);
            b0_2 mediaItemsState = s_2.q(model.selectedFolderFlow, composer);
            boolean cameraAvailable = rememberCameraAvailable(composer);
            // screenHeightDp is an int, so it is halved with integer division before the float
            // conversion. For example, 801 gives 400.0, not 400.5.
            float maxSheetHeight = (float) ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp / 2;
            Y2_2 sheetState = J2_2.u(composer, 390, 2);
            Y2_2 scaffoldSheetState;
            // (2 & 1) is 0, so this test is always false. scaffoldSheetState is always the same
            // object as sheetState, and the call with 7 never runs.
            if ((2 & 1) != 0) {
                scaffoldSheetState = J2_2.u(composer, 0, 7);
            } else {
                scaffoldSheetState = sheetState;
            }
            Object cachedHost = composer.P();
            E0.h_2 empty = m.a;
            if (cachedHost == empty) {
                // The x3_2 host is made once per slot and shared with the W_2 scaffold state.
                cachedHost = new x3_2();
                composer.m0(cachedHost);
            }
            x3_2 hostState = (x3_2) cachedHost;
            boolean scaffoldChanged = composer.f(scaffoldSheetState) | composer.f(hostState);
            Object cachedScaffold = composer.P();
            if (scaffoldChanged || cachedScaffold == empty) {
                // The scaffold state is rebuilt only when the composer reports the sheet state or
                // the host changed.
                cachedScaffold = new W_2(scaffoldSheetState, hostState);
                composer.m0(cachedScaffold);
            }
            W_2 scaffoldState = (W_2) cachedScaffold;
            Z2_2 currentSheetValue = sheetState.b();
            // The effect lambda is rebuilt when sheetState changes or onClose was reported changed
            // ((dirty1 & 14) == 4). It runs keyed on currentSheetValue.
            boolean effectChanged = composer.f(sheetState) | ((dirty1 & 14) == 4);
            Object cachedEffect = composer.P();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new C5.g_2(sheetState, onClose, null, 10);
                composer.m0(cachedEffect);
            }
            s_2.g(composer, currentSheetValue, (x8.e_2) cachedEffect);
            // This value is true only when the scaffold's sheet value is Z2_2.Expanded; any other
            // value gives false.
            boolean expanded = scaffoldState.a.b() == Z2_2.Expanded;
            boolean urisChanged = composer.f(selectedUris);
            Object cachedPositions = composer.P();
            if (urisChanged || cachedPositions == empty) {
                // Maps each selected URI to its 1-based position in the selection.
                F8.n_2 indexedUris = new F8.n_2(1, new F3.d_2(18, selectedUris));
                int expectedSize = j8.w_2.R(j8.n_2.e0(indexedUris, 10));
                // Whatever size j8.w_2.R returns, the map's initial capacity is raised to at least
                // 16.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap positions = new LinkedHashMap<>(capacity);
                cachedPositions = positions;
                Iterator iterator = indexedUris.iterator();
                while (true) {
                    F8.b_2 indexingIterator = (F8.b_2) iterator;
                    if (!indexingIterator.M.hasNext()) {
                        break;
                    }
                    j8.u_2 indexedUri = (j8.u_2) indexingIterator.next();
                    positions.put(indexedUri.b, indexedUri.a + 1);
                }
                composer.m0(cachedPositions);
            }
            Map selectionPositions = (Map) cachedPositions;
            u_2 fillModifier = v0_2.d(finalModifier, 1.0f);
            S_2 boxPolicy = p_2.d(S0.d_2.L, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            u_2 materialized = S0.a_2.c(composer, fillModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s_2.J(composer, boxPolicy, s1.j_2.g);
            s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.J(composer, materialized, s1.j_2.d);
            long containerColor = Z0.u_2.k;
            float cornerRadius = 16;
            // Only the first two corners get the radius 16; the other corner values come from the
            // call's defaults.
            p0.e_2 sheetShape = p0.f_2.d(cornerRadius, cornerRadius, 0.0f, 12);
            finalMaxSelection = maxSelection;
            finalViewModel = model;
            // Everything the sheet content needs, including context, the view model, the position
            // map, finalMaxSelection and both flow holders, is captured in BottomSheetContent. A
            // second slot gets AnimatedContentLambda with onClose.
            J2_2.b(M0.g_2.d(-291477508,
                    new BottomSheetContent(expanded, selectedUris, showFlip, lensFacing, cameraAvailable, onFlip, onCameraClick, mediaItemsState,
                            selectionPositions, onSelectionChange, finalMaxSelection, context, onMediaPreview, finalViewModel, onClose, foldersState),
                    composer), null, scaffoldState, maxSheetHeight, 0.0f, sheetShape, 0L, 0L, 0.0f, 0.0f,
                    null, false, null, containerColor, 0L, M0.g_2.d(-415532698, new AnimatedContentLambda(1, onClose), composer), composer, 6);
            composer.p(true);
        } else {
            // On the skip path the caller's values are kept as they are, so the restart lambda
            // below gets the same arguments.
            composer.V();
            finalModifier = modifier;
            finalViewModel = viewModel;
            finalMaxSelection = maxSelection;
        }
        w0 scope = composer.t();
        if (scope != null) {
            // The lambda gets the values used in this pass. After the default branch, that means
            // S0.r_2.b, the fetched view model and 10, not the caller's values.
            scope.d = new CameraPanelContent(finalModifier, finalViewModel, selectedUris, onSelectionChange, onMediaPreview, onCameraClick,
                    showFlip, lensFacing, onFlip, finalMaxSelection, onClose, changed);
        }
    }

    /**
     * Keeps a boolean state that starts as true and runs an E5.b0_2 effect holding the context and
     * that state, keyed on kotlin.Unit. It returns the state's current value, which is true until
     * that effect, the only code given the state, writes something else. The effect object is
     * rebuilt only when the composer reports the context changed.
     */
    public static final boolean rememberCameraAvailable(r_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        Object cachedState = composer.P();
        E0.h_2 empty = m.a;
        if (cachedState == empty) {
            cachedState = s_2.C(Boolean.TRUE);
            composer.m0(cachedState);
        }
        b0_2 available = (b0_2) cachedState;
        boolean contextChanged = composer.h(context);
        Object cachedEffect = composer.P();
        if (contextChanged || cachedEffect == empty) {
            cachedEffect = new E5.b0_2(context, available, null, 5);
            composer.m0(cachedEffect);
        }
        x8.e_2 effect = (x8.e_2) cachedEffect;
        s_2.g(composer, kotlin.Unit.INSTANCE, effect);
        return (Boolean) available.getValue();
    }
}
