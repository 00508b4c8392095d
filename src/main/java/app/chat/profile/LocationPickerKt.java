/*
 * Composes the pieces of a location picker: two expandable lists of LocationEntity values (cities
 * and provinces), a clickable icon-and-label row, and a screen built around an InterestsViewModel.
 * Each function starts with composer.d0, ORs changed with per-argument check bits, and does its
 * work only when composer.S accepts those flags, calling composer.V otherwise. Remembered objects
 * are read with composer.P and stored with composer.m0 when P yields the E0.m.a marker. At the end
 * each function gets composer.t() and, if that is not null, stores in its d field an object
 * holding the same arguments and changed.
 */
package app.chat.profile;

import E0.b0_2;
import E0.b1_2;
import E0.q0_2;
import E0.w0;

import S0.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ui.ScreenContent;
import app.chat.ui.ScreenContent2;
import app.chat.ui.StateUpdateLambda;
import app.chat.ui.UnitActionWrapper;
import app.chat.ui3.PersianTextRenderer;
import app.compose.ContentLambda;
import app.coroutines.SuspendTaskLambda;
import app.story.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import g0.v0_2;
import g0.v_2;

import java.util.List;

import x8.Function0;
import x8.Function1;
import x8.Function2;
import y8.Intrinsics;

public abstract class LocationPickerKt {

    public static final int DEFAULT_INSET = 0;
    /**
     * Built once in the static initializer from a ContentLambda.
     */
    public static final M0.f_2 cachedLambda;

    public static final int DEFAULT_GAP = 0;


    static {
        ContentLambda content = new ContentLambda((byte) 0, 28);
        int i = -1559964470;
        cachedLambda = new M0.f_2(i, content, false);
    }


    /**
     * Shows cities in an expandable box. The list, the selected city and the callback go into a
     * LocationDropdownContent with index 1, together with the expanded state and the rotation
     * value. selectedCity is not null-checked, while cities and onCitySelected are.
     */
    public static final void showCityList(
            List cities,
            LocationEntity selectedCity,
            Function1 onCitySelected,
            E0.r_2 composer,
            int changed
    ) {

        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(onCitySelected, "onCitySelected");

        composer.d0(520602385);


        // Each argument contributes one of two bits: cities gives 4 or 2, selectedCity 32 or 16,
        // onCitySelected 256 or 128. With all three checks false and changed = 0, i3 = 146, so (i3
        // & 147) != 146 is false. If only the cities check is true, i3 = 148 and i3 & 147 = 144,
        // so the condition is true.
        int i3 = (composer.h(cities) ? 4 : 2)
                | changed
                | (composer.f(selectedCity) ? 32 : 16)
                | (composer.h(onCitySelected) ? 256 : 128);

        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            // The expanded flag starts false and is created only when P returns the E0.m.a marker.
            // Later passes reuse the stored object, so its open or closed value carries over.
            Object rememberedValue = composer.P();
            E0.h_2 empty = E0.m.a;
            if (rememberedValue == empty) {
                rememberedValue = E0.s_2.C(Boolean.FALSE);
                composer.m0(rememberedValue);
            }


            b0_2 expanded = (b0_2) rememberedValue;

            // The target follows expanded: 90 when true, 0 when false, under the label
            // IconRotation. The resulting b1_2 is passed to the dropdown content.
            b1_2 rotation = Z.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F,
                    null,
                    "IconRotation",
                    composer,
                    3072,
                    22);

            boolean value = (Boolean) expanded.getValue();

            // Created once with no keys. It captures only expanded, which is the same remembered
            // object on every pass.
            Object restart = composer.P();
            if (restart == empty) {
                restart = new StateUpdateLambda(expanded, 12);
                composer.m0(restart);
            }

            B0.b1_2.a(value,
                    (Function1) restart,
                    v0_2.f(S0.r_2.b, 1.0F),
                    M0.g_2.d(-2085928133,
                            new LocationDropdownContent(
                                    selectedCity,
                                    rotation,
                                    expanded,
                                    cities,
                                    onCitySelected,
                                    1
                            ), composer),
                    composer, 0xDB0);
        } else {
            composer.V();
        }

        // Runs whether or not the body was skipped. The stored LocationActionsContent holds the
        // original changed value, not i3.
        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocationActionsContent(
                    cities,
                    selectedCity,
                    onCitySelected,
                    changed,
                    1
            );
        }
    }

    /**
     * Shows an icon and a label side by side as one clickable element. icon and onClick are
     * null-checked, label is not. The flags get bits only for icon (4 or 2) and onClick (256 or
     * 128).
     */
    public static final void showIconLabel(
            e1.c_2 icon,
            String label,
            Function0 onClick,
            E0.r_2 composer,
            int changed) {

        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.d0(239367975);

        int i2 = changed
                | (composer.h(icon) ? 4 : 2)
                | (composer.h(onClick) ? 256 : 128);

        if (composer.S(i2 & 1, (i2 & 147) != 146)) {

            float modifier = A8.a_2.M(100, composer);
            S0.r_2 companion = S0.r_2.b;
            u_2 size = v0_2.s(companion, modifier);

            // True when the onClick bits of i2 are exactly 256, meaning composer.h(onClick)
            // returned true and changed adds no other bit within 896. In that case the handler is
            // rebuilt even if one was remembered.
            boolean param1 = (i2 & 896) == 256;
            Object clickHandler = composer.P();

            if (param1 || clickHandler == E0.m.a) {

                clickHandler = new UnitActionWrapper(6, onClick);
                composer.m0(clickHandler);

            }
            Function0 function0 = (Function0) clickHandler;


            float gap = 16;
            // The sized modifier is combined with the click handler first and the 16 gap second.
            // The same gap value later sizes the element placed between the icon and the label.
            u_2 paddedModifier = g0.b_2.x(a0.l_2.m(size, false, null, function0, 7), gap);
            S0.i_2 alignment = S0.d_2.Y;
            v_2 rowMeasurePolicy = g0.u_2.a(
                    g0.i_2.c,
                    alignment,
                    composer,
                    48
            );

            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localScope = composer.l();
            u_2 modifier3 = S0.a_2.c(composer, paddedModifier);

            s1.k_2.J.getClass();
            s1.i_2 constructor = s1.j_2.b;

            composer.f0();
            // composer.S, read here as a field, chooses between composer.k(constructor) and
            // composer.p0(). Both paths are followed by the same E0.s_2.J calls.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }

            E0.s_2.J(composer, rowMeasurePolicy, s1.j_2.g);

            E0.s_2.J(composer, localScope, s1.j_2.f);

            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            // Y.a_2.x runs when composer.S is set or when P returns something other than
            // compositeKeyHash. An unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            E0.s_2.J(composer, modifier3, s1.j_2.d);


            float sizeMod = A8.a_2.M(25, composer);
            a0.l_2.c(
                    icon,
                    null,
                    v0_2.o(companion, sizeMod),
                    null,
                    null,
                    0.0F,
                    composer,
                    (i2 & 14) | 56,
                    120
            );

            g0.b_2.g(
                    composer,
                    v0_2.s(companion, gap)
            );

            // Uses the waterMelon color, not textColorRichBlack, and passes an O1.k_2 built from
            // 5.
            PersianTextRenderer.INSTANCE.render(
                    label,
                    null,
                    ((AppColors) composer.j(FontSpecHolder16.spec)).waterMelon,
                    new O1.k_2(5),
                    null,
                    composer,
                    196614,
                    18
            );

            composer.p(true);
        } else {
            composer.V();
        }

        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent2(icon, label, onClick, changed, 4);
        }
    }


    /**
     * Builds the location screen for navController. It obtains the view model, two states derived
     * from it and the Android Context, launches a remembered task, and passes content lambdas and
     * the backgroundWhite color to B0.P2_2.a.
     */
    public static final void showLocationScreen(
            t3.A_2 navController,
            E0.r_2 composer,
            int changed) {

        Intrinsics.checkNotNullParameter(navController, "navController");

        composer.d0(-1847420317);

        int i2 = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            composer.c0(1890788296);
            ViewModelStoreOwner current = B2.b_2.a(composer);

            // Without an owner there is nowhere to keep the view model, so the call fails at once
            // with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory n = android.support.v4.media.session.b_2.n(current, composer);
            composer.c0(1729797275);
            // Owners that do not provide a default factory fall back to empty creation extras.
            androidx.lifecycle.viewmodel.CreationExtras c = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

            androidx.lifecycle.ViewModel viewModel = G.e_2.N(
                    InterestsViewModel.class,
                    current,
                    n,
                    c,
                    composer
            );
            composer.p(false);
            composer.p(false);

            InterestsViewModel vm = (InterestsViewModel) viewModel;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // sort is derived from selectedFilterState and filter from selectedSortState. They
            // reach ScreenContentLambda in that order: sort, then filter.
            b0_2 sort = y2.a_2.b(vm.selectedFilterState, composer);

            b0_2 filter = y2.a_2.b(vm.selectedSortState, composer);

            Boolean bool = Boolean.TRUE;
            // The non-short-circuit | makes all three h calls run on every pass. The task is
            // rebuilt when any of them reports true or nothing is stored yet.
            boolean changed3 = composer.h(vm) | composer.h(navController) | composer.h(context);
            Object rememberedValue = composer.P();

            if (changed3 || rememberedValue == E0.m.a) {

                SuspendTaskLambda task = new SuspendTaskLambda(vm, navController, context, null, 17);
                composer.m0(task);
                rememberedValue = task;

            }

            // The key is the constant Boolean.TRUE, and the remembered task is passed as the
            // block.
            E0.s_2.g(composer, bool, (Function2) rememberedValue);
            long j = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;

            B0.P2_2.a(null, M0.g_2.d(-641248217, new ScreenContent2(navController, vm, context), composer), null, null, null, 0, j, 0L, null, M0.g_2.d(2049516722, new ScreenContentLambda(vm, sort, filter, 1), composer), composer, 805306416, 445);

        } else {
            composer.V();
        }

        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(navController, changed, 6);
        }
    }

    /**
     * Same structure as showCityList. It differs only in the group key and in the indices given to
     * StateUpdateLambda (11), LocationDropdownContent (0) and LocationActionsContent (0).
     */
    public static final void showProvinceList(
            List provinces,
            LocationEntity selectedProvince,
            Function1 onProvinceSelected,
            E0.r_2 composer,
            int changed
    ) {

        Intrinsics.checkNotNullParameter(provinces, "provinces");
        Intrinsics.checkNotNullParameter(onProvinceSelected, "onProvinceSelected");

        composer.d0(-2079452458);

        int i3 = (composer.h(provinces) ? 4 : 2)
                | changed
                | (composer.f(selectedProvince) ? 32 : 16)
                | (composer.h(onProvinceSelected) ? 256 : 128);

        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            Object rememberedValue = composer.P();
            E0.h_2 empty = E0.m.a;
            if (rememberedValue == empty) {
                rememberedValue = E0.s_2.C(Boolean.FALSE);
                composer.m0(rememberedValue);
            }

            b0_2 expanded = (b0_2) rememberedValue;

            b1_2 rotation = Z.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F,
                    null,
                    "IconRotation",
                    composer,
                    3072,
                    22);

            boolean value = (Boolean) expanded.getValue();

            Object restart = composer.P();
            if (restart == empty) {
                restart = new StateUpdateLambda(expanded, 11);
                composer.m0(restart);
            }

            B0.b1_2.a(value,
                    (Function1) restart,
                    v0_2.f(S0.r_2.b, 1.0F),
                    M0.g_2.d(-314479104,
                            new LocationDropdownContent(
                                    selectedProvince,
                                    rotation,
                                    expanded,
                                    provinces,
                                    onProvinceSelected,
                                    0
                            ), composer),
                    composer, 0xDB0);
        } else {
            composer.V();
        }

        w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocationActionsContent(
                    provinces,
                    selectedProvince,
                    onProvinceSelected,
                    changed,
                    0
            );
        }
    }
}
