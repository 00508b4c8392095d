/*
 * Renders the profile screen body as a three-argument callback taking padding, the composer and a
 * change bitmask, reading state holders captured in the constructor. When isLoading holds true,
 * c2_2.a is emitted first; its content gets the edit and logout launchers, and its dismiss action
 * is a BooleanToggleAction over the same flag. A scrollable outer column then nests a top row with
 * a clickable icon, a profile column, a subscription caption, a banner wired to the navigator, a
 * bordered details card and a photo grid over viewModel.selectedItems. The profile column holds
 * the avatar card, an optional verified badge, a name and birth date line, and home and work
 * location names. Each node block started with composer.f0() is matched later by a
 * composer.p(true), innermost first, before invoke returns Unit.
 */
package app.profile2;

import B0.J2_2;
import B0.Y2_2;
import B0.c2_2;

import E0.b0_2;
import E0.b1_2;
import E0.q0_2;

import app.callbacks.ViewModelCallback;
import app.chat.ui2.ProfileUiFunction;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.profile.ui.ProfileComponents;
import app.home.BooleanToggleAction;
import app.story.ScreenContentLambda;
import app.theme.ThemeKt;
import app.ui.animation.ApiCallFactory;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import g0.k0_2;
import g0.r0_2;
import g0.v0_2;

import java.io.File;

public final class ProfileScreenContent implements x8.Function3 {
    public final b0_2 avatarState;
    public final Y2_2 dialogState;
    public final h.i_2 onEditClick;
    public final h.i_2 onLogoutClick;
    public final t3.A_2 navController;
    public final File photoFile;
    /**
     * Holds the UserEntity, or null, read for the badge, the name line and the details card; it is
     * also cast to app.coroutine.MutableValueState for the avatar content.
     */
    public final b1_2 faceImageState;
    /**
     * Location and subscription holders are read once per pass, and a null entity or null name
     * falls back to empty text.
     */
    public final b1_2 homeLocationState;
    public final b1_2 workLocationState;
    public final b1_2 subscriptionState;
    public final ChatViewModel viewModel;
    /**
     * Boolean flag shared across the screen: it decides whether the sheet is emitted, and it is
     * handed to the sheet content, the dismiss toggle, the avatar content and the photo grid's add
     * handler.
     */
    public final b0_2 isLoading;

    /**
     * Parameter order differs from field order: userState fills faceImageState, avatar fills
     * avatarState, and the two launchers fill onEditClick and onLogoutClick.
     */
    public ProfileScreenContent(Y2_2 sheetState, b0_2 loadingState, h.i_2 editLauncher, h.i_2 logoutLauncher, t3.A_2 navigator,
            ChatViewModel profileViewModel, b0_2 avatar, File file, b0_2 userState, b0_2 homeLocation,
            b0_2 workLocation, b0_2 subscription) {
        this.dialogState = sheetState;
        this.isLoading = loadingState;
        this.onEditClick = editLauncher;
        this.onLogoutClick = logoutLauncher;
        this.navController = navigator;
        this.viewModel = profileViewModel;
        this.avatarState = avatar;
        this.photoFile = file;
        this.faceImageState = userState;
        this.homeLocationState = homeLocation;
        this.workLocationState = workLocation;
        this.subscriptionState = subscription;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        k0_2 paddingValues = (k0_2) paddingArg;
        E0.r_2 composer = (E0.r_2) composerArg;
        int changed = (Integer) changedArg;
        y8.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1 and 2 of changed describe paddingValues. When both are 0,
        // composer.f(paddingValues) decides whether 4 or 2 is OR-ed in; for example, changed 0
        // with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal exactly 18; with changed 4,
        // 4 & 0x13 is 4, so it is true. When composer.S returns false, no layout is emitted and
        // only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float spacing = 8;
            S0.r_2 modifier = S0.r_2.b;
            g0.b_2.g(composer, v0_2.o(modifier, spacing));
            b0_2 loadingState = isLoading;
            boolean loading = (Boolean) loadingState.getValue();
            E0.h_2 empty = E0.m.a;
            // Bottom sheet shown while the flag is set
            if (loading) {
                // Both branches call composer.b0 with different constants and then share the
                // composer.p(false) after the if, so the sequence stays balanced whether or not
                // the sheet is emitted.
                composer.b0(1879397706);
                Object dismissAction = composer.P();
                // The dismiss action is built only when composer.P() returns the empty marker; it
                // is then handed to m0, and later passes use the returned object as is.
                if (dismissAction == empty) {
                    dismissAction = new BooleanToggleAction(loadingState, 28);
                    composer.m0(dismissAction);
                }
                x8.Function0 onDismiss = (x8.Function0) dismissAction;
                M0.f_2 sheetContent = M0.g_2.d(1175667369, new ScreenContentLambda(onEditClick, onLogoutClick, loadingState, 6), composer);
                c2_2.a(onDismiss, null, dialogState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6, 4090);
            } else {
                composer.b0(1868079265);
            }
            composer.p(false);
            S0.i_2 centerHorizontally = S0.d_2.Y;
            S0.u_2 scrollable = a0.l_2.v(v0_2.d(modifier, 1.0F), a0.l_2.s(composer));
            float largeSpacing = 24;
            S0.u_2 columnModifier = g0.b_2.B(g0.b_2.w(g0.b_2.y(scrollable, largeSpacing, 2), paddingValues));
            g0.c_2 top = g0.i_2.c;
            g0.v_2 columnPolicy = g0.u_2.a(top, centerHorizontally, composer, 48);
            // Each node block takes its own hash, locals and materialized modifier in this order
            // just before composer.f0(). The nodeFactory and setters fetched here are reused by
            // every later block in this method.
            int columnKeyHash = Long.hashCode(composer.T);
            q0_2 columnLocals = composer.l();
            S0.u_2 columnMaterialized = S0.a_2.c(composer, columnModifier);
            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            // Inline layout node emission for the outer column
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, columnPolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            E0.s_2.J(composer, columnLocals, setLocalMap);
            s1.h_2 setKeyHash = s1.j_2.j;
            // updateNode runs only when composer.S is true or the value from composer.P() differs
            // from the hash, so a repeat pass with an equal hash skips it.
            if (composer.S || !y8.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                ApiCallFactory.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, columnMaterialized, setModifier);
            S0.u_2 topBarModifier = v0_2.f(modifier, 1.0F);
            S0.j_2 centerVertically = S0.d_2.V;
            g0.s_2 start = g0.i_2.a;
            r0_2 topBarPolicy = g0.q0_2.a(start, centerVertically, composer, 54);
            int topBarKeyHash = Long.hashCode(composer.T);
            q0_2 topBarLocals = composer.l();
            S0.u_2 topBarMaterialized = S0.a_2.c(composer, topBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, topBarPolicy, setMeasurePolicy);
            E0.s_2.J(composer, topBarLocals, setLocalMap);
            if (composer.S || !y8.Intrinsics.areEqual(composer.P(), topBarKeyHash)) {
                ApiCallFactory.updateNode(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            E0.s_2.J(composer, topBarMaterialized, setModifier);
            // The same integer is used for the field row icon in ProfileSectionContent.
            Integer backIcon = 2131230804;
            S0.u_2 backIconModifier = v0_2.o(modifier, largeSpacing);
            // Built once in the same way as the dismiss action; a click runs a BooleanToggleAction
            // over avatarState with 29.
            Object backAction = composer.P();
            if (backAction == empty) {
                backAction = new BooleanToggleAction(avatarState, 29);
                composer.m0(backAction);
            }
            S0.u_2 backClickable = a0.l_2.m(backIconModifier, true, null, (x8.Function0) backAction, 6);
            long backTint = ThemeKt.selectAppColors(composer).iconTint;
            WidgetsKt.IconImage(backIcon, (ui.Modifier) backClickable, null, null, null, new app.compose.canvas.Color2(backTint), false, null, (app.coroutine.Composer) composer, 0, 220);
            // Pairs with the top row's composer.f0(); the outer column stays open.
            composer.p(true);
            com.bumptech.glide.f_2.f(28, composer, 54);
            S0.u_2 profileModifier = v0_2.f(modifier, 1.0F);
            g0.v_2 profilePolicy = g0.u_2.a(top, centerHorizontally, composer, 48);
            int profileKeyHash = Long.hashCode(composer.T);
            q0_2 profileLocals = composer.l();
            S0.u_2 profileMaterialized = S0.a_2.c(composer, profileModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, profilePolicy, setMeasurePolicy);
            E0.s_2.J(composer, profileLocals, setLocalMap);
            if (composer.S || !y8.Intrinsics.areEqual(composer.P(), profileKeyHash)) {
                ApiCallFactory.updateNode(profileKeyHash, composer, profileKeyHash, setKeyHash);
            }
            E0.s_2.J(composer, profileMaterialized, setModifier);
            S0.u_2 avatarModifier = v0_2.o(modifier, 112);
            float avatarRadius = 100;
            // Assigned inside the avatar card call below, then read for the badge, the name line
            // and the details card, so all of them see faceImageState.
            b1_2 userState;
            J2_2.e(avatarModifier, p0.f_2.b(avatarRadius), J2_2.p(ThemeKt.selectAppColors(composer).backgroundWhite, composer, 0), null, null,
                    M0.g_2.d(-353553149, new ScreenContentLambda(loadingState, photoFile, (app.coroutine.MutableValueState) (userState = faceImageState), 7), composer), composer, 196614, 24);
            com.bumptech.glide.f_2.f(spacing, composer, 54);
            g0.d_2 center = g0.i_2.e;
            g0.v_2 infoPolicy = g0.u_2.a(center, centerHorizontally, composer, 54);
            int infoKeyHash = Long.hashCode(composer.T);
            q0_2 infoLocals = composer.l();
            S0.u_2 infoMaterialized = S0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, infoPolicy, setMeasurePolicy);
            E0.s_2.J(composer, infoLocals, setLocalMap);
            if (composer.S || !y8.Intrinsics.areEqual(composer.P(), infoKeyHash)) {
                ApiCallFactory.updateNode(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            E0.s_2.J(composer, infoMaterialized, setModifier);
            r0_2 nameRowPolicy = g0.q0_2.a(start, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.T);
            q0_2 nameRowLocals = composer.l();
            S0.u_2 nameRowMaterialized = S0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, nameRowPolicy, setMeasurePolicy);
            E0.s_2.J(composer, nameRowLocals, setLocalMap);
            if (composer.S || !y8.Intrinsics.areEqual(composer.P(), nameRowKeyHash)) {
                ApiCallFactory.updateNode(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            E0.s_2.J(composer, nameRowMaterialized, setModifier);
            // A null user and an empty verifyFace string both leave the badge out.
            UserEntity userEntity = (UserEntity) userState.getValue();
            String verifyFace;
            if (userEntity != null) {
                verifyFace = userEntity.getVerifyFace();
            } else {
                verifyFace = null;
            }
            // Badge shown only for a verified face
            if (verifyFace != null && verifyFace.length() != 0) {
                // As with the sheet, each branch calls composer.b0 with its own constant and both
                // meet at the same composer.p(false).
                composer.b0(453178670);
                Integer verifiedIcon = 2131230809;
                S0.u_2 verifiedModifier = v0_2.o(modifier, 12);
                long verifiedTint = ThemeKt.selectAppColors(composer).accentTint;
                WidgetsKt.IconImage(verifiedIcon, (ui.Modifier) verifiedModifier, null, null, null, new app.compose.canvas.Color2(verifiedTint), false, null, (app.coroutine.Composer) composer, 48, 220);
                com.bumptech.glide.f_2.g(4, composer, 54);
            } else {
                composer.b0(437122375);
            }
            composer.p(false);
            PersianTextRenderer texts = PersianTextRenderer.INSTANCE;
            UserEntity userEntity2 = (UserEntity) userState.getValue();
            // Each part is read again from userState and falls back to empty text when the user or
            // field is null. With no user, the line reduces to a space, the separator escape and
            // nothing after it.
            String firstName = userEntity2 != null && userEntity2.getFirstName() != null ? userEntity2.getFirstName() : "";
            UserEntity userEntity3 = (UserEntity) userState.getValue();
            String lastName = userEntity3 != null && userEntity3.getLastName() != null ? userEntity3.getLastName() : "";
            UserEntity userEntity4 = (UserEntity) userState.getValue();
            texts.titleText(firstName + " " + lastName + "\u060c " + (userEntity4 != null && userEntity4.getBirthDate() != null ? userEntity4.getBirthDate() : ""), null,
                    ThemeKt.selectAppColors(composer).primaryText, composer, 24576);
            // Pairs with the name row's composer.f0(); the location text and icon below stay
            // inside the info column.
            composer.p(true);
            com.bumptech.glide.f_2.f(spacing, composer, 54);
            LocationEntity homeLocation = (LocationEntity) homeLocationState.getValue();
            String name;
            if (homeLocation != null) {
                name = homeLocation.getName();
            } else {
                name = null;
            }
            // A null home name is replaced in place, while emptyText stands in for a null work
            // name. For example, home "A" with no work location gives "A " followed by the suffix
            // escape.
            String emptyText = "";
            if (name == null) {
                name = "";
            }
            LocationEntity workLocation = (LocationEntity) workLocationState.getValue();
            String name2;
            if (workLocation != null) {
                name2 = workLocation.getName();
            } else {
                name2 = null;
            }
            texts.bodyText(name + " " + (name2 != null ? name2 : emptyText) + "\u060c \u0627\u06cc\u0631\u0627\u0646", null,
                    ThemeKt.selectAppColors(composer).secondaryText, null, composer, 24576, 10);
            com.bumptech.glide.f_2.f(4, composer, 54);
            Integer arrowIcon = 2131231013;
            S0.u_2 arrowModifier = v0_2.s(modifier, 41);
            long arrowTint = ThemeKt.selectAppColors(composer).accentTint;
            WidgetsKt.IconImage(arrowIcon, (ui.Modifier) arrowModifier, null, null, null, new app.compose.canvas.Color2(arrowTint), false, null, (app.coroutine.Composer) composer, 48, 220);
            // These two calls pair with the info column's and then the profile column's
            // composer.f0(), in that order.
            composer.p(true);
            composer.p(true);
            com.bumptech.glide.f_2.f(largeSpacing, composer, 54);
            SubscribeEntity subscribeEntity = (SubscribeEntity) subscriptionState.getValue();
            // When subscriptionState holds null, null is passed to concat along with the suffix.
            String subscriptionText = ApiCallFactory.concat(subscribeEntity != null ? subscribeEntity.getExpire() : null,
                    " \u0627\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627");
            long subscriptionColor = ThemeKt.selectAppColors(composer).tertiaryText;
            texts.captionText(subscriptionText, v0_2.f(modifier, 1.0F), subscriptionColor, new O1.k_2(5), composer, 24624, 0);
            com.bumptech.glide.f_2.f(6, composer, 54);
            Integer bannerImage = 2131231017;
            S0.u_2 bannerModifier = v0_2.h(v0_2.f(modifier, 1.0F), 64);
            t3.A_2 navigator = navController;
            // Rebuilt when composer.h(navigator) is true or nothing is stored yet, so a new
            // navigator gets a fresh t3.l_2 with 5 instead of the stale one.
            boolean navigatorChanged = composer.h(navigator);
            Object bannerAction = composer.P();
            if (navigatorChanged || bannerAction == empty) {
                bannerAction = new t3.l_2(navigator, 5);
                composer.m0(bannerAction);
            }
            WidgetsKt.IconImage(bannerImage, a0.l_2.m(bannerModifier, true, null, (x8.Function0) bannerAction, 6), null, null, p0.f_2.b(16), null,
                    false, null, (app.coroutine.Composer) composer, 0, 236);
            com.bumptech.glide.f_2.f(largeSpacing, composer, 54);
            S0.u_2 detailsModifier = v0_2.f(modifier, 1.0F);
            g0.v_2 detailsPolicy = g0.u_2.a(center, S0.d_2.X, composer, 54);
            int detailsKeyHash = Long.hashCode(composer.T);
            q0_2 detailsLocals = composer.l();
            S0.u_2 detailsMaterialized = S0.a_2.c(composer, detailsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, detailsPolicy, setMeasurePolicy);
            E0.s_2.J(composer, detailsLocals, setLocalMap);
            if (composer.S || !y8.Intrinsics.areEqual(composer.P(), detailsKeyHash)) {
                ApiCallFactory.updateNode(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            E0.s_2.J(composer, detailsMaterialized, setModifier);
            S0.u_2 detailsCardModifier = v0_2.f(modifier, 1.0F);
            // The outline border has width 1. The card content, ProfileUiFunction with 11,
            // receives the same navigator and user holder as the rest of the screen.
            a0.t_2 border = a0.l_2.a(ThemeKt.selectAppColors(composer).outline, 1);
            J2_2.e(detailsCardModifier, p0.f_2.b(32), J2_2.p(ThemeKt.selectAppColors(composer).backgroundWhite, composer, 0), null, border,
                    M0.g_2.d(1192699052, new ProfileUiFunction(11, navigator, userState), composer), composer, 196614, 8);
            // Pairs with the details column's composer.f0().
            composer.p(true);
            com.bumptech.glide.f_2.f(12, composer, 54);
            ChatViewModel profileViewModel = viewModel;
            Q0.q_2 items = profileViewModel.selectedItems;
            // The add handler is built once, with no check on loadingState. The item callback
            // below is rebuilt whenever composer.h(profileViewModel) is true.
            Object addAction = composer.P();
            if (addAction == empty) {
                addAction = new ClickHandler(loadingState, 0);
                composer.m0(addAction);
            }
            x8.Function0 onAdd = (x8.Function0) addAction;
            boolean viewModelChanged = composer.h(profileViewModel);
            Object itemAction = composer.P();
            if (viewModelChanged || itemAction == empty) {
                itemAction = new ViewModelCallback(7, profileViewModel);
                composer.m0(itemAction);
            }
            ProfileComponents.PhotoGrid(items, onAdd, (x8.Function1) itemAction, g0.b_2.z(modifier, 0.0F, spacing, 1), composer, 3120);
            com.bumptech.glide.f_2.f(avatarRadius, composer, 54);
            // Pairs with the outer column's composer.f0(), the last block still open.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
