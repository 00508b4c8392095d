/*
 * Compose UI for a profile screen: an action button, a menu row with icon, title and arrow, a
 * photo card with a delete badge, a photo list with add and delete callbacks, and a bottom sheet
 * of seven menu entries. Each function opens a group with a fixed key and packs a changed bit per
 * parameter into one int. It runs its body only when composer.S allows it and otherwise calls V().
 * At the end it hands the composer a lambda that calls it again with the same arguments. Layout
 * nodes follow a create-or-reuse sequence, and click handlers are remembered so they are rebuilt
 * only when their inputs change.
 */
package app.profile.ui;

import B0.Y2_2;
import B0.c2_2;
import B0.r1_2;

import E0.c1_2;
import E0.m;
import E0.r_2;
import E0.s_2;
import E0.w0;

import M0.f_2;
import M0.g_2;

import S0.d_2;
import S0.j_2;
import S0.u_2;

import Z0.A_2;

import a0.l_2;

import app.ui.callbacks.ComposableFactory;

import app.chat.ui2.ComposeLambdaDispatcher;
import app.chat.ui2.ProfileUiFunction;

import config.ScreenConfig;

import app.story.ScreenEffectAction;

import g0.i_2;
import g0.p_2;
import g0.q0_2;
import g0.r0_2;
import g0.s0_2;
import g0.v0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import profileactions.ProfileActionLambda;

import q1.S_2;

import app.imagepicker.ActionRunner;

import s1.h_2;

import app.chat.ui.ScreenContent2;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import widgets.SurfaceScaffold;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

public abstract class ProfileComponents {
    /**
     * Built once at class load and passed to c2_2.a on every ProfileMenuSheet run.
     */
    public static final f_2 DEFAULT_STYLE;

    static {
        ScreenConfig screenConfig = new ScreenConfig((byte) 0, 10);
        DEFAULT_STYLE = new f_2(1992011383, screenConfig, false);
    }

    public static final void ActionButton(Function0 onClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-872596125);
        // onClick adds 4 when composer.h reports it changed and 2 otherwise, on top of the
        // caller's bits.
        int iChangedInstance = (composer.h(onClick) ? 4 : 2) | changed;
        // composer.S gets bit 0 and whether the two low bits differ from 2. For example, an
        // unchanged onClick with changed 0 gives 2, so the second argument is false.
        if (composer.S(iChangedInstance & 1, (iChangedInstance & 3) != 2)) {
            // The surface color is gray100 from the AppColors read through FontSpecHolder16.spec,
            // and its content is a remembered composable that wraps onClick.
            SurfaceScaffold.surface(null, ((AppColors) composer.j(FontSpecHolder16.spec)).gray100, 0.0f, 0.0f, g_2.d(78270520, new ProfileActionLambda(onClick), composer), composer, 24576, 13);
        } else {
            composer.V();
        }
        w0 chatDispatchSetFnKtEndRestartGroup = composer.t();
        if (chatDispatchSetFnKtEndRestartGroup != null) {
            // When the composer returns a scope, this lambda lets the runtime call ActionButton
            // again on its own with the same onClick and changed.
            chatDispatchSetFnKtEndRestartGroup.d = new ProfileActionLambda(changed, 3, onClick);
        }
    }

    public static final void MenuItemRow(MenuItem item, Function0 onClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        String str = item.title;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(150879945);
        // item adds 4 or 2 through f, and onClick adds 32 or 16 through h. With both unchanged and
        // changed 0, the result is 2|16 = 18.
        int iChanged = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and both parameters' low bits, so only 18 (both unchanged, bit 0 clear)
        // passes false to composer.S.
        if (composer.S(iChanged & 1, (iChanged & 0x13) != 18)) {
            S0.r_2 companion = S0.r_2.b;
            // A full-width row, made clickable with onClick and then padded by 16 on both axes.
            u_2 clickableModifier = l_2.m(v0_2.f(companion, 1.0f), false, null, onClick, 7);
            float padding = 16;
            u_2 paddedModifier = g0.b_2.y(clickableModifier, padding, padding);
            j_2 verticalAlignment = d_2.V;
            r0_2 columnAlignmentRememberMeasurePolicy = q0_2.a(i_2.a, verticalAlignment, composer, 48);
            // The key hash, current locals and materialized modifier are read before the node
            // starts because they are written onto it right after.
            int iHashCode = Long.hashCode(composer.T);
            E0.q0_2 compositionContextCurrentCompositionLocalScope = composer.l();
            u_2 modifier2MaterializeModifier = S0.a_2.c(composer, paddedModifier);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            // While composer.S is true a new node is built from constructor; otherwise p0() reuses
            // the existing one.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The node gets its measure policy, then locals, then key hash, then modifier. The
            // hash is written only when inserting or when the stored value differs.
            s_2.J(composer, columnAlignmentRememberMeasurePolicy, s1.j_2.g);
            s_2.J(composer, compositionContextCurrentCompositionLocalScope, s1.j_2.f);
            h_2 hashSetter = s1.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.P(), iHashCode)) {
                Y.a_2.x(iHashCode, composer, iHashCode, hashSetter);
            }
            s_2.J(composer, modifier2MaterializeModifier, s1.j_2.d);
            int icon = item.icon;
            c1_2 themeKey = FontSpecHolder16.spec;
            long j = ((AppColors) composer.j(themeKey)).dark500;
            // The leading icon is size 20 and tinted dark500, with the title as its description.
            WidgetsKt.IconImage(icon, v0_2.o(companion, 20), str, null, null, new app.compose.canvas.Color2(j), false, null, (app.coroutine.Composer) composer, 48, 216);
            // A spacer of width 16 separates the icon from the title.
            g0.b_2.g(composer, v0_2.s(companion, padding));
            PersianTextRenderer f2 = PersianTextRenderer.INSTANCE;
            long j2 = ((AppColors) composer.j(themeKey)).dark500;
            // The title is drawn in dark500 with the s0_2.a(1.0f) modifier, and the spacer after
            // it uses that same modifier.
            f2.render(str, s0_2.a(1.0f), j2, null, composer, 24576, 8);
            g0.b_2.g(composer, s0_2.a(1.0f));
            long j3 = ((AppColors) composer.j(themeKey)).dark500;
            // The trailing icon is size 24, also tinted dark500, and described as Go.
            WidgetsKt.IconImage(2131230863, v0_2.o(companion, 24), "Go", null, null, new app.compose.canvas.Color2(j3), false, null, (app.coroutine.Composer) composer, 432, 216);
            // Closes the node opened by f0 above; every open needs one matching close.
            composer.p(true);
        } else {
            composer.V();
        }
        w0 chatDispatchSetFnKtEndRestartGroup = composer.t();
        if (chatDispatchSetFnKtEndRestartGroup != null) {
            // The restart lambda calls MenuItemRow again with the same item, onClick and changed.
            chatDispatchSetFnKtEndRestartGroup.d = new ComposeLambdaDispatcher(item, onClick, changed, 21);
        }
    }

    public static final void PhotoCard(String photoPath, Function0 onDelete, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(photoPath, "photoPath");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.d0(127408612);
        // Same scheme as MenuItemRow: photoPath adds 4 or 2, and onDelete adds 32 or 16, so the
        // skip value is again 18.
        int iChanged = (composer.f(photoPath) ? 4 : 2) | changed | (composer.h(onDelete) ? 32 : 16);
        if (composer.S(iChanged & 1, (iChanged & 0x13) != 18)) {
            S0.r_2 companion = S0.r_2.b;
            // A fixed 81 by 104 box clipped to the p0.f_2.b(16) shape.
            u_2 modifier2ClipToShape = W0.g_2.c(v0_2.h(v0_2.s(companion, 81), 104), p0.f_2.b(16));
            S_2 boxMeasurePolicy = p_2.d(d_2.L, false);
            int iHashCode = Long.hashCode(composer.T);
            E0.q0_2 compositionContextCurrentCompositionLocalScope = composer.l();
            u_2 modifier2MaterializeModifier = S0.a_2.c(composer, modifier2ClipToShape);
            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The setters are kept in locals because the nested badge node reuses them.
            h_2 setMeasurePolicy = s1.j_2.g;
            s_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
            h_2 setCompositionContext = s1.j_2.f;
            s_2.J(composer, compositionContextCurrentCompositionLocalScope, setCompositionContext);
            h_2 hashSetter = s1.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.P(), iHashCode)) {
                Y.a_2.x(iHashCode, composer, iHashCode, hashSetter);
            }
            h_2 setModifier = s1.j_2.d;
            s_2.J(composer, modifier2MaterializeModifier, setModifier);
            // concat puts no separator between the server base and photoPath, and the image fills
            // the box.
            WidgetsKt.IconImage(app.network.ServerConfig.baseUrl("https://cdn.example").concat(photoPath), v0_2.d(companion, 1.0f), null, q1.i_2.a, null, null, false, null, (app.coroutine.Composer) composer, 3504, 240);
            // Delete badge laid over the photo
            u_2 modifier2PaddingHorizontal = v0_2.o(g0.b_2.x(companion, 6), 28);
            S0.k_2 badgeAlignment = d_2.N;
            // The badge is aligned by d_2.N inside the box, clipped to p0.f_2.a and filled with
            // Z0.u_2.b at alpha 0.6.
            u_2 badgeBackground = l_2.f(W0.g_2.c(g0.s_2.b.e(modifier2PaddingHorizontal, badgeAlignment), p0.f_2.a), Z0.u_2.c(Z0.u_2.b, 0.6f), A_2.b);
            // (iChanged & 0x70) == 32 means onDelete was flagged changed. In that case, or when
            // the slot still holds m.a, a new ActionRunner wrapping onDelete is stored.
            boolean onDeleteChanged = (iChanged & 0x70) == 32;
            Object objRememberedValue = composer.P();
            if (onDeleteChanged || objRememberedValue == m.a) {
                objRememberedValue = new ActionRunner(1, (x8.a_2) onDelete);
                composer.m0(objRememberedValue);
            }
            // Clicking the badge runs the remembered handler, not onDelete directly, so a stable
            // onDelete keeps the same object.
            u_2 clickableBadge = l_2.m(badgeBackground, false, null, (Function0) objRememberedValue, 7);
            S_2 centerMeasurePolicy = p_2.d(d_2.P, false);
            // The badge is a second node, emitted with the same create-or-reuse steps and its own
            // key hash.
            int iHashCode2 = Long.hashCode(composer.T);
            E0.q0_2 compositionContextCurrentCompositionLocalScope2 = composer.l();
            u_2 modifier2MaterializeModifier2 = S0.a_2.c(composer, clickableBadge);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            s_2.J(composer, centerMeasurePolicy, setMeasurePolicy);
            s_2.J(composer, compositionContextCurrentCompositionLocalScope2, setCompositionContext);
            if (composer.S || !Intrinsics.areEqual(composer.P(), iHashCode2)) {
                Y.a_2.x(iHashCode2, composer, iHashCode2, hashSetter);
            }
            s_2.J(composer, modifier2MaterializeModifier2, setModifier);
            // A delete icon of size 14 tinted Z0.u_2.f, with a Persian description for deleting
            // the photo.
            r1_2.a(y1.d_2.b(2131230836, composer), "حذف عکس", v0_2.o(companion, 14), Z0.u_2.f, composer, 3512, 0);
            // Two closes: the first ends the badge node and the second ends the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0 chatDispatchSetFnKtEndRestartGroup = composer.t();
        if (chatDispatchSetFnKtEndRestartGroup != null) {
            chatDispatchSetFnKtEndRestartGroup.d = new ComposeLambdaDispatcher(photoPath, onDelete, changed, 20);
        }
    }

    public static final void PhotoGrid(List photos, Function0 onAddClick, Function1 onDeleteClick, u_2 modifier2, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        composer.d0(-851400115);
        // photos adds 4 or 2, and onDeleteClick adds 256 or 128. onAddClick and modifier2 bits
        // come only from changed. With photos and onDeleteClick unchanged and caller bits 16|1024,
        // masking by 0x493 gives 2|16|128|1024 = 1170.
        int iChanged = changed | (composer.h(photos) ? 4 : 2) | (composer.h(onDeleteClick) ? 256 : 128);
        if (composer.S(iChanged & 1, (iChanged & 0x493) != 1170)) {
            u_2 fillMaxWidth = v0_2.f(modifier2, 1.0f);
            // Items are spaced 12 apart inside a full-width container.
            g0.f_2 spacing = i_2.g(12);
            j_2 verticalAlignment = d_2.V;
            // The remembered item lambda is rebuilt when photos or onAddClick changes or
            // onDeleteClick's slot reads 256, or when the stored value is m.a.
            boolean z = composer.h(photos) | ((iChanged & 0x380) == 256) | composer.h(onAddClick);
            Object objRememberedValue = composer.P();
            if (z || objRememberedValue == m.a) {
                // The remembered lambda captures photos, onDeleteClick and onAddClick and becomes
                // G.e_2.d's content function.
                objRememberedValue = new ScreenEffectAction(photos, onDeleteClick, onAddClick, 10);
                composer.m0(objRememberedValue);
            }
            G.e_2.d(fillMaxWidth, null, null, spacing, verticalAlignment, null, false, null, (Function1) objRememberedValue, composer, 221184, 462);
        } else {
            composer.V();
        }
        w0 chatDispatchSetFnKtEndRestartGroup = composer.t();
        if (chatDispatchSetFnKtEndRestartGroup != null) {
            // Unlike the other restart lambdas, this one also carries modifier2.
            chatDispatchSetFnKtEndRestartGroup.d = new ComposableFactory(photos, onAddClick, onDeleteClick, modifier2, changed, 13);
        }
    }

    public static final void ProfileMenuSheet(Y2_2 sheetState, Function0 onDismissRequest, Function1 onItemClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.d0(-718196582);
        // sheetState is checked with f and both callbacks with h. Their changed values are 4, 32
        // and 256, and their unchanged values are 2, 16 and 128.
        int iChanged = changed | (composer.f(sheetState) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the unchanged bits 2, 16 and 128. With all three unchanged the
        // value is 146. If onItemClick changes, its 256 is masked off, leaving 18, so the second
        // argument becomes true.
        if (composer.S(iChanged & 1, (iChanged & 0x93) != 146)) {
            // Menu entries: id, icon resource, title
            List listAsList = com.bumptech.glide.f_2.K(new MenuItem[]{new MenuItem(1, 2131231016, "ویرایش پروفایل"), new MenuItem(2, 2131231035, "تنظیمات و حریم خصوصی"), new MenuItem(3, 2131231037, "اشتراک گذاری پروفایل"), new MenuItem(4, 2131230826, "خرید های من"), new MenuItem(5, 2131231050, "حذف حساب کاربری"), new MenuItem(6, 2131230829, "احراز هویت"), new MenuItem(7, 2131230976, "خروج از حساب کاربری")});
            c1_2 themeKey = FontSpecHolder16.spec;
            // The sheet color and a scrim at half alpha both come from the theme's AppColors.
            long j = ((AppColors) composer.j(themeKey)).sheetBackground;
            long jCopy = Z0.u_2.c(((AppColors) composer.j(themeKey)).scrimBase, 0.5f);
            p0.e_2 sheetShape = p0.f_2.d(32.0f, 32.0f, 0.0f, 12);
            // The content composable captures the seven-entry list and onItemClick. The list is
            // rebuilt on each run of the body rather than remembered.
            f_2 sheetContent = g_2.d(157036855, new ProfileUiFunction(13, listAsList, onItemClick, false), composer);
            // (iChanged >> 3) & 0xe moves onDismissRequest's bits into the first slot, and
            // (iChanged << 6) & 0x380 moves sheetState's into the third. For example, 32 >> 3 = 4,
            // and 4 << 6 = 256.
            c2_2.a(onDismissRequest, null, sheetState, 0.0f, sheetShape, j, 0L, 0.0f, jCopy, DEFAULT_STYLE, null, null, sheetContent, composer, iChanged >> 3 & 0xe | 0x30000000 | iChanged << 6 & 0x380, 3274);
        } else {
            composer.V();
        }
        w0 chatDispatchSetFnKtEndRestartGroup = composer.t();
        if (chatDispatchSetFnKtEndRestartGroup != null) {
            // The restart lambda calls ProfileMenuSheet again with the same state, callbacks and
            // changed.
            chatDispatchSetFnKtEndRestartGroup.d = new ScreenContent2(sheetState, onDismissRequest, onItemClick, changed, 19);
        }
    }
}
