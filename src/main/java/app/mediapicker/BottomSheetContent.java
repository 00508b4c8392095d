/*
 * Renders the body of a media picker bottom sheet from the values captured at construction, when c
 * is called with a card scope, a composer and an int of flags. c either skips all work or opens
 * one layout node with a background color taken from AppColors. Inside that node it shows an
 * UploadScreenContent block with enter and exit transitions from L_2, then a lazy grid. The grid's
 * item content is a LazyGridContent built from twelve of the fields and cached on the composer, so
 * it is rebuilt only when a check call on one of them returns true.
 */
package app.mediapicker;

import E0.b0_2;
import E0.b1_2;
import E0.m;
import E0.q0_2;
import E0.r_2;
import E0.s_2;

import S0.u_2;

import Y.L_2;
import Y.Q_2;
import Y.S_2;

import Z0.A_2;
import Z0.K;

import app.chat.coroutines.UploadScreenContent;
import app.chat.ui4.MediaPickerViewModel;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import android.content.Context;

import g0.m0_2;
import g0.v0_2;
import g0.v_2;
import g0.w_2;


import java.util.List;
import java.util.Map;

public final class BottomSheetContent implements x8.f_2 {
    public final boolean enabled;
    public final List items;
    public final boolean expanded;
    public final int columns;
    public final boolean loading;
    public final x8.a_2 onItemClick;
    public final x8.a_2 onDismiss;
    /**
     * Holds the MediaFolder whose items fill the grid. LazyGridContent reads it as mediaState, and
     * UploadScreenContent receives it as well.
     */
    public final b1_2 selectedItem;
    public final Map itemsByKey;
    public final x8.c_2 onSelect;
    public final int maxCount;
    public final Context context;
    public final x8.c_2 onConfirm;
    public final MediaPickerViewModel config;
    public final x8.a_2 onOpenGallery;
    public final b1_2 tabState;

    public BottomSheetContent(boolean z, List list, boolean z2, int i, boolean z3, x8.a_2 function0, x8.a_2 function02, b0_2 mutableValue, Map map, x8.c_2 function1, int i2, Context context2, x8.c_2 function12, MediaPickerViewModel mediaPickerViewModel, x8.a_2 function03, b0_2 mutableValue2) {
        this.enabled = z;
        this.items = list;
        this.expanded = z2;
        this.columns = i;
        this.loading = z3;
        this.onItemClick = function0;
        this.onDismiss = function02;
        this.selectedItem = mutableValue;
        this.itemsByKey = map;
        this.onSelect = function1;
        this.maxCount = i2;
        this.context = context2;
        this.onConfirm = function12;
        this.config = mediaPickerViewModel;
        this.onOpenGallery = function03;
        this.tabState = mutableValue2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w_2 cardScope = (w_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        y8.k_2.e(cardScope, "$this$BottomSheetScaffold");
        // S receives bit 0 of intValue and whether bits 0 and 4 together differ from 16. For
        // intValue 16 the second argument is false; for 0 or 17 it is true. When S returns false,
        // V is called and nothing is emitted.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        long j = ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite;
        K brush = A_2.b;
        S0.r_2 modifier2 = S0.r_2.b;
        u_2 c = v0_2.c(v0_2.f(a0.l_2.f(modifier2, j, brush), 1.0f), 0.9f);
        v_2 rowMeasurePolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
        int i = Long.hashCode(composer.T);
        q0_2 l = composer.l();
        u_2 modifier = S0.a_2.c(composer, c);
        s1.k_2.J.getClass();
        s1.i_2 constructor = s1.j_2.b;
        // f0 opens the node that p(true) closes just before returning. On S the node is created
        // with constructor, otherwise p0 is called, and this happens before the J setters below
        // run.
        composer.f0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.p0();
        }
        s_2.J(composer, rowMeasurePolicy, s1.j_2.g);
        s_2.J(composer, l, s1.j_2.f);
        s1.h_2 setter = s1.j_2.j;
        // The hash i is written through setter only when S is true or the stored value P() differs
        // from i, so an unchanged hash skips the write.
        if (composer.S || !y8.k_2.a(composer.P(), Integer.valueOf(i))) {
            Y.a_2.x(i, composer, i, setter);
        }
        s_2.J(composer, modifier, s1.j_2.d);
        Q_2 enterTransition = L_2.b();
        S_2 exitTransition = L_2.h(null, 15);
        Y.v_2.c(this.enabled, null, enterTransition, exitTransition, null, M0.g_2.d(1385529546, new UploadScreenContent(this.config, this.onOpenGallery, this.tabState, this.selectedItem, 2), composer), composer, 1600518, 18);
        j0.a_2 gridCells = new j0.a_2(3);
        u_2 modifier22 = w_2.b(modifier2);
        List list = this.items;
        // Padding is 120 when items has at least one entry and 0 when it is empty.
        m0_2 contentPadding = g0.b_2.f(!list.isEmpty() ? (float) 120 : 0);
        g0.f_2 horizontalArrangement = g0.i_2.g(2);
        g0.f_2 verticalArrangement = g0.i_2.g(2);
        boolean z = this.expanded;
        int i2 = this.columns;
        boolean z2 = this.loading;
        x8.a_2 function0 = this.onItemClick;
        x8.a_2 function02 = this.onDismiss;
        b1_2 mutableValueState = this.selectedItem;
        Map map = this.itemsByKey;
        x8.c_2 function1 = this.onSelect;
        int i3 = this.maxCount;
        Context context2 = this.context;
        x8.c_2 function12 = this.onConfirm;
        // Bitwise | runs every check even after one returns true. If any check is true, or P()
        // returns the sentinel m.a, a new LazyGridContent is built and stored with m0; otherwise
        // the earlier one from P() is reused.
        boolean y = composer.g(z) | composer.d(i2) | composer.g(z2) | composer.f(function0) | composer.f(function02) | composer.f(mutableValueState) | composer.h(map) | composer.h(list) | composer.f(function1) | composer.d(i3) | composer.h(context2) | composer.f(function12);
        Object P = composer.P();
        if (y || P == m.a) {
            P = new LazyGridContent(z, i2, z2, function0, function02, mutableValueState, map, list, function1, i3, context2, function12);
            composer.m0(P);
        }
        I6.a_2.b(gridCells, modifier22, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (x8.c_2) P, composer, 1769472, 916);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
