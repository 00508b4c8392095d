/*
 * Draws one padded column for a profile form step, in one of two modes chosen by which constructor
 * built the instance. Both modes follow the same steps. They merge the padding into the change
 * flags, then either skip or emit the layout node. They then draw a headline, a body text and a
 * label, using colors read from FontSpecHolder16.localColors, and end with a lazy list built by
 * LazyListBuilder. The list and the shared ListingFormViewModel come from the constructor. Mode 1
 * also inserts a text field bound to the view model's about state, with a StateUpdater writing
 * edits back.
 */
package app.compose.screen;

import E0.c1_2;
import E0.q0_2;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import g0.k0_2;
import g0.m0_2;
import g0.v0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InterestsContent implements Function3 {
    /**
     * The items handed to LazyListBuilder in both modes.
     */
    public final List activation;
    /**
     * The view model shared by the list items and, in mode 1, by the text field.
     */
    public final ListingFormViewModel inputState;
    /**
     * Mode selector. Only the constructors set it: 0 for the (List, view model) order and 1 for
     * the (view model, List) order.
     */
    public final int sharedProperty;

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        switch (this.sharedProperty) {
            case 0:
                List list = this.activation;
                ListingFormViewModel viewModel = this.inputState;
                k0_2 paddingValues = (k0_2) padding;
                E0.r_2 composer = (E0.r_2) composerArg;
                int changedFlags = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The flags are only updated when bits 1 and 2 are both clear. They then gain 4 if
                // f reports a change for the padding, otherwise 2. For example, 0 becomes 2 when f
                // returns false.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(paddingValues) ? 4 : 2;
                }
                // The right-hand test is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, 18 & 19 = 18 gives false, while 2 & 19 = 2 gives true. When S
                // returns false, the else branch calls V and nothing is drawn.
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // paddingValues is the only argument of this call that enters the modifier
                    // chain. A new padding therefore changes the materialized modifier set at 101.
                    S0.u_2 columnModifier = g0.b_2.z(g0.b_2.w(v0_2.d(S0.r_2.b, 1.0f), paddingValues), 16, 0.0f, 2);
                    g0.v_2 measurePolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
                    // This hash is compared at 98 with the value P returns, so the x call only
                    // runs when S is set or the stored value differs.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 compositionContext = composer.l();
                    S0.u_2 materializedModifier = S0.a_2.c(composer, columnModifier);
                    s1.k_2.J.getClass();
                    s1.i_2 constructorLambda = s1.j_2.b;
                    composer.f0();
                    // The S field decides between the two calls. k receives the constructor
                    // lambda, while p0 is used when S is false.
                    if (composer.S) {
                        composer.k(constructorLambda);
                    } else {
                        composer.p0();
                    }
                    E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                    E0.s_2.J(composer, compositionContext, s1.j_2.f);
                    s1.h_2 setterLambda = s1.j_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
                        Y.a_2.x(compoundKeyHash, composer, compoundKeyHash, setterLambda);
                    }
                    E0.s_2.J(composer, materializedModifier, s1.j_2.d);
                    PersianTextRenderer persianTextRenderer = PersianTextRenderer.INSTANCE;
                    // Every text call reads the colors again through j and casts them to
                    // AppColors. The headline uses dark700, the body dark100 and the label
                    // dark500.
                    c1_2 nullableStateFactory = FontSpecHolder16.localColors;
                    persianTextRenderer.renderHeadline("\u0628\u0628\u06cc\u0646\u06cc\u0645 \u0686\u06cc \u062f\u0644\u062a \u0631\u0648 \u0645\u06cc\u200c\u0628\u0631\u0647 \ud83d\udc97", null, ((AppColors) composer.j(nullableStateFactory)).dark700, null, composer, 24582, 10);
                    // f is called between the texts with 4, 24 and then 12 as its first argument.
                    com.bumptech.glide.f_2.f(4, composer, 54);
                    persianTextRenderer.renderBody("\u0639\u0644\u0627\u06cc\u0642\u062a \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u062a\u0627 Amora \u0622\u062f\u0645\u200c\u0647\u0627\u06cc\u06cc \u0631\u0648 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u0647 \u06a9\u0647 \u062f\u0646\u06cc\u0627\u06cc \u0645\u0634\u062a\u0631\u06a9 \u0628\u06cc\u0634\u062a\u0631\u06cc \u0628\u0627 \u062a\u0648 \u062f\u0627\u0631\u0646. \u2728", null, ((AppColors) composer.j(nullableStateFactory)).dark100, null, composer, 24582, 10);
                    com.bumptech.glide.f_2.f(24, composer, 54);
                    persianTextRenderer.renderLabel("\u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646 :", null, ((AppColors) composer.j(nullableStateFactory)).dark500, null, composer, 24582, 10);
                    com.bumptech.glide.f_2.f(12, composer, 54);
                    S0.u_2 listModifier = g0.w_2.b(S0.r_2.b);
                    g0.f_2 itemSpacing = g0.i_2.g(A8.a_2.M(24, composer));
                    // f2 and f3 are passed in alternating order, as 10, 20, 10, 20, to the m0_2
                    // built at 121.
                    float f2 = 10;
                    float f3 = 20;
                    // List content is remembered and rebuilt only when its inputs change.
                    boolean inputsChanged = composer.h(list) | composer.h(viewModel);
                    Object listContent = composer.P();
                    // A new LazyListBuilder of kind 1 is made only when an input changed or P
                    // returns the marker E0.m.a. It is then stored with m0, so later passes with
                    // the same inputs reuse the stored instance.
                    if (inputsChanged || listContent == E0.m.a) {
                        listContent = new LazyListBuilder(list, viewModel, 1);
                        composer.m0(listContent);
                    }
                    // The remembered builder is cast to Function1 and passed as the content
                    // argument of G.e_2.c.
                    G.e_2.c(listModifier, null, new m0_2(f2, f3, f2, f3), false, itemSpacing, null, null, false, null, (Function1) listContent, composer, 384, 490);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Mode 1 repeats the same steps as mode 0 and adds an about text field and a second
            // label before the list.
            default:
                List list2 = this.activation;
                ListingFormViewModel viewModel2 = this.inputState;
                k0_2 paddingValues2 = (k0_2) padding;
                E0.r_2 composer2 = (E0.r_2) composerArg;
                int changedFlags2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    S0.u_2 modifierWrapper = g0.b_2.z(g0.b_2.w(v0_2.d(S0.r_2.b, 1.0f), paddingValues2), 16, 0.0f, 2);
                    g0.v_2 measurePolicy2 = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer2, 0);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    q0_2 compositionContext2 = composer2.l();
                    S0.u_2 materializedModifier2 = S0.a_2.c(composer2, modifierWrapper);
                    s1.k_2.J.getClass();
                    s1.i_2 constructorLambda2 = s1.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructorLambda2);
                    } else {
                        composer2.p0();
                    }
                    E0.s_2.J(composer2, measurePolicy2, s1.j_2.g);
                    E0.s_2.J(composer2, compositionContext2, s1.j_2.f);
                    s1.h_2 setterLambda2 = s1.j_2.j;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(compoundKeyHash2))) {
                        Y.a_2.x(compoundKeyHash2, composer2, compoundKeyHash2, setterLambda2);
                    }
                    E0.s_2.J(composer2, materializedModifier2, s1.j_2.d);
                    PersianTextRenderer persianTextRenderer2 = PersianTextRenderer.INSTANCE;
                    c1_2 nullableStateFactory2 = FontSpecHolder16.localColors;
                    persianTextRenderer2.renderHeadline("\u062e\u0648\u062f\u062a \u0631\u0648 \u062a\u0648 \u0686\u0646\u062f \u06a9\u0644\u0645\u0647 \u0628\u06af\u0648 \u2728", null, ((AppColors) composer2.j(nullableStateFactory2)).dark700, null, composer2, 24582, 10);
                    com.bumptech.glide.f_2.f(4, composer2, 54);
                    persianTextRenderer2.renderBody("\u0627\u06cc\u0646\u062c\u0627 \u062c\u0627\u06cc \u062a\u0648\u0626\u0647\u061b \u0627\u0632 \u0639\u0644\u0627\u06cc\u0642 \u0648 \u062f\u0646\u06cc\u0627\u062a \u0647\u0631\u0686\u06cc \u062f\u0648\u0633\u062a \u062f\u0627\u0631\u06cc \u0628\u0646\u0648\u06cc\u0633.", null, ((AppColors) composer2.j(nullableStateFactory2)).dark100, null, composer2, 24582, 10);
                    com.bumptech.glide.f_2.f(24, composer2, 54);
                    persianTextRenderer2.renderLabel("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646 :", null, ((AppColors) composer2.j(nullableStateFactory2)).dark500, null, composer2, 24582, 10);
                    float f4 = 12;
                    com.bumptech.glide.f_2.f(f4, composer2, 54);
                    // The field shows the current about value. Because of the updater below, each
                    // edit is written back to this same state, so the next pass reads the edited
                    // text.
                    String str = (String) viewModel2.about.getValue();
                    S0.u_2 fieldModifier = v0_2.h(v0_2.f(S0.r_2.b, 1.0f), 112);
                    boolean viewModelChanged = composer2.h(viewModel2);
                    Object onTextChange = composer2.P();
                    E0.h_2 emptyMarker = E0.m.a;
                    // A StateUpdater of kind 8 writes its String argument into viewModel.about. It
                    // is rebuilt only when h reports a change for the view model, or when the slot
                    // holds the marker.
                    if (viewModelChanged || onTextChange == emptyMarker) {
                        onTextChange = new StateUpdater(viewModel2, 8);
                        composer2.m0(onTextChange);
                    }
                    // Besides the field value, its update callback, a placeholder string and
                    // fieldModifier, the call passes 60 and 2131230866 as literals, plus fixed
                    // flag values.
                    WidgetsKt.LabelTextField(str, (functions.Function1) onTextChange, "\u0628\u0646\u0648\u06cc\u0633 ...", false, 60, 0L, (ui.Modifier) fieldModifier, 2131230866, 0, 0, false, 0L, 0L, (app.coroutine.Composer) composer2, 102236166, 6, 522588);
                    com.bumptech.glide.f_2.f(46, composer2, 54);
                    persianTextRenderer2.renderLabel("\u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646 :", null, ((AppColors) composer2.j(nullableStateFactory2)).dark500, null, composer2, 24582, 10);
                    com.bumptech.glide.f_2.f(f4, composer2, 54);
                    S0.u_2 listModifier2 = g0.w_2.b(S0.r_2.b);
                    g0.f_2 itemSpacing2 = g0.i_2.g(A8.a_2.M(24, composer2));
                    float f5 = 10;
                    float f6 = 20;
                    boolean inputsChanged2 = composer2.h(list2) | composer2.h(viewModel2);
                    Object listContent2 = composer2.P();
                    // The same marker read at 171 serves both remembered values in this mode.
                    if (inputsChanged2 || listContent2 == emptyMarker) {
                        // This mode uses LazyListBuilder kind 0, while mode 0 uses kind 1. The
                        // builder kind in turn selects the row getter and content variant.
                        listContent2 = new LazyListBuilder(list2, viewModel2, 0);
                        composer2.m0(listContent2);
                    }
                    G.e_2.c(listModifier2, null, new m0_2(f5, f6, f5, f6), false, itemSpacing2, null, null, false, null, (Function1) listContent2, composer2, 384, 490);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order selects the mode: the view model first gives mode 1, the about-field
     * variant.
     */
    public InterestsContent(ListingFormViewModel listingFormViewModel, List list) {
        this.sharedProperty = 1;
        this.inputState = listingFormViewModel;
        this.activation = list;
    }

    /**
     * The list first gives mode 0, the variant without the text field.
     */
    public InterestsContent(List list, ListingFormViewModel listingFormViewModel) {
        this.sharedProperty = 0;
        this.activation = list;
        this.inputState = listingFormViewModel;
    }
}
