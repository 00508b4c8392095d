/*
 * Draws location pickers, an icon button with a label, and two account and profile screens, as
 * functions that each take an E0.r_2 $composer and an int $changed. Each function folds its
 * argument checks into $dirty and runs its body only when $composer.S accepts that value;
 * otherwise it calls V(). At the end it stores a lambda holding the original arguments on the w0
 * returned by t(). Values that must outlive one pass, such as Boolean flags, handlers and launcher
 * callbacks, are read with P(). When P() returns E0.m.a, or a key check reports a change, they are
 * rebuilt and handed to m0. AccountScreen and ProfileScreen both get a ChatViewModel from the
 * current ViewModelStoreOwner, turn its fields into b0_2 values and pass them to one content
 * lambda. ProfileScreen also registers three activity-result launchers and shows a sheet or dialog
 * for each of its seven Boolean flags that is true.
 */
package app.profile2;

import B0.P2_2;
import B0.Y2_2;
import B0.c2_2;

import E0.A0_2;
import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.q0_2;
import E0.w0;

import Z0.E_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.c0_2;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import g0.v0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import q1.S_2;

import app.chat.profile.LocationActionsContent;
import app.chat.profile.LocationDropdownContent;
import app.chat.ui.ActionDispatcher;
import app.chat.ui.StateUpdateLambda;
import app.chat.ui.UnitActionWrapper;
import app.chat3.StateMachineLambda;
import app.chat3.TutorialOrCacheAction;
import app.compose.screen.ComposeScreenLambda;
import app.consent.DefaultsFactory;
import app.ixlatra.ui2.PermissionResultHandler;
import app.home.BooleanToggleAction;
import app.home.SettingsContentLambda;
import app.image.PainterCache;
import app.ui.widgets.DropdownFieldContent;
import app.ui.widgets.PickerContent;
import app.media.ImageItem;
import app.media.ImageSource;
import app.profile.ProfileNavigationAction;
import app.profile.ui.ProfileComponents;
import app.plans.ui.ScreenLambda;
import app.story.CoroutineTask;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.callbacks.ComposableLambda;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

/**
 * Holds only static members, and because the class is abstract it cannot be instantiated. Every
 * function here is called statically, with the caller supplying the $composer and $changed values.
 */
public abstract class LocationScreens {

    /**
     * Both constants are zero. NoFlags has a literal initializer, so javac inlines it into any
     * class that reads it. NoFlagsDefault is assigned in the static block, so it is not a constant
     * expression, and readers fetch it from this class at run time.
     */
    public static final int NoFlags = 0;
    public static final int NoFlagsDefault;

    static {
        NoFlagsDefault = 0;
    }

    /**
     * Each of the five M0.f_2 values is built once, when the class is initialized, from an int
     * key, a content lambda and false. Within this class only lambda4 is referenced, as the last
     * lambda argument of DescriptionDialog in ProfileScreen.
     */
    public static final M0.f_2 lambda0 = new M0.f_2(
            188620763,
            new SettingsContentLambda(14),
            false);
    public static final M0.f_2 lambda1 = new M0.f_2(
            1939354212,
            new SettingsContentLambda(15),
            false);
    public static final M0.f_2 lambda2 = new M0.f_2(
            1517976597,
            new ComposeScreenLambda((byte) 0, 8),
            false);
    public static final M0.f_2 lambda3 = new M0.f_2(
            -217432775,
            new SettingsContentLambda(16),
            false);
    /**
     * Passed to DescriptionDialog in the verify branch of ProfileScreen, so changing its lambda
     * changes that dialog's content.
     */
    public static final M0.f_2 lambda4 = new M0.f_2(
            -667057465,
            new ComposeScreenLambda((byte) 0, 9),
            false);

    /**
     * Draws a city dropdown. The expanded flag, a rotation value built from it, and a
     * LocationDropdownContent with selector 2 are handed to B0.b1_2.a. selectedCity is the only
     * parameter not passed to y8.k_2.e, and it goes into LocationDropdownContent as given.
     */
    public static final void CityPicker(
            final List cities,
            final LocationEntity selectedCity,
            final x8.c_2 onCitySelected,
            E0.r_2 $composer,
            int $changed) {
        y8.k_2.e(cities, "cities");
        y8.k_2.e(onCitySelected, "onCitySelected");

        $composer.d0(-1539974998);

        // Worked example: with $changed 0 and h(cities), f(selectedCity) and h(onCitySelected) all
        // false, $dirty is 2|16|128 = 146. If $changed already carries 128 or 256 (mask 384), the
        // callback term is 0 and those bits come only from $changed. For $changed 256 with the
        // other two checks false, $dirty is 2|16|256 = 274.
        int $dirty = $changed
                | (($composer.h(cities) ? 4 : 2) | ($composer.f(selectedCity) ? 32 : 16))
                | ((($changed & 384) != 0)
                        ? 0
                        : (($composer.h(onCitySelected) ? 256 : 128)));

        // 147 is 1+2+16+128, and the test is false only when 2, 16 and 128 are set and 1 is clear,
        // as in 146 & 147 = 146. For 274 the result is 274 & 147 = 18, so the test is true. A true
        // h(cities) gives 148, and 148 & 147 = 144, which is also true.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // The expanded flag starts as Boolean.FALSE and is created only when the slot read by
            // P() holds E0.m.a. Later passes reuse the same b0_2, so the lambdas below that
            // capture it keep pointing at it.
            Object v = $composer.P();
            if (v == E0.m.a) {
                v = E0.s_2.C(Boolean.FALSE);
                $composer.m0(v);
            }
            final b0_2 expanded = (b0_2) v;

            // The target passed to Z.g_2.b is 90.0f while expanded is true and 0.0f otherwise,
            // under the label "IconRotation". The resulting b1_2 goes to LocationDropdownContent,
            // not to B0.b1_2.a.
            final b1_2 rotation = Z.g_2.b(
                    ((Boolean) expanded.getValue()).booleanValue() ? 90.0f : 0.0f,
                    null, "IconRotation", $composer, 3072, 22);

            final boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();

            // StateUpdateLambda with selector 29 captures only expanded, so it has no key check
            // and is built only when the slot is empty. ProvincePicker uses selector 28 for its
            // own flag.
            Object v$1 = $composer.P();
            if (v$1 == E0.m.a) {
                v$1 = new StateUpdateLambda(expanded, 29);
                $composer.m0(v$1);
            }

            // The expanded value is read into expandedValue before this call, so B0.b1_2.a gets
            // the flag's current Boolean together with the lambda that can change it. The content
            // lambda holds the flag itself, the list, the selection and the callback.
            B0.b1_2.a(
                    expandedValue,
                    (x8.c_2) v$1,
                    v0_2.f(S0.r_2.b, 1.0f),
                    M0.g_2.d(
                            -1541145132,
                            new LocationDropdownContent(selectedCity, rotation, expanded, cities, onCitySelected, 2),
                            $composer),
                    $composer, 3504);
        } else {
            // Reached when S rejects $dirty; none of the flag, rotation or content code runs on
            // this pass.
            $composer.V();
        }

        // The restart lambda is built from the original arguments and the incoming $changed, not
        // $dirty. It is attached only when t() returns non-null.
        w0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(cities, selectedCity, onCitySelected, $changed);
        }
    }

    /**
     * Draws a city dropdown keyed by a name string rather than a LocationEntity, using
     * FieldUpdateAction (selector 7) for the flag and DropdownFieldContent (selector 1) for the
     * content. Only onCitySelected goes through y8.k_2.e, and cities is passed on as received.
     */
    public static final void CityField(
            final List cities,
            final String selectedCityName,
            final x8.c_2 onCitySelected,
            E0.r_2 $composer,
            int $changed) {
        y8.k_2.e(onCitySelected, "onCitySelected");

        $composer.d0(-1598431591);

        // cities has no term, so the 2 bit comes only from $changed. With $changed 0 and both
        // checks false, $dirty is 16|128 = 144, and 144 & 147 = 144, which is not 146, so the S
        // test is true. It is false only when $changed supplies 2 without 1 and both checks return
        // false, giving 2|16|128 = 146.
        int $dirty = ($composer.f(selectedCityName) ? 32 : 16)
                | $changed
                | ($composer.h(onCitySelected) ? 256 : 128);

        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            Object v = $composer.P();
            if (v == E0.m.a) {
                v = E0.s_2.C(Boolean.FALSE);
                $composer.m0(v);
            }
            final b0_2 expanded = (b0_2) v;

            final b1_2 rotation = Z.g_2.b(
                    ((Boolean) expanded.getValue()).booleanValue() ? 90.0f : 0.0f,
                    null, "IconRotation", $composer, 3072, 22);

            final boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();

            Object v$1 = $composer.P();
            if (v$1 == E0.m.a) {
                // Built only when the slot is empty, because it captures nothing but the expanded
                // flag, which is itself kept across passes.
                v$1 = new FieldUpdateAction(expanded, 7);
                $composer.m0(v$1);
            }

            B0.b1_2.a(
                    expandedValue,
                    (x8.c_2) v$1,
                    v0_2.f(S0.r_2.b, 1.0f),
                    M0.g_2.d(
                            583904067,
                            new DropdownFieldContent(selectedCityName, rotation, expanded, cities, onCitySelected, 1),
                            $composer),
                    $composer, 3504);
        } else {
            $composer.V();
        }

        w0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Restarts through PickerContent with selector 1, carrying the name string instead of
            // an entity.
            endRestartGroup.d = new PickerContent(cities, selectedCityName, onCitySelected, $changed, 1);
        }
    }

    /**
     * Draws a clickable row that holds an icon, a spacer and a label. Size, click handling and
     * padding are applied to the row's modifier before the row node is emitted.
     */
    public static final void IconActionButton(
            final e1.c_2 icon,
            final String label,
            final x8.a_2 onClick,
            E0.r_2 $composer,
            int $changed) {
        y8.k_2.e(icon, "icon");
        y8.k_2.e(onClick, "onClick");

        $composer.d0(1189873600);

        // label has no term, so the 16 bit needed for the 146 test comes only from $changed. With
        // $changed 0, h(icon) false and h(onClick) false, $dirty is 2|128 = 130, and 130 & 147 =
        // 130, so the body runs.
        int $dirty = $changed
                | (($composer.h(icon) ? 4 : 2)
                        | ((($changed & 384) != 0)
                                ? 0
                                : (($composer.h(onClick) ? 256 : 128))));

        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {

            // A8.a_2.M turns 100 into the float that v0_2.s applies to the bare modifier S0.r_2.b.
            // The icon's size is made the same way from 25.
            float sizePx = A8.a_2.M(100, $composer);
            S0.r_2 mod = S0.r_2.b;
            S0.u_2 sized = v0_2.s(mod, sizePx);

            // 896 covers 128, 256 and 512, and the test holds only when 256 alone of those is set,
            // as when h(onClick) returned true or $changed carried 256. For $dirty 130 the masked
            // value is 128, so the existing wrapper is reused unless P() returns E0.m.a.
            boolean restartPart1 = ($dirty & 896) == 256;

            Object v = $composer.P();
            if (restartPart1 || v == E0.m.a) {
                v = new UnitActionWrapper(29, onClick);
                $composer.m0(v);
            }

            // The chain runs in this order: sized, then a0.l_2.m with the click wrapper, then
            // g0.b_2.x with the padding. padded, not clickable, is the modifier given to S0.a_2.c
            // for the row node.
            S0.u_2 clickable = a0.l_2.m(sized, false, null, (x8.a_2) v, 7);
            // The same 16 is used for the row padding through g0.b_2.x and for the v0_2.s size
            // that g0.b_2.g emits between icon and label, so changing it changes both.
            float padding = 16;
            S0.u_2 padded = g0.b_2.x(clickable, padding);

            S0.i_2 alignment = S0.d_2.Y;
            // rowPolicy comes from g0.u_2.a with g0.i_2.c and the S0.d_2.Y alignment. It is later
            // set on the node through the s1.j_2.g member.
            g0.v_2 rowPolicy = g0.u_2.a(g0.i_2.c, alignment, $composer, 48);

            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). The result is
            // compared with what P() returns before the s1.j_2.j setter is used.
            int hash1 = Long.hashCode($composer.T);
            q0_2 compositionContext = $composer.l();
            S0.u_2 finalModifier = S0.a_2.c($composer, padded);

            s1.k_2.J.getClass();
            s1.i_2 factory = s1.j_2.b;

            // Emit the row layout node, creating it on first composition
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }

            // rowPolicy, compositionContext and finalModifier are set through the s1.j_2 members
            // g, f and d. The modifier is set last, after the conditional hash update.
            E0.s_2.J($composer, rowPolicy, s1.j_2.g);
            E0.s_2.J($composer, compositionContext, s1.j_2.f);

            s1.h_2 setterLambda = s1.j_2.j;
            // Y.a_2.x runs when $composer.S is true or the stored value differs from hash1. When
            // the value matches on a later pass, the call is skipped.
            if ($composer.S || !y8.k_2.a($composer.P(), hash1)) {
                Y.a_2.x(hash1, $composer, hash1, setterLambda);
            }

            E0.s_2.J($composer, finalModifier, s1.j_2.d);

            // The flag argument is 0x38 | ($dirty & 0xe), because & binds tighter than |. With
            // h(icon) true the icon bits are 4, giving 60; with it false they are 2, giving 58.
            a0.l_2.c(
                    icon,
                    null,
                    v0_2.o(mod, A8.a_2.M(25, $composer)),
                    null,
                    null,
                    0.0f,
                    $composer,
                    0x38 | $dirty & 0xe,
                    120);

            g0.b_2.g($composer, v0_2.s(mod, padding));

            // The label is drawn with the waterMelon color of the AppColors value read through
            // FontSpecHolder16.spec. A new O1.k_2(5) is passed on every pass that runs the body.
            PersianTextRenderer.Default.render(
                    label,
                    null,
                    ((AppColors) $composer.j(FontSpecHolder16.spec)).waterMelon,
                    new O1.k_2(5),
                    null,
                    $composer,
                    196614,
                    18);

            // Comes after the icon, the spacer and the label, so all three are emitted after the
            // f0() call that began the row node.
            $composer.p(true);
        } else {
            $composer.V();
        }

        w0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ComposableLambda gets a trailing 8 here, while CityPicker uses its four-argument
            // form. The lambda holds icon, label, onClick and the original $changed.
            endRestartGroup.d = new ComposableLambda(icon, label, onClick, $changed, 8);
        }
    }

    /**
     * Builds the account screen. It gets a ChatViewModel, starts two effects keyed on the user and
     * on a constant, keeps dialog flags and image choices, resolves one painter and one path from
     * those choices, and hands 21 values to a single ScreenContentLambda.
     */
    public static final void AccountScreen(
            final t3.A_2 navController,
            E0.r_2 $composer,
            int $changed) {
        y8.k_2.e(navController, "navController");

        $composer.d0(-741352788);

        // Only navController feeds $dirty here: a true h result adds 4 and a false one adds 2.
        int $dirty = $changed
                | ($composer.h(navController) ? 4 : 2);

        // With mask 3, $dirty 2 (h false, $changed 0) gives 2 & 3 = 2, so the test is false and
        // V() runs. $dirty 4 gives 0, so the body runs.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {

            // Five values come from P0.j_2.d with an empty input array. Each uses a
            // DefaultsFactory with selector 17 to 21, and what m0 keeps in the slot is the factory
            // object, built once, not the value P0.j_2.d returns.
            Object v$1 = $composer.P();
            if (v$1 == E0.m.a) {
                v$1 = new DefaultsFactory(17);
                $composer.m0(v$1);
            }
            final b0_2 showLogoutDialog = (b0_2) P0.j_2.d(new Object[0], (x8.a_2) v$1, $composer);

            v$1 = $composer.P();
            if (v$1 == E0.m.a) {
                v$1 = new DefaultsFactory(18);
                $composer.m0(v$1);
            }
            final b0_2 showDeleteDialog = (b0_2) P0.j_2.d(new Object[0], (x8.a_2) v$1, $composer);

            v$1 = $composer.P();
            if (v$1 == E0.m.a) {
                v$1 = new DefaultsFactory(19);
                $composer.m0(v$1);
            }
            final b0_2 showDeleteDialog2 = (b0_2) P0.j_2.d(new Object[0], (x8.a_2) v$1, $composer);

            v$1 = $composer.P();
            if (v$1 == E0.m.a) {
                v$1 = new DefaultsFactory(20);
                $composer.m0(v$1);
            }
            final b0_2 showDeleteDialog3 = (b0_2) P0.j_2.d(new Object[0], (x8.a_2) v$1, $composer);

            v$1 = $composer.P();
            if (v$1 == E0.m.a) {
                v$1 = new DefaultsFactory(21);
                $composer.m0(v$1);
            }
            final b0_2 showProvinceDialog = (b0_2) P0.j_2.d(new Object[0], (x8.a_2) v$1, $composer);

            $composer.c0(1890788296);
            // A null owner stops this pass with IllegalStateException. The screen therefore needs
            // a ViewModelStoreOwner to be reachable through B2.b_2.a.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = B2.b_2.a($composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory comes from b_2.n for this owner. It is passed to G.e_2.N together with
            // the extras chosen below.
            final androidx.lifecycle.ViewModelProvider.Factory lifecycleStoreOf = android.support.v4.media.session.b_2.n(storeOwner, $composer);
            $composer.c0(1729797275);
            // Owners that offer default creation extras supply them; any other owner gets
            // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The result of G.e_2.N is cast to ChatViewModel, so any other type makes the cast
            // throw ClassCastException. The two p(false) calls that follow pair with the two c0
            // calls made before the owner lookup.
            androidx.lifecycle.ViewModel created = G.e_2.N(
                    ChatViewModel.class, storeOwner, lifecycleStoreOf, defaultExtras, $composer);
            $composer.p(false);
            $composer.p(false);
            final ChatViewModel chatViewModel = (ChatViewModel) created;

            // Four fields of chatViewModel become b0_2 values through y2.a_2.b: uiState,
            // primaryList, primaryResult and primaryState. All four go into ScreenContentLambda.
            final b0_2 uiState = y2.a_2.b(chatViewModel.uiState, $composer);

            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            final b0_2 provinces = y2.a_2.b(chatViewModel.primaryList, $composer);
            final b0_2 selectedProvince = y2.a_2.b(chatViewModel.primaryResult, $composer);
            final b0_2 user = y2.a_2.b(chatViewModel.primaryState, $composer);
            // The current UserEntity is the key given to E0.s_2.g. The CoroutineTask block is
            // rebuilt when f(user), f(showLogoutDialog) or f(showDeleteDialog) returns true, or
            // when the slot is empty.
            UserEntity effectKey = (UserEntity) user.getValue();

            boolean userRestart = $composer.f(user)
                    | $composer.f(showLogoutDialog)
                    | $composer.f(showDeleteDialog);
            Object v$iv$iv3 = $composer.P();
            if (userRestart || v$iv$iv3 == E0.m.a) {
                v$iv$iv3 = new CoroutineTask(user, showLogoutDialog, showDeleteDialog, null, 11);
                $composer.m0(v$iv$iv3);
            }
            E0.s_2.g($composer, effectKey, (x8.e_2) v$iv$iv3);

            // This effect's key is the same Boolean.TRUE object on every pass, unlike the user
            // effect above, whose key changes with the user value.
            Boolean effectKey0 = Boolean.TRUE;

            // The StateMachineLambda block is replaced only when h returns true for the view
            // model, the navigator or the Context.
            boolean loadRestart = $composer.h(chatViewModel)
                    | $composer.h(navController)
                    | $composer.h(context);
            Object v$iv$iv4 = $composer.P();
            if (loadRestart || v$iv$iv4 == E0.m.a) {
                v$iv$iv4 = new StateMachineLambda(chatViewModel, navController, context, null, 18);
                $composer.m0(v$iv$iv4);
            }
            E0.s_2.g($composer, effectKey0, (x8.e_2) v$iv$iv4);

            // Each remaining state holder starts as null or Boolean.FALSE, except selectedImages,
            // which starts as j8.r_2.L. Each is created only when its slot is empty.
            Object o$iv = $composer.P();
            if (o$iv == E0.m.a) {
                o$iv = E0.s_2.C(null);
                $composer.m0(o$iv);
            }
            final b0_2 profileUri = (b0_2) o$iv;

            o$iv = $composer.P();
            if (o$iv == E0.m.a) {
                o$iv = E0.s_2.C(null);
                $composer.m0(o$iv);
            }
            final b0_2 profileUris = (b0_2) o$iv;

            o$iv = $composer.P();
            if (o$iv == E0.m.a) {
                o$iv = E0.s_2.C(Boolean.FALSE);
                $composer.m0(o$iv);
            }
            final b0_2 showCityDialog = (b0_2) o$iv;

            // The sheet state uses c2_2.f(6, 2, $composer, false). ProfileScreen's content sheet
            // uses the same arguments, and its menu sheet passes true as the last one.
            Y2_2 sheetState = c2_2.f(6, 2, $composer, false);

            Object localValue = $composer.P();
            if (localValue == E0.m.a) {
                localValue = E0.s_2.C(Boolean.FALSE);
                $composer.m0(localValue);
            }
            final b0_2 showProvinceSelectionSheet = (b0_2) localValue;

            localValue = $composer.P();
            if (localValue == E0.m.a) {
                localValue = E0.s_2.C(null);
                $composer.m0(localValue);
            }
            final b0_2 selectedImage = (b0_2) localValue;

            localValue = $composer.P();
            if (localValue == E0.m.a) {
                localValue = E0.s_2.C(Boolean.FALSE);
                $composer.m0(localValue);
            }
            final b0_2 showConfirmDialog = (b0_2) localValue;

            localValue = $composer.P();
            if (localValue == E0.m.a) {
                localValue = E0.s_2.C(j8.r_2.L);
                $composer.m0(localValue);
            }
            final b0_2 selectedImages = (b0_2) localValue;

            // Painter of the selected image, else of the first picked image
            ImageSource imageSource = (ImageSource) selectedImage.getValue();
            List imagesList = (List) selectedImages.getValue();

            boolean imagesChanged = $composer.f(imageSource) | $composer.f(imagesList);
            // The painter is recomputed when f(imageSource), f(imagesList) or an empty slot calls
            // for it; otherwise the one kept from an earlier pass is reused. The result is handed
            // to m0 even when it is null.
            Object v$iv$iv$iv = $composer.P();
            if (imagesChanged || v$iv$iv$iv == E0.m.a) {
                e1.c_2 painter;
                resolvePainter: {
                    if ((ImageSource) selectedImage.getValue() != null) {
                        ImageSource src = (ImageSource) selectedImage.getValue();
                        y8.k_2.b(src);
                        // An ImageSource whose path has length 0 is handled like a null one, so
                        // control falls through to selectedImages. A selected image with an empty
                        // path and a non-empty list yields the painter for the item j8.m.p0
                        // returns.
                        if (src.path.length() > 0) {
                            ImageSource src2 = (ImageSource) selectedImage.getValue();
                            y8.k_2.b(src2);
                            ConcurrentHashMap painters = PainterCache.painters;
                            String path = src2.path;
                            // PainterCache.getOrCreate gets the path and the path with "_painter"
                            // appended. For the path photo.jpg the second argument is
                            // photo.jpg_painter.
                            painter = PainterCache.getOrCreate(path, path.concat("_painter"));
                            break resolvePainter;
                        }
                    }
                    // With no usable ImageSource and an empty selectedImages, painter becomes
                    // null, and ScreenContentLambda receives that null as painterResource.
                    if (!((List) selectedImages.getValue()).isEmpty()) {
                        Object imgItem = j8.m.p0((List) selectedImages.getValue());
                        y8.k_2.b(imgItem);
                        ImageItem item = (ImageItem) imgItem;
                        ConcurrentHashMap painters = PainterCache.painters;
                        String path = item.path;
                        painter = PainterCache.getOrCreate(path, path.concat("_painter"));
                    } else {
                        painter = null;
                    }
                }
                $composer.m0(painter);
                v$iv$iv$iv = painter;
            }

            e1.c_2 painterResource = (e1.c_2) v$iv$iv$iv;

            // Path of the selected image, else of the first picked image
            ImageSource imageSource2 = (ImageSource) selectedImage.getValue();
            List imagesList2 = (List) selectedImages.getValue();

            // The same precedence as the painter block applies: a selected image with a non-empty
            // path wins, then the list item. So within one pass painterUri and painterResource
            // come from the same source.
            boolean imagesChanged2 = $composer.f(imageSource2) | $composer.f(imagesList2);
            Object v$iv$iv$iv2 = $composer.P();
            if (imagesChanged2 || v$iv$iv$iv2 == E0.m.a) {
                String resolvedUri;
                resolveUri: {
                    if ((ImageSource) selectedImage.getValue() != null) {
                        ImageSource src = (ImageSource) selectedImage.getValue();
                        y8.k_2.b(src);
                        if (src.path.length() > 0) {
                            ImageSource src2 = (ImageSource) selectedImage.getValue();
                            y8.k_2.b(src2);
                            resolvedUri = src2.path;
                            break resolveUri;
                        }
                    }
                    if (!((List) selectedImages.getValue()).isEmpty()) {
                        Object imgItem = j8.m.p0((List) selectedImages.getValue());
                        y8.k_2.b(imgItem);
                        resolvedUri = ((ImageItem) imgItem).path;
                    } else {
                        // Null when neither a selected path nor a list item exists; painterUri
                        // then reaches ScreenContentLambda as null.
                        resolvedUri = null;
                    }
                }
                $composer.m0(resolvedUri);
                v$iv$iv$iv2 = resolvedUri;
            }

            String painterUri = (String) v$iv$iv$iv2;

            // P2_2.a receives nulls and zeros for its leading arguments and a single content
            // lambda. That lambda, built by M0.g_2.d under an int key, holds the sheet state,
            // every flag, the view model, the four flow states, the Context and the resolved
            // painter and path.
            P2_2.a(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0, 0L, 0L, null,
                    M0.g_2.d(
                            1568844987,
                            new ScreenContentLambda(
                                    sheetState,
                                    showLogoutDialog,
                                    showDeleteDialog,
                                    showDeleteDialog2,
                                    showDeleteDialog3,
                                    chatViewModel,
                                    showProvinceDialog,
                                    painterUri,
                                    context,
                                    showCityDialog,
                                    painterResource,
                                    user,
                                    provinces,
                                    profileUri,
                                    profileUris,
                                    selectedProvince,
                                    uiState,
                                    showConfirmDialog,
                                    selectedImages,
                                    showProvinceSelectionSheet,
                                    selectedImage),
                            $composer),
                    $composer, 805306368, 511);
        } else {
            $composer.V();
        }

        w0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // navController is cast to navigation.AppNavigator only inside this branch, so any
            // other t3.A_2 type throws ClassCastException here when t() returns non-null. Selector
            // 5 distinguishes this restart from ProfileScreen's selector 6.
            endRestartGroup.d = new ScreenLambda((navigation.AppNavigator) navController, $changed, 5);
        }
    }

    /**
     * Builds the profile screen. It gets a ChatViewModel, starts a load effect, registers pick,
     * capture and permission launchers, draws a gradient box around the main content, and then
     * shows a sheet or dialog for each true flag.
     */
    public static final void ProfileScreen(
            final t3.A_2 navController,
            E0.r_2 $composer,
            int $changed) {
        y8.k_2.e(navController, "navController");

        $composer.d0(512803020);

        int $dirty = $changed
                | ($composer.h(navController) ? 4 : 2);

        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {

            // The view model is obtained the same way as in AccountScreen: the owner lookup, its
            // factory, extras from HasDefaultViewModelProviderFactory when available, then
            // G.e_2.N, between two c0 calls and two p(false) calls.
            $composer.c0(1890788296);

            androidx.lifecycle.ViewModelStoreOwner owner = B2.b_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            final androidx.lifecycle.ViewModelProvider.Factory lifecycleStoreOf = android.support.v4.media.session.b_2.n(owner, $composer);

            $composer.c0(1729797275);

            androidx.lifecycle.viewmodel.CreationExtras viewModelExtras;
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                viewModelExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                viewModelExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }

            androidx.lifecycle.ViewModel viewModel = G.e_2.N(
                    ChatViewModel.class, owner, lifecycleStoreOf, viewModelExtras, $composer);

            $composer.p(false);
            $composer.p(false);

            ChatViewModel chatViewModel = (ChatViewModel) viewModel;

            // stateOf (uiState) is used only by the photo dialog's ProfileSectionContent, and
            // stateOf2 (secondaryState) only by ProfileScreenContent.
            b0_2 stateOf = y2.a_2.b(chatViewModel.uiState, $composer);

            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());

            b0_2 stateOf2 = y2.a_2.b(chatViewModel.secondaryState, $composer);

            Object o = $composer.P();
            if (o == E0.m.a) {
                o = E0.s_2.C(Boolean.FALSE);
                $composer.m0(o);
            }
            // showPhotoDialog is captured by the A0_2 load effect and also gates the photo dialog
            // at the end. It is the one flag here that both the effect and a dialog hold.
            final b0_2 showPhotoDialog = (b0_2) o;

            Object[] saveableInputs = new Object[0];
            Object scopeFactory = $composer.P();
            if (scopeFactory == E0.m.a) {
                scopeFactory = new DefaultsFactory(22);
                $composer.m0(scopeFactory);
            }
            // scopeHolder comes from P0.j_2.d with DefaultsFactory(22). The load effect and the
            // photo dialog content both receive it.
            final b0_2 scopeHolder = (b0_2) P0.j_2.d(saveableInputs, (x8.a_2) scopeFactory, $composer);

            Object sourceValue = $composer.P();
            // interactionSource is the object P() returns unless that object is E0.m.a, in which
            // case Y.a_2.j($composer) supplies it. pressedState is derived from it, and both go to
            // ProfileSectionContent.
            e0.l_2 interactionSource = (e0.l_2) (sourceValue == E0.m.a ? Y.a_2.j($composer) : sourceValue);
            b0_2 pressedState = com.bumptech.glide.g_2.k(interactionSource, $composer);

            // The A0_2 block is rebuilt when h on the view model, navigator or Context, or
            // f(scopeHolder), reports a change. Its effect key is the constant Boolean.TRUE.
            boolean newRestart = $composer.h(chatViewModel) | $composer.h(navController)
                    | $composer.h(context) | $composer.f(scopeHolder);
            Object newValue = $composer.P();
            if (newRestart || newValue == E0.m.a) {
                A0_2 loadEffect = new A0_2(
                        chatViewModel, navController, context, scopeHolder, showPhotoDialog, null, 16);
                $composer.m0(loadEffect);
                newValue = loadEffect;
            }
            E0.s_2.g($composer, Boolean.TRUE, (x8.e_2) newValue);

            // Five flags follow, each starting as Boolean.FALSE: exit, clear history, clear cache,
            // verify and delete account. Each gates one sheet or dialog at the end of the
            // function.
            Object o2 = $composer.P();
            if (o2 == E0.m.a) {
                o2 = E0.s_2.C(Boolean.FALSE);
                $composer.m0(o2);
            }
            final b0_2 showExitDialog = (b0_2) o2;

            o2 = $composer.P();
            if (o2 == E0.m.a) {
                o2 = E0.s_2.C(Boolean.FALSE);
                $composer.m0(o2);
            }
            final b0_2 showClearHistoryDialog = (b0_2) o2;

            o2 = $composer.P();
            if (o2 == E0.m.a) {
                o2 = E0.s_2.C(Boolean.FALSE);
                $composer.m0(o2);
            }
            final b0_2 showClearCacheDialog = (b0_2) o2;

            o2 = $composer.P();
            if (o2 == E0.m.a) {
                o2 = E0.s_2.C(Boolean.FALSE);
                $composer.m0(o2);
            }
            final b0_2 showVerifyDialog = (b0_2) o2;

            o2 = $composer.P();
            if (o2 == E0.m.a) {
                o2 = E0.s_2.C(Boolean.FALSE);
                $composer.m0(o2);
            }
            final b0_2 showDeleteAccountDialog = (b0_2) o2;

            // primaryState, primaryResult and secondaryResult become stateOf3, stateOf4 and
            // stateOf5 for ProfileScreenContent. stateOf3 is also a rebuild key and constructor
            // argument of the menu handler.
            b0_2 stateOf3 = y2.a_2.b(chatViewModel.primaryState, $composer);
            b0_2 stateOf4 = y2.a_2.b(chatViewModel.primaryResult, $composer);
            b0_2 stateOf5 = y2.a_2.b(chatViewModel.secondaryResult, $composer);

            o2 = $composer.P();
            if (o2 == E0.m.a) {
                o2 = E0.s_2.C(Boolean.FALSE);
                $composer.m0(o2);
            }
            final b0_2 showMenuSheet = (b0_2) o2;

            o2 = $composer.P();
            if (o2 == E0.m.a) {
                // The J8.y_2 from E0.s_2.s is kept in the slot and shared by ProfileMenuHandler
                // and the menu's ActionDispatcher.
                o2 = E0.s_2.s($composer);
                $composer.m0(o2);
            }
            final J8.y_2 coroutineScope = (J8.y_2) o2;

            // The menu sheet state passes true as the last argument to c2_2.f, while the content
            // sheet below passes false.
            Y2_2 menuSheetState = c2_2.f(6, 2, $composer, true);

            // The handler is rebuilt when the scope, the menu sheet state, the navigator or
            // stateOf3 reports a change.
            boolean menuRestart = $composer.h(coroutineScope)
                    | $composer.f(menuSheetState)
                    | $composer.h(navController)
                    | $composer.f(stateOf3);
            Object menuActionHandler = $composer.P();
            if (menuRestart || menuActionHandler == E0.m.a) {
                // The handler receives showMenuSheet together with the flags for the
                // delete-account, verify and exit dialogs. menuSheetState must be an
                // app.chat.flow.SheetState and navController a navigation.AppNavigator, or the
                // casts throw ClassCastException.
                ProfileMenuHandler handler = new ProfileMenuHandler(coroutineScope, (app.chat.flow.SheetState) menuSheetState,
                        (navigation.AppNavigator) navController, showMenuSheet, stateOf3, showDeleteAccountDialog, showVerifyDialog,
                        showExitDialog);
                $composer.m0(handler);
                menuActionHandler = handler;
            }
            final x8.c_2 menuActionHandler$delegate = (x8.c_2) menuActionHandler;

            Object o3 = $composer.P();
            if (o3 == E0.m.a) {
                o3 = E0.s_2.C(Boolean.FALSE);
                $composer.m0(o3);
            }
            final b0_2 showSheet = (b0_2) o3;

            // contentSheetState and showSheet go only to ProfileScreenContent, separate from the
            // menu sheet state above.
            Y2_2 contentSheetState = c2_2.f(6, 2, $composer, false);

            Object[] localSaveableInputs = new Object[0];
            Object pathFactory = $composer.P();
            if (pathFactory == E0.m.a) {
                pathFactory = new DefaultsFactory(23);
                $composer.m0(pathFactory);
            }
            // photoPath's value is later cast to String and has length() called on it, so a null
            // value would throw NullPointerException there.
            final b0_2 photoPath = (b0_2) P0.j_2.d(localSaveableInputs, (x8.a_2) pathFactory, $composer);

            Object newValue3 = $composer.P();
            if (newValue3 == E0.m.a) {
                newValue3 = E0.s_2.C(null);
                $composer.m0(newValue3);
            }
            final b0_2 cameraUri = (b0_2) newValue3;

            Object newValue4 = $composer.P();
            if (newValue4 == E0.m.a) {
                newValue4 = E0.s_2.C(null);
                $composer.m0(newValue4);
            }
            final b0_2 pickedUri = (b0_2) newValue4;

            // A new k.a_2(2) contract is made on every pass, while the ProfileImageHandler
            // (selector 0, holding pickedUri and photoPath) is rebuilt only on a context, path or
            // view-model change.
            k.a_2 pickContract = new k.a_2(2);
            boolean pickRestart = $composer.h(context) | $composer.f(photoPath) | $composer.h(chatViewModel);
            Object pickHandler = $composer.P();
            if (pickRestart || pickHandler == E0.m.a) {
                pickHandler = new ProfileImageHandler(context, chatViewModel, pickedUri, photoPath, 0);
                $composer.m0(pickHandler);
            }
            h.i_2 pickLauncher = com.bumptech.glide.g_2.F(pickContract, (x8.c_2) pickHandler, $composer, 0);

            // The capture launcher mirrors the pick launcher, with contract k.a_2(6) and a
            // ProfileImageHandler holding cameraUri and selector 1.
            k.a_2 captureContract = new k.a_2(6);
            boolean captureRestart = $composer.h(context) | $composer.f(photoPath) | $composer.h(chatViewModel);
            Object captureHandler = $composer.P();
            if (captureRestart || captureHandler == E0.m.a) {
                ProfileImageHandler handler = new ProfileImageHandler(context, chatViewModel, cameraUri, photoPath, 1);
                $composer.m0(handler);
                captureHandler = handler;
            }
            h.i_2 captureLauncher = com.bumptech.glide.g_2.F(captureContract, (x8.c_2) captureHandler, $composer, 0);

            // The permission launcher is set up after the capture launcher because its
            // PermissionResultHandler holds captureLauncher, cast to launch.ProfileCallback.
            // h(captureLauncher) is one of its keys, so a new capture launcher object leads to a
            // new handler.
            k.a_2 permissionContract = new k.a_2(4);
            boolean permissionRestart = $composer.h(context) | $composer.h(captureLauncher);
            Object permissionHandler = $composer.P();
            if (permissionRestart || permissionHandler == E0.m.a) {
                permissionHandler = new PermissionResultHandler(2, cameraUri, context, (launch.ProfileCallback) captureLauncher);
                $composer.m0(permissionHandler);
            }
            h.i_2 permissionLauncher = com.bumptech.glide.g_2.F(
                    permissionContract, (x8.c_2) permissionHandler, $composer, 0);

            // The File is recomputed when f on the current path string reports a change. A path of
            // length 0 gives null; photo.jpg gives new File("photo.jpg"). The result reaches
            // ProfileScreenContent as capturedFile.
            boolean fileKeyRestart = $composer.f((String) photoPath.getValue());
            Object fileValue = $composer.P();
            if (fileKeyRestart || fileValue == E0.m.a) {
                File file;
                if (((String) photoPath.getValue()).length() > 0) {
                    file = new File((String) photoPath.getValue());
                } else {
                    file = null;
                }
                $composer.m0(file);
                fileValue = file;
            }
            File capturedFile = (File) fileValue;

            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 companionModifier = v0_2.d(modifierCompanion, 1.0f);

            // Vertical gradient: primary color at the top, fading to transparent
            i8.j_2[] colorStops = new i8.j_2[3];
            // The stops are (0.0, primary50), (0.35, transparent) and (1.0, transparent). The
            // color therefore blends out over the first 35 percent and stays at the transparent
            // value to the end.
            Float offset0 = 0.0f;
            long topColor = ((AppColors) $composer.j(FontSpecHolder16.spec)).primary50;
            colorStops[0] = new i8.j_2(offset0, new Z0.u_2(topColor));
            Float offset1 = 0.35f;
            long transparent = Z0.u_2.f;
            colorStops[1] = new i8.j_2(offset1, new Z0.u_2(transparent));
            Float offset2 = 1.0f;
            colorStops[2] = new i8.j_2(offset2, new Z0.u_2(transparent));
            // Arrays.copyOf makes a new three-element array holding the same pair references, and
            // both loops read from that copy.
            i8.j_2[] colorStops1 = Arrays.copyOf(colorStops, 3);
            // Each long packs two floats from Float.floatToRawIntBits: the first in the high 32
            // bits and the second in the low 32. The & 0xFFFFFFFFL stops a negative int from
            // sign-extending into the high half. 0.0f has raw bits 0, so long00 is 0.
            long long00 = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            // The high half is 0, and the low half is 0x7F800000, the IEEE 754 bits of positive
            // infinity, so long01 is 0x000000007F800000.
            long long01 = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
            // The loops split each i8.j_2 pair: the M field, cast to Z0.u_2, gives the color, and
            // the L field, cast to Number, gives the offset. Both lists keep the array order, so
            // index i of one matches index i of the other.
            int count = colorStops1.length;
            ArrayList<Z0.u_2> colorList = new ArrayList<>(count);
            for (int idx = 0; idx < count; idx++) {
                long colorValue = ((Z0.u_2) colorStops1[idx].M).a;
                colorList.add(new Z0.u_2(colorValue));
            }
            int count2 = colorStops1.length;
            ArrayList<Float> offsetList = new ArrayList<>(count2);
            for (int idx = 0; idx < count2; idx++) {
                offsetList.add(Float.valueOf(((Number) colorStops1[idx].L).floatValue()));
            }
            // The E_2 built from the two lists and two longs is applied through a0.l_2.e to the
            // v0_2.d modifier. The result becomes the box node's modifier.
            S0.u_2 gradientModifier = a0.l_2.e(
                    companionModifier, new E_2(colorList, offsetList, long00, long01), null, 6);

            // The box node is emitted the same way as the row in IconActionButton, with
            // g0.p_2.d(S0.d_2.L, false) as its measure policy.
            S_2 boxMeasure = g0.p_2.d(S0.d_2.L, false);

            int compKeyHash = Long.hashCode($composer.T);
            q0_2 compositionContext = $composer.l();
            S0.u_2 materializedModifier = S0.a_2.c($composer, gradientModifier);

            s1.k_2.J.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;

            // Emit the box layout node, creating it on first composition
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }

            E0.s_2.J($composer, boxMeasure, s1.j_2.g);
            E0.s_2.J($composer, compositionContext, s1.j_2.f);

            s1.h_2 measureSetter = s1.j_2.j;
            // Same conditional update as the row: the s1.j_2.j setter runs when S is true or the
            // stored value is not compKeyHash.
            if ($composer.S || !y8.k_2.a($composer.P(), compKeyHash)) {
                Y.a_2.x(compKeyHash, $composer, compKeyHash, measureSetter);
            }

            E0.s_2.J($composer, materializedModifier, s1.j_2.d);

            long containerColor = Z0.u_2.k;
            // ProfileScreenContent receives 12 values, including the permission and pick
            // launchers. captureLauncher is not among them; it is held by the permission handler.
            P2_2.a(
                    v0_2.d(modifierCompanion, 1.0f),
                    null, null, null, null, 0,
                    containerColor, 0L, null,
                    M0.g_2.d(
                            424211105,
                            new ProfileScreenContent(
                                    contentSheetState,
                                    showSheet,
                                    permissionLauncher,
                                    pickLauncher,
                                    navController,
                                    chatViewModel,
                                    showMenuSheet,
                                    capturedFile,
                                    stateOf3,
                                    stateOf4,
                                    stateOf5,
                                    stateOf2),
                            $composer),
                    $composer, 806879238, 446);
            // The sheets and dialogs below come after this p(true), outside the span that began
            // with the box's f0().
            $composer.p(true);

            // Each branch calls b0 once, so the p(false) after this if/else follows exactly one b0
            // whichever branch runs. Every else branch in this sequence uses the same key,
            // -288747978.
            if (((Boolean) showMenuSheet.getValue()).booleanValue()) {
                $composer.b0(-265354665);

                boolean transitionRestart = $composer.h(coroutineScope)
                        | $composer.f(menuSheetState);
                Object contentState = $composer.P();
                if (transitionRestart || contentState == E0.m.a) {
                    // The dismiss action holds the scope, the menu sheet state and showMenuSheet.
                    // It is rebuilt when the scope or the sheet state reports a change.
                    contentState = new ActionDispatcher(coroutineScope, menuSheetState, showMenuSheet, 20);
                    $composer.m0(contentState);
                }
                ProfileComponents.ProfileMenuSheet(
                        menuSheetState, (x8.a_2) contentState, menuActionHandler$delegate, $composer, 0);
            } else {
                $composer.b0(-288747978);
            }
            $composer.p(false);

            if (((Boolean) showExitDialog.getValue()).booleanValue()) {
                $composer.b0(-265008612);
                long dangerColor = ((AppColors) $composer.j(FontSpecHolder16.spec)).dangerColor;
                e1.c_2 confirmIcon = y1.d_2.b(2131230976, $composer);

                // ProfileAction with selector 0 is rebuilt only on h(chatViewModel). The dismiss
                // BooleanToggleAction (selector 27) captures only the exit flag and is built once.
                boolean logoutKeyRestart = $composer.h(chatViewModel);
                Object logoutHandler = $composer.P();
                if (logoutKeyRestart || logoutHandler == E0.m.a) {
                    logoutHandler = new ProfileAction(chatViewModel, 0);
                    $composer.m0(logoutHandler);
                }

                x8.a_2 onLogoutConfirm = (x8.a_2) logoutHandler;
                Object dismissAction = $composer.P();
                if (dismissAction == E0.m.a) {
                    dismissAction = new BooleanToggleAction(showExitDialog, 27);
                    $composer.m0(dismissAction);
                }
                // ConfirmBottomSheet receives three fixed strings, an icon from y1.d_2.b, the
                // confirm and dismiss actions, and dangerColor. Both casts, to painter.IconPainter
                // and app.coroutine.Composer, must hold.
                WidgetsKt.ConfirmBottomSheet(
                        "\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647",
                        "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f",
                        "\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647",
                        (painter.IconPainter) confirmIcon,
                        onLogoutConfirm,
                        (x8.a_2) dismissAction,
                        null, dangerColor, null, (app.coroutine.Composer) $composer, 201142);
            } else {
                $composer.b0(-288747978);
            }
            $composer.p(false);

            if (((Boolean) showDeleteAccountDialog.getValue()).booleanValue()) {
                $composer.b0(-264506381);
                long dangerColor2 = ((AppColors) $composer.j(FontSpecHolder16.spec)).dangerColor;
                // This sheet uses the same icon resource int as the clear-cache sheet, with
                // ProfileAction selector 1 and ClickHandler selector 1.
                e1.c_2 deleteIcon = y1.d_2.b(2131231050, $composer);

                boolean deleteKeyRestart = $composer.h(chatViewModel);
                Object deleteHandler = $composer.P();
                if (deleteKeyRestart || deleteHandler == E0.m.a) {
                    deleteHandler = new ProfileAction(chatViewModel, 1);
                    $composer.m0(deleteHandler);
                }
                x8.a_2 onDeleteConfirm = (x8.a_2) deleteHandler;
                Object deleteDismiss = $composer.P();
                if (deleteDismiss == E0.m.a) {
                    deleteDismiss = new ClickHandler(showDeleteAccountDialog, 1);
                    $composer.m0(deleteDismiss);
                }
                WidgetsKt.ConfirmBottomSheet(
                        "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                        "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062d\u0633\u0627\u0628\u062a\u0627\u0646 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f\u061f",
                        "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628",
                        (painter.IconPainter) deleteIcon,
                        onDeleteConfirm,
                        (x8.a_2) deleteDismiss,
                        null, dangerColor2, null, (app.coroutine.Composer) $composer, 201142);
            } else {
                $composer.b0(-288747978);
            }
            $composer.p(false);

            if (((Boolean) showVerifyDialog.getValue()).booleanValue()) {
                $composer.b0(-263945002);
                // successColor and primaryColor are both read through the single colorsLocal
                // value, and the icon comes from y1.d_2.b.
                c1_2 colorsLocal = FontSpecHolder16.spec;
                long successColor = ((AppColors) $composer.j(colorsLocal)).success;
                long primaryColor = ((AppColors) $composer.j(colorsLocal)).primary700;
                e1.c_2 starIcon = y1.d_2.b(2131230831, $composer);

                // ProfileNavigationAction holds the navigator and showVerifyDialog and is rebuilt
                // only on h(navController). The dismiss ClickHandler (selector 3) holds only the
                // flag.
                boolean navKeyRestart = $composer.h(navController);
                Object navHandler = $composer.P();
                if (navKeyRestart || navHandler == E0.m.a) {
                    navHandler = new ProfileNavigationAction(navController, showVerifyDialog, 5);
                    $composer.m0(navHandler);
                }

                x8.a_2 onVerifyConfirm = (x8.a_2) navHandler;
                Object verifyDismiss = $composer.P();
                if (verifyDismiss == E0.m.a) {
                    verifyDismiss = new ClickHandler(showVerifyDialog, 3);
                    $composer.m0(verifyDismiss);
                }
                // Besides the fixed strings, DescriptionDialog receives another resource int, the
                // two colors, the star icon, both actions and lambda4.
                WidgetsKt.DescriptionDialog(
                        "\u062a\u0627\u06cc\u06cc\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                        "\u0628\u0627 \u062a\u0627\u06cc\u06cc\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u0628\u06cc\u0634\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u0634\u0647 \u0648 \u0641\u0642\u0637 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0647\u0627 \u0645\u06cc\u062a\u0648\u0646\u0646 \u0628\u0647\u062a \u067e\u06cc\u0627\u0645 \u0628\u062f\u0646",
                        2131230829, successColor, primaryColor,
                        "\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645", (painter.IconPainter) starIcon,
                        null,
                        onVerifyConfirm,
                        (x8.a_2) verifyDismiss,
                        lambda4,
                        (app.coroutine.Composer) $composer, 807600182, 6, 128);
            } else {
                $composer.b0(-288747978);
            }
            $composer.p(false);

            if (((Boolean) showPhotoDialog.getValue()).booleanValue()) {
                $composer.b0(-261522600);

                Object dismissClick = $composer.P();
                if (dismissClick == E0.m.a) {
                    dismissClick = new ClickHandler(showPhotoDialog, 4);
                    $composer.m0(dismissClick);
                }
                // The dialog from A8.a_2.l is dismissed through ClickHandler selector 4 and
                // configured with new T1.w_2(3, false, false). Its content is
                // ProfileSectionContent with selector 1, holding the view model, scopeHolder, the
                // interaction source, pressedState and uiState.
                A8.a_2.l(
                        (x8.a_2) dismissClick,
                        new T1.w_2(3, false, false),
                        M0.g_2.d(
                                2146718072,
                                new ProfileSectionContent(
                                        chatViewModel, scopeHolder, pressedState, interactionSource, stateOf, 1),
                                $composer),
                        $composer, 438, 0);
            } else {
                $composer.b0(-288747978);
            }
            $composer.p(false);

            if (((Boolean) showClearCacheDialog.getValue()).booleanValue()) {
                $composer.b0(-256774640);
                // The color passed here comes from primary600, not dangerColor as in the other
                // confirm sheets.
                long errorColor = ((AppColors) $composer.j(FontSpecHolder16.spec)).primary600;
                e1.c_2 resetIcon = y1.d_2.b(2131231050, $composer);

                // TutorialOrCacheAction is rebuilt when h returns true for the view model or the
                // Context, while the dismiss ClickHandler (selector 5) is built once.
                boolean cacheKeyRestartA = $composer.h(chatViewModel) | $composer.h(context);
                Object cacheHandler = $composer.P();
                if (cacheKeyRestartA || cacheHandler == E0.m.a) {
                    cacheHandler = new TutorialOrCacheAction(chatViewModel, context);
                    $composer.m0(cacheHandler);
                }
                x8.a_2 onResetConfirm = (x8.a_2) cacheHandler;
                Object resetDismiss = $composer.P();
                if (resetDismiss == E0.m.a) {
                    resetDismiss = new ClickHandler(showClearCacheDialog, 5);
                    $composer.m0(resetDismiss);
                }
                WidgetsKt.ConfirmBottomSheet(
                        "\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u06a9\u0634 \u0628\u0631\u0646\u0627\u0645\u0647",
                        "\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u06a9\u0634 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0639\u062b \u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u0634\u0648\u062f\u061f",
                        "\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u06a9\u0634 \u062d\u0633\u0627\u0628",
                        (painter.IconPainter) resetIcon,
                        onResetConfirm,
                        (x8.a_2) resetDismiss,
                        null, errorColor, null, (app.coroutine.Composer) $composer, 201142);
            } else {
                $composer.b0(-288747978);
            }
            $composer.p(false);

            if (((Boolean) showClearHistoryDialog.getValue()).booleanValue()) {
                $composer.b0(-256230187);
                long dangerColor3 = ((AppColors) $composer.j(FontSpecHolder16.spec)).dangerColor;
                e1.c_2 deleteIcon2 = y1.d_2.b(2131230833, $composer);

                boolean historyKeyRestart = $composer.h(chatViewModel);
                Object historyHandler = $composer.P();
                if (historyKeyRestart || historyHandler == E0.m.a) {
                    // ProfileAction selector 2 is used here, next to 0 for exit and 1 for account
                    // deletion. The dismiss is BooleanToggleAction selector 26 on the history
                    // flag.
                    historyHandler = new ProfileAction(chatViewModel, 2);
                    $composer.m0(historyHandler);
                }
                x8.a_2 onClearConfirm = (x8.a_2) historyHandler;
                Object clickExit = $composer.P();
                if (clickExit == E0.m.a) {
                    clickExit = new BooleanToggleAction(showClearHistoryDialog, 26);
                    $composer.m0(clickExit);
                }
                WidgetsKt.ConfirmBottomSheet(
                        "\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062c\u0633\u062a\u062c\u0648",
                        "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062c\u0633\u062a\u062c\u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u062f \u061f",
                        "\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u062a\u0627\u0631\u06cc\u062e\u0686\u0647",
                        (painter.IconPainter) deleteIcon2,
                        onClearConfirm,
                        (x8.a_2) clickExit,
                        null, dangerColor3, null, (app.coroutine.Composer) $composer, 201142);
            } else {
                $composer.b0(-288747978);
            }
            // Closes the last flag-gated group; after it only the restart lambda is set.
            $composer.p(false);

        } else {
            $composer.V();
        }

        w0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Uses ScreenLambda selector 6 with the same AppNavigator cast as AccountScreen, so
            // the same ClassCastException precondition applies.
            endRestartGroup.d = new ScreenLambda((navigation.AppNavigator) navController, $changed, 6);
        }
    }

    /**
     * Draws a province dropdown built like CityPicker, but with StateUpdateLambda selector 28,
     * LocationDropdownContent selector 3 and a LocationActionsContent restart lambda.
     */
    public static final void ProvincePicker(
            final List provinces,
            final LocationEntity selectedProvince,
            final x8.c_2 onProvinceSelected,
            E0.r_2 $composer,
            int $changed) {
        y8.k_2.e(provinces, "provinces");
        y8.k_2.e(onProvinceSelected, "onProvinceSelected");

        $composer.d0(1434243823);

        // Unlike CityPicker, the callback term is always computed from h(onProvinceSelected), with
        // no 384 test. For $changed 256 and all three checks false, $dirty is 256|2|16|128 = 402,
        // and 402 & 147 = 146, so the body is skipped. The same inputs give 274 in CityPicker, and
        // its body runs.
        int $dirty = $changed
                | (($composer.h(provinces) ? 4 : 2)
                        | ($composer.f(selectedProvince) ? 32 : 16)
                        | ($composer.h(onProvinceSelected) ? 256 : 128));

        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            Object v = $composer.P();
            if (v == E0.m.a) {
                v = E0.s_2.C(Boolean.FALSE);
                $composer.m0(v);
            }
            final b0_2 expanded = (b0_2) v;

            final b1_2 rotation = Z.g_2.b(
                    ((Boolean) expanded.getValue()).booleanValue() ? 90.0f : 0.0f,
                    null, "IconRotation", $composer, 3072, 22);

            final boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();

            Object v$1 = $composer.P();
            if (v$1 == E0.m.a) {
                // Captures only the expanded flag, so it is built once, when the slot is empty.
                v$1 = new StateUpdateLambda(expanded, 28);
                $composer.m0(v$1);
            }

            B0.b1_2.a(
                    expandedValue,
                    (x8.c_2) v$1,
                    v0_2.f(S0.r_2.b, 1.0f),
                    M0.g_2.d(
                            -1172286695,
                            new LocationDropdownContent(selectedProvince, rotation, expanded, provinces, onProvinceSelected, 3),
                            $composer),
                    $composer, 3504);
        } else {
            $composer.V();
        }

        w0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda holds provinces, selectedProvince, the callback and the original
            // $changed, with selector 2.
            endRestartGroup.d = new LocationActionsContent(provinces, selectedProvince, onProvinceSelected, $changed, 2);
        }
    }
}
