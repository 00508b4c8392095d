/*
 * ScreenContent2 stores three arbitrary objects plus an integer kind, and its k method switches on
 * kind to decide what to render from them. Most kinds cast first, second and third to the
 * parameter types of one composable and forward them with a flags value from E0.s_2.M. Kinds 1, 3,
 * 8, 10, 13 and 17 first test the incoming flags and then build their content inline. Kind 16
 * receives floats and hands work to coroutineScope. Each constructor fixes which argument lands in
 * which field, so the case matching a kind must cast the fields in that same arrangement.
 */
package app.chat.ui;

import B0.D3_2;
import B0.J2_2;
import B0.Y2_2;
import B0.g0_2;
import B0.r1_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.q0_2;

import J8.y_2;

import android.content.Context;
import android.net.Uri;

import app.call.CallScreenKt;
import app.call.CallUiState;
import app.call.CallViewModel;

import app.chat.profile.InterestsViewModel;
import app.chat.profile.LocationPickerKt;

import app.chat.ui4.ChatScreenKt;
import app.chat.ui4.ChatViewModel;

import app.dimens.DimensionResolver;

import app.home.BooleanToggleAction;
import app.home.HomeScreenKt;
import app.home.StoriesViewModel;

import app.media.MediaViewerKt;
import app.media.PageSelectAction;

import app.pager.ItemsLambda;

import app.profile.menu.ProfileMenuKt;
import app.profile.photo.ProfilePhotoLambdas;

import app.shared.SharedComposables;

import app.stories.StoryDialogsKt;

import app.story.SelectElementAction;
import app.story.StoryElementsKt;
import app.story.StoryViewModel;
import app.story.ToggleStateAction;
import app.story.UiLambda;

import app.swipe.SwipeComponents;
import app.swipe.model.SwipeState;

import app.chat.ui3.PersianTextRenderer;

import app.theme.AppColors;
import app.theme.ColorLocals;

import app.chat.ui2.ComposeLambdaDispatcher;
import app.chat.ui2.ProfileUiFunction;

import com.dalmetro.ixlatra.data.models.domain.ads.AdItem;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

import g0.r0_2;
import g0.v0_2;
import g0.v_2;


import java.util.List;

import q1.S_2;

import t3.A_2;

// One class for several composable lambdas; kind picks the body that runs.
public final class ScreenContent2 implements x8.e_2 {
    /**
     * Fixed at construction because every field is final. Values 0 through 18 each have their own
     * case in k. Any other value, negative ones included, runs the default case and renders
     * ProfileMenuSheet with first treated as a Y2_2.
     */
    public final int kind;
    /**
     * Its role depends on kind, and k casts it again in every case. For kind 13 it must be the
     * page List, for kind 6 the CallViewModel, and for kinds 4 and 12 the painter or modifier.
     */
    public final Object second;
    /**
     * Often the callback or third collaborator, for example the onDismiss of kinds 5, 11 and 14 or
     * the navigation controller of kinds 0, 6 and 9.
     */
    public final Object third;
    /**
     * For kinds 0, 4, 7 and 12 this holds a String. For the others it holds the state or view
     * model that the case reads first.
     */
    public final Object first;

    /**
     * Places the arguments where case 7 reads them: text in first, viewModel in second and
     * onAction in third. MediaPreview then receives them in (viewModel, onAction, text) order.
     */
    public ScreenContent2(final ChatViewModel viewModel, final x8.a_2 onAction, final String text, final int flags) {
        this.kind = 7;
        this.second = viewModel;
        this.third = onAction;
        this.first = text;
    }

    /**
     * Copies the arguments into first, second and third in parameter order. It fits any kind whose
     * case reads the fields in that order, such as 13 (pager state, list, coroutine scope) or 14
     * (ad item and two callbacks).
     */
    public ScreenContent2(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Uses the same field mapping as the four-argument form, with kind taken from the last
     * parameter.
     */
    public ScreenContent2(final Object first, final Object second, final Object third, final int flags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the String in first and the other object in second. This matches cases such as 12 and
     * 4, which read text from first and a modifier or painter from second.
     */
    public ScreenContent2(final Object second, final String first, final x8.a_2 third, final int flags, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always builds kind 3. That case reads navController from third, the InterestsViewModel from
     * first and the Context from second, so the assignments here and the casts there have to
     * change together.
     */
    public ScreenContent2(final A_2 navController, final InterestsViewModel interestsViewModel, final Context context) {
        this.kind = 3;
        this.third = navController;
        this.first = interestsViewModel;
        this.second = context;
    }

    /**
     * k is called with (composer, Integer) for every kind except 16, which receives two Float
     * values. It always returns kotlin.Unit.INSTANCE, so callers get no per-kind result.
     */
    @Override
    public final Object k(final Object o, final Object o2) {
        // Each case casts o and the fields to the types it expects. If a kind is paired with the
        // wrong contents, the first failing cast throws ClassCastException instead of rendering
        // something else.
        switch (this.kind) {
            default: {
                final Y2_2 sheetState = (Y2_2) this.first;
                final x8.a_2 onDismiss = (x8.a_2) this.second;
                final x8.c_2 onSelect = (x8.c_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                // Reached by every kind that lacks a case of its own, not just by one reserved
                // value.
                ProfileMenuKt.ProfileMenuSheet(sheetState, onDismiss, onSelect, composer, E0.s_2.M(1));
                break;
            }
            case 18: {
                final SwipeState swipeState = (SwipeState) this.first;
                final x8.a_2 onAction = (x8.a_2) this.second;
                final x8.c_2 onChange = (x8.c_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                SwipeComponents.swipeContent(swipeState, onAction, onChange, composer, E0.s_2.M(3073));
                break;
            }
            case 17: {
                final b0_2 pickerState = (b0_2) this.first;
                final e1.c_2 painter = (e1.c_2) this.second;
                final b0_2 photoState = (b0_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                final int intValue = (Integer) o2;
                // The layout renders only when S returns true. Its second argument is false just
                // when the low two bits of the flags equal 2. For example, flags 2 or 6 give
                // false, while 0, 1 or 3 give true. When S returns false, V is called and none of
                // the layout below runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    final S0.r_2 modifier = S0.r_2.b;
                    final S0.u_2 padded = g0.b_2.x(v0_2.d(modifier, 1.0F), DimensionResolver.dp(9, composer));
                    // The BooleanToggleAction over pickerState is built only when P returns the
                    // E0.m.a marker, and is then stored with m0. No input is compared, so later
                    // passes keep the instance that captured the first pickerState.
                    Object toggleAction = composer.P();
                    if (toggleAction == E0.m.a) {
                        toggleAction = new BooleanToggleAction(pickerState, 25);
                        composer.m0(toggleAction);
                    }
                    // The click handler is attached to the outer padded row as a whole, with dp(9)
                    // padding from DimensionResolver.
                    final S0.u_2 clickable = a0.l_2.m(padded, true, null, (x8.a_2) toggleAction, 6);
                    final S0.j_2 verticalAlignment = S0.d_2.V;
                    final r0_2 rowMeasurePolicy = g0.q0_2.a(g0.i_2.g, verticalAlignment, composer, 54);
                    // Every layout node in k is emitted the same way. The code reads the hash from
                    // T and the map from l, builds the modifier with S0.a_2.c, and calls f0. It
                    // then calls k(constructor) when composer.S is true and p0 otherwise. Finally
                    // it sets the measure policy, local map, key hash and modifier through
                    // E0.s_2.J, in that order.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final q0_2 localMap = composer.l();
                    final S0.u_2 materialized = S0.a_2.c(composer, clickable);
                    s1.k_2.J.getClass();
                    final s1.i_2 constructor = s1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    final s1.h_2 setMeasurePolicy = s1.j_2.g;
                    E0.s_2.J(composer, rowMeasurePolicy, setMeasurePolicy);
                    final s1.h_2 setLocalMap = s1.j_2.f;
                    E0.s_2.J(composer, localMap, setLocalMap);
                    final s1.h_2 setCompositeKeyHash = s1.j_2.j;
                    // The key hash is written when composer.S is true or when y8.k_2.a returns
                    // false for the stored slot and compositeKeyHash. Otherwise the write is
                    // skipped.
                    if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                        Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    final s1.h_2 setModifier = s1.j_2.d;
                    E0.s_2.J(composer, materialized, setModifier);
                    // The second node is a column sized from dp(150). It is nested in the outer
                    // row, and the second button later shares that row with it.
                    final S0.u_2 columnModifier = v0_2.s(modifier, DimensionResolver.dp(150, composer));
                    final v_2 columnMeasurePolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
                    final int compositeKeyHash2 = Long.hashCode(composer.T);
                    final q0_2 localMap2 = composer.l();
                    final S0.u_2 materialized2 = S0.a_2.c(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    E0.s_2.J(composer, columnMeasurePolicy, setMeasurePolicy);
                    E0.s_2.J(composer, localMap2, setLocalMap);
                    if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash2)) {
                        Y.a_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    E0.s_2.J(composer, materialized2, setModifier);
                    // The third node, an inner row with the same vertical alignment as the outer
                    // one, holds the icon and the title.
                    final r0_2 innerRowMeasurePolicy = g0.q0_2.a(g0.i_2.a, verticalAlignment, composer, 48);
                    final int compositeKeyHash3 = Long.hashCode(composer.T);
                    final q0_2 localMap3 = composer.l();
                    final S0.u_2 materialized3 = S0.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    E0.s_2.J(composer, innerRowMeasurePolicy, setMeasurePolicy);
                    E0.s_2.J(composer, localMap3, setLocalMap);
                    if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash3)) {
                        Y.a_2.x(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    E0.s_2.J(composer, materialized3, setModifier);
                    // The icon is loaded by numeric resource id and tinted with semanticDanger500.
                    // An empty content description string is passed unchanged.
                    final e1.c_2 iconPainter = y1.d_2.b(2131231052, composer);
                    final c1_2 localColors = ColorLocals.localAppColors;
                    r1_2.a(iconPainter, "", null, ((AppColors) composer.j(localColors)).semanticDanger500, composer, 56, 4);
                    g0.b_2.g(composer, v0_2.s(modifier, DimensionResolver.dp(6, composer)));
                    final PersianTextRenderer appText = PersianTextRenderer.instance;
                    final long titleColor = ((AppColors) composer.j(localColors)).textColorWaterMelon;
                    // The title and the description below it both use textColorWaterMelon,
                    // O1.k_2(5), fill width and the same flag values.
                    appText.title("\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627",
                            v0_2.f(modifier, 1.0F), titleColor, new O1.k_2(5), composer, 196662, 16);
                    // Closes the inner row, so the description and the first button that follow
                    // are children of the column. Three f0 calls were made in this case, and the
                    // three p(true) calls close their nodes in reverse order.
                    composer.p(true);
                    g0.b_2.g(composer, v0_2.h(modifier, DimensionResolver.dp(6, composer)));
                    final long descriptionColor = ((AppColors) composer.j(localColors)).textColorWaterMelon;
                    appText.description("\u06cc\u06a9 \u062a\u0635\u0648\u06cc\u0631 \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                            v0_2.f(modifier, 1.0F), descriptionColor, new O1.k_2(5), composer, 196662, 16);
                    Y.a_2.y(6, composer, modifier, composer);
                    // The first button takes its colors from J2_2.p over backgroundWhite, its
                    // border from a0.l_2.a over accent with 1, and its content from
                    // ProfilePhotoLambdas.buttonContent. Its sizes come from dp(110) and dp(40),
                    // and its shape from p0.f_2.b(dp(40)).
                    J2_2.e(v0_2.h(v0_2.s(modifier, DimensionResolver.dp(110, composer)), DimensionResolver.dp(40, composer)),
                            p0.f_2.b(DimensionResolver.dp(40, composer)),
                            J2_2.p(((AppColors) composer.j(localColors)).backgroundWhite, composer, 0), null,
                            a0.l_2.a(((AppColors) composer.j(localColors)).accent, 1), ProfilePhotoLambdas.buttonContent,
                            composer, 196608, 8);
                    // Closes the column, so the next button becomes a sibling of the column inside
                    // the outer row.
                    composer.p(true);
                    final S0.u_2 buttonModifier = v0_2.o(modifier, DimensionResolver.dp(70, composer));
                    // The second button passes accent through Z0.u_2.c with 0.2F. Its content is
                    // ProfileUiFunction kind 10 over painter and photoState, wrapped by M0.g_2.d
                    // under a fixed key.
                    final g0_2 buttonColors = J2_2.p(Z0.u_2.c(((AppColors) composer.j(localColors)).accent, 0.2F), composer, 0);
                    J2_2.e(buttonModifier, p0.f_2.b(DimensionResolver.dp(50, composer)), buttonColors, null, null,
                            M0.g_2.d(-976908562, new ProfileUiFunction(10, painter, photoState), composer), composer, 196608, 24);
                    // Closes the outer row, the first of the three nodes opened in this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                final y_2 coroutineScope = (y_2) this.first;
                final Z.b0_2 transitionState = (Z.b0_2) this.second;
                final t3.j_2 backStackEntry = (t3.j_2) this.third;
                // Here both arguments are Floats. The first is used as progress, and the second is
                // only type-checked.
                final float progress = (Float) o;
                ((Float) o2).getClass();
                // Passes progress, transitionState and backStackEntry into an A0.t_2, which
                // J8.B_2.y receives together with coroutineScope and the value 3. No composer is
                // involved in this case.
                J8.B_2.y(coroutineScope, null, null, new A0.t_2(progress, transitionState, backStackEntry, null), 3);
                break;
            }
            case 15: {
                final t3.j_2 backStackEntry = (t3.j_2) this.first;
                final P0.b_2 stateHolder = (P0.b_2) this.second;
                final M0.f_2 content = (M0.f_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                // Forwards the back-stack entry, P0.b_2 holder and content lambda unchanged.
                SharedComposables.LocalOwnersProvider(backStackEntry, stateHolder, content, composer, E0.s_2.M(385));
                break;
            }
            case 14: {
                final AdItem item = (AdItem) this.first;
                final x8.a_2 onAction = (x8.a_2) this.second;
                final x8.a_2 onDismiss = (x8.a_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                SharedComposables.AdDialog(item, onAction, onDismiss, composer, E0.s_2.M(1));
                break;
            }
            case 13: {
                final m0.z_2 pagerState = (m0.z_2) this.first;
                final List list = (List) this.second;
                final y_2 coroutineScope = (y_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                final int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    final S0.r_2 modifier = S0.r_2.b;
                    final S0.u_2 fillMaxWidth = v0_2.f(modifier, 1.0F);
                    final g0.d_2 arrangement = g0.i_2.e;
                    // An outer column fills the width and uses arrangement g0.i_2.e. That same
                    // arrangement is reused later for the indicator row.
                    final v_2 columnMeasurePolicy = g0.u_2.a(arrangement, S0.d_2.Y, composer, 54);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final q0_2 localMap = composer.l();
                    final S0.u_2 materialized = S0.a_2.c(composer, fillMaxWidth);
                    s1.k_2.J.getClass();
                    final s1.i_2 constructor = s1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    final s1.h_2 setMeasurePolicy = s1.j_2.g;
                    E0.s_2.J(composer, columnMeasurePolicy, setMeasurePolicy);
                    final s1.h_2 setLocalMap = s1.j_2.f;
                    E0.s_2.J(composer, localMap, setLocalMap);
                    final s1.h_2 setCompositeKeyHash = s1.j_2.j;
                    if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                        Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    final s1.h_2 setModifier = s1.j_2.d;
                    E0.s_2.J(composer, materialized, setModifier);
                    // The pager is sized from fill width and dp(130). Its pages come from
                    // ItemsLambda kind 2 over list, while pagerState is shared with the indicator
                    // loop below.
                    final S0.u_2 pagerModifier = v0_2.h(v0_2.f(modifier, 1.0F), DimensionResolver.dp(130, composer));
                    android.support.v4.media.session.b_2.a(0.0F, 0, 0, 16380, composer,
                            M0.g_2.d(1793677931, new ItemsLambda(2, list), composer), null, pagerModifier, null, null, null, null, null,
                            null, pagerState, false);
                    com.bumptech.glide.f_2.f(16, composer, 54);
                    // The indicator row is a second node, opened after the pager inside the
                    // column.
                    final S0.u_2 indicatorModifier = v0_2.f(v0_2.v(modifier), 1.0F);
                    final r0_2 rowMeasurePolicy = g0.q0_2.a(arrangement, S0.d_2.U, composer, 6);
                    final int compositeKeyHash2 = Long.hashCode(composer.T);
                    final q0_2 localMap2 = composer.l();
                    final S0.u_2 materialized2 = S0.a_2.c(composer, indicatorModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    E0.s_2.J(composer, rowMeasurePolicy, setMeasurePolicy);
                    E0.s_2.J(composer, localMap2, setLocalMap);
                    if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash2)) {
                        Y.a_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    E0.s_2.J(composer, materialized2, setModifier);
                    composer.b0(1065829336);
                    // Emits one dot per page reported by pagerState.l(). When that count is zero
                    // the loop body never runs, but the row is still emitted.
                    final int pageCount = pagerState.l();
                    for (int i = 0; i < pageCount; i++) {
                        // Worked example: with three pages and j() equal to 1, dots 0 and 2 get
                        // dp(10) and dot 1 gets dp(20). Dot 1 is colored primary500 and the others
                        // gray300. Each b0 call in these branches is followed by one p(false) on
                        // both paths, and that pairing needs to stay matched.
                        final boolean selected = pagerState.j() == i;
                        final float targetWidth;
                        if (selected) {
                            composer.b0(567782491);
                            targetWidth = DimensionResolver.dp(20, composer);
                        } else {
                            composer.b0(567782875);
                            targetWidth = DimensionResolver.dp(10, composer);
                        }
                        composer.p(false);
                        // dotWidth comes from Z.g_2.a with targetWidth and the label "dot_width".
                        // Its value's L field, not targetWidth itself, sets the dot modifier's
                        // width.
                        final b1_2 dotWidth = Z.g_2.a(targetWidth, null, "dot_width", composer, 384, 10);
                        final long dotColor;
                        if (selected) {
                            composer.b0(567789375);
                            dotColor = ((AppColors) composer.j(ColorLocals.localAppColors)).primary500;
                        } else {
                            composer.b0(567790301);
                            dotColor = ((AppColors) composer.j(ColorLocals.localAppColors)).gray300;
                        }
                        composer.p(false);
                        final S0.u_2 dotModifier = a0.l_2.f(W0.g_2.c(v0_2.s(v0_2.h(g0.b_2.x(modifier, DimensionResolver.dp(2, composer)), DimensionResolver.dp(8, composer)),
                                ((P1.f_2) dotWidth.getValue()).L), p0.f_2.a), dotColor, Z0.A_2.b);
                        // Uses the non-short-circuit | so that h, f and d are all called on every
                        // pass, whatever the earlier results. The action is rebuilt if any of them
                        // returns true.
                        final boolean changed = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(i);
                        Object selectAction = composer.P();
                        if (changed || selectAction == E0.m.a) {
                            // PageSelectAction captures the loop index i, so each dot's click
                            // targets its own page rather than a shared one.
                            selectAction = new PageSelectAction(coroutineScope, pagerState, i, 2);
                            composer.m0(selectAction);
                        }
                        g0.p_2.a(a0.l_2.m(dotModifier, false, null, (x8.a_2) selectAction, 7), composer, 0);
                    }
                    // Closes what this case opened: the group started by b0 before the loop, then
                    // the indicator row and the column.
                    Y.a_2.C(composer, false, true, true);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                final S0.u_2 modifier = (S0.u_2) this.second;
                final String text = (String) this.first;
                final x8.a_2 onClick = (x8.a_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                StoryDialogsKt.LabeledButton(modifier, text, onClick, composer, E0.s_2.M(1));
                break;
            }
            case 11: {
                final StoriesViewModel storiesViewModel = (StoriesViewModel) this.first;
                final x8.a_2 onConfirm = (x8.a_2) this.second;
                final x8.a_2 onDismiss = (x8.a_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                StoryDialogsKt.showConfirmDialog(storiesViewModel, onConfirm, onDismiss, composer, E0.s_2.M(9));
                break;
            }
            case 10: {
                final StoryViewModel storyViewModel = (StoryViewModel) this.first;
                final b0_2 uriState = (b0_2) this.second;
                final b0_2 toggledState = (b0_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                final int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Reads uriState on every rendering pass, so the editor always gets the
                    // current Uri. The ToggleStateAction over toggledState and uriState is built
                    // only when P yields the E0.m.a marker, and is reused after that.
                    final Uri value = (Uri) uriState.getValue();
                    Object toggleAction = composer.P();
                    if (toggleAction == E0.m.a) {
                        toggleAction = new ToggleStateAction(toggledState, uriState, 5);
                        composer.m0(toggleAction);
                    }
                    StoryElementsKt.showMediaEditor(value, (x8.a_2) toggleAction, storyViewModel, (app.coroutine.UiComposer) composer, 560);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                final y3.b_2 items = (y3.b_2) this.first;
                final x8.c_2 onSelect = (x8.c_2) this.second;
                final A_2 navController = (A_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                // Each argument is converted to the type UsersPager takes. items.real supplies the
                // paging items and composer.real the composer, while the callback and navigator
                // are recast.
                HomeScreenKt.UsersPager((androidx.paging.compose.LazyPagingItems) items.real, (kotlin.jvm.functions.Function1) onSelect, (app.room.AppNavigator) navController, composer.real, E0.s_2.M(9));
                break;
            }
            case 8: {
                final m0.z_2 pagerState = (m0.z_2) this.first;
                final List list = (List) this.second;
                final x8.a_2 onIconClick = (x8.a_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                final int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    final S0.r_2 modifier = S0.r_2.b;
                    // A box fills the screen on a black background. The pager fills it, and a
                    // padded row emitted after the pager in the same box holds an icon button, the
                    // optional indicator and a trailing element.
                    final S0.u_2 fillMaxSize = v0_2.d(modifier, 1.0F);
                    final long black = Z0.u_2.b;
                    final S0.u_2 background = a0.l_2.f(fillMaxSize, black, Z0.A_2.b);
                    final S_2 boxMeasurePolicy = g0.p_2.d(S0.d_2.L, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final q0_2 localMap = composer.l();
                    final S0.u_2 materialized = S0.a_2.c(composer, background);
                    s1.k_2.J.getClass();
                    final s1.i_2 constructor = s1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    final s1.h_2 setMeasurePolicy = s1.j_2.g;
                    E0.s_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
                    final s1.h_2 setLocalMap = s1.j_2.f;
                    E0.s_2.J(composer, localMap, setLocalMap);
                    final s1.h_2 setCompositeKeyHash = s1.j_2.j;
                    if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                        Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    final s1.h_2 setModifier = s1.j_2.d;
                    E0.s_2.J(composer, materialized, setModifier);
                    final S0.u_2 pagerModifier = v0_2.d(modifier, 1.0F);
                    // Page content comes from UiLambda kind 3 over list and pagerState.real, and
                    // pagerState also controls the pager itself.
                    android.support.v4.media.session.b_2.a(0.0F, 0, 48, 16380, composer,
                            M0.g_2.d(1369332690, new UiLambda(3, list, pagerState.real), composer), null, pagerModifier, null, null, null, null,
                            null, null, pagerState, false);
                    final S0.u_2 rowModifier = g0.b_2.x(g0.b_2.B(v0_2.f(modifier, 1.0F)), 16);
                    final S0.j_2 verticalAlignment = S0.d_2.V;
                    final r0_2 rowMeasurePolicy = g0.q0_2.a(g0.i_2.g, verticalAlignment, composer, 54);
                    final int compositeKeyHash2 = Long.hashCode(composer.T);
                    final q0_2 localMap2 = composer.l();
                    final S0.u_2 materialized2 = S0.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    E0.s_2.J(composer, rowMeasurePolicy, setMeasurePolicy);
                    E0.s_2.J(composer, localMap2, setLocalMap);
                    if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash2)) {
                        Y.a_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    E0.s_2.J(composer, materialized2, setModifier);
                    // The icon button and the indicator share black passed through Z0.u_2.c with
                    // 0.5F, clipped by the p0.f_2.a shape.
                    final long dimmedBlack = Z0.u_2.c(black, 0.5F);
                    final p0.e_2 shape = p0.f_2.a;
                    J2_2.j(onIconClick, a0.l_2.f(modifier, dimmedBlack, shape), false, null, MediaViewerKt.iconContent, composer, 196608, 28);
                    // The indicator appears only when there are two or more items. With one item
                    // or an empty list, this branch opens a different b0 key and emits nothing,
                    // and both branches end in the shared p(false).
                    if (list.size() > 1) {
                        composer.b0(-253971138);
                        D3_2.a(null, shape, Z0.u_2.c(black, 0.5F), 0L, 0.0F, 0.0F, null,
                                M0.g_2.d(484086571, new ComposeLambdaDispatcher(9, pagerState, list), composer), composer, 12583296, 121);
                    } else {
                        composer.b0(-257146003);
                    }
                    composer.p(false);
                    g0.b_2.g(composer, v0_2.o(modifier, 48));
                    // The two p(true) calls close the row and then the box, in the reverse order
                    // of their two f0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                final ChatViewModel chatViewModel = (ChatViewModel) this.second;
                final x8.a_2 onAction = (x8.a_2) this.third;
                final String text = (String) this.first;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                // MediaPreview takes the view model first, even though the kind-7 constructor
                // stored the text in first.
                MediaViewerKt.MediaPreview(chatViewModel, onAction, text, composer, E0.s_2.M(385));
                break;
            }
            case 6: {
                final ChatViewModel chatViewModel = (ChatViewModel) this.first;
                final CallViewModel callViewModel = (CallViewModel) this.second;
                final A_2 navController = (A_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                // The chat view model, call view model and navigation controller are forwarded in
                // field order.
                ChatScreenKt.ChatScreen(chatViewModel, callViewModel, navController, composer, E0.s_2.M(73));
                break;
            }
            case 5: {
                final CallUiState callUiState = (CallUiState) this.first;
                final x8.a_2 onAction = (x8.a_2) this.second;
                final x8.a_2 onDismiss = (x8.a_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                CallScreenKt.CallEndedContent(callUiState, onAction, onDismiss, (app.coroutine.Composer) composer, E0.s_2.M(1));
                break;
            }
            case 4: {
                final e1.c_2 painter = (e1.c_2) this.second;
                final String label = (String) this.first;
                final x8.Function0 onClick = (x8.Function0) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                // third is cast to x8.Function0 here, while most other cases use x8.a_2 for their
                // callbacks.
                LocationPickerKt.showIconLabel(painter, label, onClick, composer, E0.s_2.M(57));
                break;
            }
            case 3: {
                final A_2 navController = (A_2) this.third;
                final InterestsViewModel interestsViewModel = (InterestsViewModel) this.first;
                final Context context = (Context) this.second;
                final E0.r_2 composer = (E0.r_2) o;
                final int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The top bar is padded by dp(10) at each end, filled with backgroundWhite and
                    // sized from dp(50). Its box node is the only node in this case, so one
                    // p(true) closes it at the end.
                    final float endPadding = DimensionResolver.dp(10, composer);
                    final float startPadding = DimensionResolver.dp(10, composer);
                    final S0.r_2 modifier = S0.r_2.b;
                    final S0.u_2 paddedModifier = g0.b_2.B(v0_2.f(g0.b_2.A(modifier, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F));
                    final c1_2 localColors = ColorLocals.localAppColors;
                    final S0.u_2 barModifier = v0_2.h(a0.l_2.f(paddedModifier, ((AppColors) composer.j(localColors)).backgroundWhite, Z0.A_2.b),
                            DimensionResolver.dp(50, composer));
                    final S_2 boxMeasurePolicy = g0.p_2.d(S0.d_2.L, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final q0_2 localMap = composer.l();
                    final S0.u_2 materialized = S0.a_2.c(composer, barModifier);
                    s1.k_2.J.getClass();
                    final s1.i_2 constructor = s1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    E0.s_2.J(composer, boxMeasurePolicy, s1.j_2.g);
                    E0.s_2.J(composer, localMap, s1.j_2.f);
                    final s1.h_2 setCompositeKeyHash = s1.j_2.j;
                    if (composer.S || !y8.k_2.a(composer.P(), compositeKeyHash)) {
                        Y.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E0.s_2.J(composer, materialized, s1.j_2.d);
                    // NavigationAction kind 7 is rebuilt when h(navController) returns true or the
                    // slot holds the E0.m.a marker. A new navController instance therefore gets a
                    // fresh action.
                    final boolean navControllerChanged = composer.h(navController);
                    Object navigateAction = composer.P();
                    final E0.h_2 empty = E0.m.a;
                    if (navControllerChanged || navigateAction == empty) {
                        navigateAction = new NavigationAction(navController, 7);
                        composer.m0(navigateAction);
                    }
                    final x8.a_2 onNavigate = (x8.a_2) navigateAction;
                    final S0.k_2 iconAlignment = S0.d_2.Q;
                    final g0.s_2 boxScope = g0.s_2.b;
                    // The box has three children, each placed with boxScope.e and a different
                    // alignment (Q, P and O): the navigation icon button, the heading text and the
                    // clickable save text.
                    J2_2.j(onNavigate, boxScope.e(modifier, iconAlignment), false, null, LocationPickerKt.cachedLambda, composer, 196608, 28);
                    final PersianTextRenderer appText = PersianTextRenderer.instance;
                    appText.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            boxScope.e(modifier, S0.d_2.P), ((AppColors) composer.j(localColors)).textColorWhite, null, composer, 24582, 8);
                    final S0.u_2 saveModifier = boxScope.e(modifier, S0.d_2.O);
                    // The | operator ensures that h runs for both the view model and the context
                    // on every pass. ScreenAction kind 7 is rebuilt if either call returned true.
                    final boolean changed = composer.h(interestsViewModel) | composer.h(context);
                    Object saveAction = composer.P();
                    if (changed || saveAction == empty) {
                        saveAction = new ScreenAction(7, interestsViewModel, context);
                        composer.m0(saveAction);
                    }
                    // Only this text receives a click handler. The heading text beside it has
                    // none.
                    appText.text("\u0630\u062e\u06cc\u0631\u0647", a0.l_2.m(saveModifier, true, null, (x8.a_2) saveAction, 6),
                            ((AppColors) composer.j(localColors)).textColorRichBlack, null, composer, 24582, 8);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                final Uri uri = (Uri) this.first;
                final x8.a_2 onAction = (x8.a_2) this.second;
                final StoryViewModel storyViewModel = (StoryViewModel) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                // Calls the same showMediaEditor as case 10, but with a uri and onAction fixed at
                // construction instead of read from state on each pass.
                StoryElementsKt.showMediaEditor(uri, onAction, storyViewModel, (app.coroutine.UiComposer) composer, E0.s_2.M(561));
                break;
            }
            case 1: {
                final InteractiveElement element = (InteractiveElement) this.first;
                final b0_2 textState = (b0_2) this.second;
                final b0_2 linkState = (b0_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                final int intValue = (Integer) o2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Chooses a renderer from element.getType(). The values "text", "poll" and
                    // "link" each get their own group key. Any other type gets the shared fallback
                    // key and renders nothing.
                    final String type = element.getType();
                    final E0.h_2 empty = E0.m.a;
                    // The hashCode switch is only a first filter, and every case confirms the
                    // match with equals. A different string that shares one of these hash codes
                    // therefore falls into the same fallback group as the default.
                    switch (type.hashCode()) {
                        default: {
                            composer.b0(1611912956);
                            composer.p(false);
                            break;
                        }
                        case 3556653: {
                            if (!type.equals("text")) {
                                composer.b0(1611912956);
                                composer.p(false);
                                break;
                            }
                            composer.b0(2130376434);
                            // Text elements get a SelectElementAction that pairs element with
                            // textState in mode 0. The link case pairs element with linkState in
                            // mode 1 instead. Both actions are rebuilt when h(element) returns
                            // true.
                            final boolean changed = composer.h(element);
                            Object selectAction = composer.P();
                            if (changed || selectAction == empty) {
                                selectAction = new SelectElementAction(element, textState, 0);
                                composer.m0(selectAction);
                            }
                            StoryElementsKt.showTextElement(element, (x8.a_2) selectAction, (app.coroutine.UiComposer) composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3446719: {
                            if (!type.equals("poll")) {
                                composer.b0(1611912956);
                                composer.p(false);
                                break;
                            }
                            composer.b0(2130380929);
                            // Poll elements receive no click action and read neither textState nor
                            // linkState.
                            StoryElementsKt.showPollElement(element, (app.coroutine.UiComposer) composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3321850: {
                            if (!type.equals("link")) {
                                composer.b0(1611912956);
                                composer.p(false);
                                break;
                            }
                            composer.b0(2130382994);
                            final boolean changed = composer.h(element);
                            Object selectAction = composer.P();
                            if (changed || selectAction == empty) {
                                selectAction = new SelectElementAction(element, linkState, 1);
                                composer.m0(selectAction);
                            }
                            StoryElementsKt.showLinkButton(element, (x8.a_2) selectAction, (app.coroutine.UiComposer) composer, 0);
                            composer.p(false);
                            break;
                        }
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 0: {
                final String first = (String) this.first;
                final String second = (String) this.second;
                final A_2 navController = (A_2) this.third;
                final E0.r_2 composer = (E0.r_2) o;
                ((Integer) o2).getClass();
                // The two strings are forwarded in first, second order, with the navigation
                // controller taken from third.
                ReportScreenKt.ReportScreen(first, second, navController, composer, E0.s_2.M(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
