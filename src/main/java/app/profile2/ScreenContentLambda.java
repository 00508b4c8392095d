/*
 * Draws the screen body for the given padding. It emits a full-size root layout filled with the
 * theme background, then a rounded card whose content is an EditProfileContent built from the
 * captured states and view model. After the card come up to three overlays chosen by flags.
 * showDialogState shows PickerContent, showMenuState shows PickerSheet with a CameraConfig, and
 * the onConfirm flag shows a sheet with PhotoSourceSheetContent. Opening either picker sets
 * onConfirm to false earlier in the same pass, so the sheet branch is skipped in that pass. The
 * constructor only stores its 21 arguments, and all drawing happens in c.
 */
package app.profile2;

import B0.J2_2;
import B0.Y2_2;
import B0.c2_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.q0_2;

import android.content.Context;

import app.camera.CameraConfig;
import app.picker.ui.PickerHost;
import app.picker.PickerSheet;
import app.story.StoryElementActions;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import g0.k0_2;
import g0.v0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q1.S_2;

public final class ScreenContentLambda implements x8.f_2 {

    /**
     * The parameter order differs from the field order and from the order passed on to
     * EditProfileContent, so callers must follow this list exactly.
     */
    public ScreenContentLambda(
        Y2_2 snackbarHostState,
        b0_2 sheetState,
        b0_2 dialogState,
        b0_2 menuState,
        b0_2 drawerState,
        ChatViewModel viewModel,
        b0_2 titleState,
        String title,
        Context context,
        b0_2 onConfirm,
        e1.c_2 colors,
        b0_2 hintState,
        b0_2 inputState,
        b0_2 errorText,
        b0_2 focusState,
        b0_2 primaryState,
        b0_2 secondaryState,
        b0_2 showDialogState,
        b0_2 showSheetState,
        b0_2 showMenuState,
        b0_2 showDrawerState) {
        this.snackbarHostState = snackbarHostState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.title = title;
        this.context = context;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.hintState = hintState;
        this.inputState = inputState;
        this.errorText = errorText;
        this.focusState = focusState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.showDialogState = showDialogState;
        this.showSheetState = showSheetState;
        this.showMenuState = showMenuState;
        this.showDrawerState = showDrawerState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k0_2 paddingValue = (k0_2) obj;
        E0.r_2 composer = (E0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValue, "paddingValue");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives false, while 0 or 17 give true. This result and changed & 1 choose
        // between building the content and the else branch.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            S0.r_2 modifier = S0.r_2.b;
            S0.u_2 paddedModifier = g0.b_2.z(g0.b_2.t(g0.b_2.p(v0_2.d(modifier, 1.0F))), 0.0F, 0.0F, 3);
            c1_2 localColors = FontSpecHolder16.localColors;
            S0.u_2 rootModifier = a0.l_2.f(paddedModifier, ((AppColors) composer.j(localColors)).background, Z0.A_2.b);
            S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
            // Long.hashCode folds the upper and lower 32 bits of composer.T together with XOR.
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.u_2 materializedModifier = S0.a_2.c(composer, rootModifier);
            // Emits the root layout node and applies its policy, locals, key hash and modifier
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, measurePolicy, s1.j_2.g);
            E0.s_2.J(composer, localMap, s1.j_2.f);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            // The key hash is rewritten when composer.S is set or when the value read back from
            // P() differs. Otherwise the stored value stays.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.s_2.J(composer, materializedModifier, s1.j_2.d);
            S0.u_2 cardModifier = v0_2.c(v0_2.f(modifier, 1.0F), 0.96F);
            S0.k_2 alignment = S0.d_2.S;
            S0.u_2 alignedModifier = g0.b_2.A(g0.s_2.b.e(cardModifier, alignment), 0.0F, 10, 0.0F, 0.0F, 13);
            // A8.a_2.M(30, composer) is evaluated here and once more inline. The two results fill
            // the first two radius slots of p0.f_2.d, and 0.0F fills the third.
            float cornerRadius = A8.a_2.M(30, composer);
            b0_2 onConfirmState;
            // onConfirmState is assigned inside this argument list, so it already holds onConfirm
            // when the overlay checks below use it. colors, inputState, primaryState and
            // secondaryState are cast to EditProfileContent's parameter types, so a value of
            // another type throws ClassCastException here.
            J2_2.e(alignedModifier, p0.f_2.d(A8.a_2.M(30, composer), cornerRadius, 0.0F, 12), J2_2.p(((AppColors) composer.j(localColors)).cardBackground, composer, 0), null, null,
                    M0.g_2.d(-854556477, new EditProfileContent(sheetState, dialogState, menuState, drawerState, viewModel, titleState, title, context, onConfirmState = onConfirm, (painter.PainterResource) colors, hintState, (app.coroutine.MutableValueState) inputState, errorText, focusState, (app.coroutine.MutableValueState) primaryState, (app.coroutine.MutableValueState) secondaryState), composer),
                    composer, 196608, 24);
            // The three overlay checks run in this fixed order on each pass. Each one calls b0 in
            // both branches and is followed by p(false), so the pairing is the same whichever
            // branch runs.
            b0_2 showDialog = this.showDialogState;
            boolean booleanValue = (Boolean) showDialog.getValue();
            E0.h_2 empty = E0.m.a;
            if (booleanValue) {
                composer.b0(486048253);
                // The sheet check at the end of this pass therefore reads false and skips the
                // sheet while this picker is shown.
                onConfirmState.setValue(Boolean.FALSE);
                // Each callback is built only when the value read back equals the empty marker,
                // then stored with m0. Later passes therefore reuse the objects made on the first
                // pass.
                Object rememberedSelect = composer.P();
                if (rememberedSelect == empty) {
                    rememberedSelect = new BooleanToggleAction(showSheetState, showDialog, 10);
                    composer.m0(rememberedSelect);
                }
                x8.c_2 onSelected = (x8.c_2) rememberedSelect;
                Object rememberedChange = composer.P();
                if (rememberedChange == empty) {
                    rememberedChange = new StateFlagAction(showDialog, 0);
                    composer.m0(rememberedChange);
                }
                x8.c_2 onChanged = (x8.c_2) rememberedChange;
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.home.BooleanToggleAction(showDialog, 20);
                    composer.m0(rememberedDismiss);
                }
                gallery.PickerComponents.PickerContent(onSelected, onChanged, (x8.a_2) rememberedDismiss, false, null, 0L, null, false, null, composer, 3510, 496);
            } else {
                composer.b0(466537101);
            }
            composer.p(false);
            b0_2 showMenu = this.showMenuState;
            if ((Boolean) showMenu.getValue()) {
                composer.b0(486509502);
                onConfirmState.setValue(Boolean.FALSE);
                Object rememberedSelect = composer.P();
                if (rememberedSelect == empty) {
                    // Same shape as the dialog branch, with showDrawerState in place of
                    // showSheetState and selectors 11, 1 and 21.
                    rememberedSelect = new BooleanToggleAction(showDrawerState, showMenu, 11);
                    composer.m0(rememberedSelect);
                }
                x8.c_2 onSelected = (x8.c_2) rememberedSelect;
                Object rememberedChange = composer.P();
                if (rememberedChange == empty) {
                    rememberedChange = new StateFlagAction(showMenu, 1);
                    composer.m0(rememberedChange);
                }
                x8.c_2 onChanged = (x8.c_2) rememberedChange;
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.home.BooleanToggleAction(showMenu, 21);
                    composer.m0(rememberedDismiss);
                }
                x8.a_2 onDismiss = (x8.a_2) rememberedDismiss;
                PickerSheet.show(new CameraConfig(onSelected, onChanged, onDismiss), composer, 8);
            } else {
                composer.b0(466537101);
            }
            composer.p(false);
            // Read after both picker branches, so it sees any false written above in this same
            // pass.
            if ((Boolean) onConfirmState.getValue()) {
                composer.b0(487089512);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.home.BooleanToggleAction(onConfirmState, 22);
                    composer.m0(rememberedDismiss);
                }
                x8.a_2 onDismiss = (x8.a_2) rememberedDismiss;
                // The sheet content is given showMenu and showDialog, the two flags that drive the
                // picker branches above.
                M0.f_2 sheetContent = M0.g_2.d(-898483835, new PhotoSourceSheetContent(9, showMenu, showDialog, false), composer);
                c2_2.a(onDismiss, null, snackbarHostState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6, 4090);
            } else {
                composer.b0(466537101);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * All fields are final and set only in the constructor. c never reassigns them, and changes
     * happen only through setValue on the state objects.
     */
    public final b0_2 drawerState;
    public final b0_2 dialogState;
    public final e1.c_2 colors;
    public final b0_2 errorText;
    public final b1_2 inputState;
    public final b0_2 focusState;
    public final Context context;
    public final ChatViewModel viewModel;
    public final Y2_2 snackbarHostState;
    public final b1_2 secondaryState;
    public final b0_2 sheetState;
    public final b0_2 hintState;
    public final b0_2 titleState;
    public final b0_2 showDrawerState;
    public final b0_2 showDialogState;
    public final b0_2 showMenuState;
    public final b1_2 primaryState;
    public final b0_2 menuState;
    public final b0_2 showSheetState;
    public final String title;
    public final b0_2 onConfirm;
}
