/*
 * Three-argument callback used as composable content, with two variants chosen by kind. Kind 0
 * lays out a padded full-size box. The box holds a dialog while the subscriptionExpired flag is
 * true and the chat list built by ChatListContent. It also shows a centered indicator while
 * refresh is z_2 with no items, and a message column when refresh is x3.A_2 with no items. Kind 1
 * lays out a column holding a progress back header, a pager and a continue button whose label
 * depends on the current page. Both variants emit their layout nodes through the composer and keep
 * their callbacks until an input they are checked against changes.
 */
package app.chat;

import B0.A2_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.m;
import E0.q0_2;
import E0.r_2;
import E0.s_2;

import J8.y_2;

import S0.k_2;
import S0.u_2;

import android.content.Context;

import app.chat.ui.ActionDispatcher;
import app.chat.ui.NavigationAction;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

import app.compose.screen.InterestScreens;
import app.compose.screen.ListingFormViewModel;
import app.compose.screen.OnboardUiState;

import app.story.ActionLambda;
import app.story.UiLambda;

import app.theme.AppColors;
import app.theme.FontSpecHolder16;

import app.ui.callbacks.StateSetter;

import g0.k0_2;
import g0.p_2;
import g0.v0_2;
import g0.v_2;
import g0.w_2;

import kotlin.Unit;

import q1.S_2;

import s1.i_2;
import s1.j_2;

import t3.A_2;

import x3.B_2;
import x3.z_2;

import x8.Function0;
import x8.Function1;

import y8.Intrinsics;

public final class ChatScreenContent implements x8.f_2 {
    public final int kind;
    /**
     * The fields are shared by both variants with different meanings; each constructor shows what
     * they hold for its kind.
     */
    public final Object size;
    public final A_2 navController;
    public final Object base;
    public final b1_2 firstState;
    public final Object coroutine;
    public final b1_2 secondState;
    public final Context context;
    public final Object extra;

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                b0_2 subscriptionExpired = (b0_2) this.size;
                ChatViewModel viewModel = (ChatViewModel) this.base;
                y3.b_2 lazyItems = (y3.b_2) this.coroutine;
                B_2 refreshState = (B_2) this.extra;
                k0_2 padding = (k0_2) p0;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                k_2 center = S0.d_2.P;
                Intrinsics.e(padding, "padding");
                // When the low two bits of changed are 0, composer.f(padding) decides whether 4 or
                // 2 is or'ed in. Example: changed 0 with f returning true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // (changed & 0x13) != 18 is false only when bits 16 and 2 are set and bit 1 is
                // clear. Example: changed 18 gives false. The result of composer.S then decides
                // between laying out and calling V().
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    S0.r_2 modifier = S0.r_2.b;
                    u_2 boxModifier = g0.b_2.w(v0_2.d(modifier, 1.0F), padding);
                    S_2 boxPolicy = p_2.d(S0.d_2.L, false);
                    // The key hash and local map are taken before f0. A node is created with
                    // nodeFactory when composer.S is true, and p0 is called otherwise. The measure
                    // policy, local map, key hash and modifier are then set in that order.
                    int keyHash = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    u_2 boxMaterialized = S0.a_2.c(composer, boxModifier);
                    s1.k_2.J.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s1.h_2 setMeasurePolicy = j_2.g;
                    s_2.J(composer, boxPolicy, setMeasurePolicy);
                    s1.h_2 setLocalMap = j_2.f;
                    s_2.J(composer, localMap, setLocalMap);
                    s1.h_2 setKeyHash = j_2.j;
                    // The key hash is written only when composer.S is true or the stored value P()
                    // differs, so an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.a(composer.P(), keyHash)) {
                        Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    s1.h_2 setModifier = j_2.d;
                    s_2.J(composer, boxMaterialized, setModifier);
                    // showExpired is read on every pass, so the dialog follows the state. b0 and
                    // p(false) bracket each branch, and the empty branches reuse group key
                    // -1086547923.
                    boolean showExpired = (Boolean) subscriptionExpired.getValue();
                    A_2 navigator = this.navController;
                    E0.h_2 empty = m.a;
                    if (showExpired) {
                        composer.b0(-1083395564);
                        c1_2 localColors = FontSpecHolder16.spec;
                        // Dialog colours come from the AppColors provided through
                        // FontSpecHolder16.spec: listCard is used as the background and url as the
                        // accent.
                        long background = ((AppColors) composer.j(localColors)).listCard;
                        long accent = ((AppColors) composer.j(localColors)).url;
                        e1.c_2 icon = y1.d_2.b(2131230831, composer);
                        boolean navigatorChanged = composer.h(navigator);
                        Object onBuy = composer.P();
                        // onBuy is rebuilt only when navigator changed or nothing is stored yet,
                        // which P() reports as m.a. Otherwise the stored NavigationAction is
                        // reused.
                        if (navigatorChanged || onBuy == empty) {
                            onBuy = new NavigationAction(navigator, 22);
                            composer.m0(onBuy);
                        }
                        Function0 buyAction = (Function0) onBuy;
                        Object onDismiss = composer.P();
                        // onDismiss is checked against no inputs, so the first StateSetter built
                        // for subscriptionExpired stays in this slot.
                        if (onDismiss == empty) {
                            onDismiss = new StateSetter(subscriptionExpired, 28);
                            composer.m0(onDismiss);
                        }
                        WidgetsKt.DescriptionDialog("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f",
                                "\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f \u0627\u0633\u062a",
                                2131230861, background, accent, "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                                (painter.IconPainter) icon, null, buyAction, (Function0) onDismiss, null, (app.coroutine.Composer) composer, 807600182, 0, 1152);
                        composer.p(false);
                    } else {
                        composer.b0(-1086547923);
                        composer.p(false);
                    }
                    u_2 listModifier = v0_2.d(modifier, 0.96F);
                    boolean viewModelChanged = composer.h(viewModel);
                    b1_2 first = this.firstState;
                    // The list builder is kept against viewModel, both states, lazyItems, context
                    // and navigator. The bitwise | runs every check with no short-circuit, and a
                    // change in any of them creates a new ChatListContent.
                    boolean changedA = viewModelChanged | composer.f(first) | composer.h(lazyItems);
                    b1_2 second = this.secondState;
                    boolean changedB = changedA | composer.f(second);
                    Context context = this.context;
                    boolean changedC = changedB | composer.h(context) | composer.h(navigator);
                    Object listContent = composer.P();
                    if (changedC || listContent == empty) {
                        listContent = new ChatListContent(lazyItems, viewModel, first, second, context, navigator, subscriptionExpired);
                        composer.m0(listContent);
                    }
                    // The list builder is handed as a Function1 to G.e_2.c with listModifier,
                    // which applies 0.96 through v0_2.d where the box applied 1.0.
                    G.e_2.c(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                    boolean refreshing = refreshState instanceof z_2;
                    g0.s_2 boxScope = g0.s_2.b;
                    // The indicator appears only while refreshState is z_2 and the list has no
                    // items. A refresh over existing rows keeps the list with no indicator.
                    if (refreshing && lazyItems.c() == 0) {
                        composer.b0(-1079984665);
                        A2_2.b(boxScope.e(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    } else {
                        composer.b0(-1086547923);
                    }
                    composer.p(false);
                    // When refreshState is x3.A_2 and there are zero items, a centered column with
                    // the headline and body texts is emitted.
                    if (refreshState instanceof x3.A_2 && lazyItems.c() == 0) {
                        composer.b0(-1079785335);
                        u_2 emptyModifier = boxScope.e(modifier, center);
                        S0.i_2 centerHorizontally = S0.d_2.Y;
                        v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q0_2 columnLocalMap = composer.l();
                        u_2 columnMaterialized = S0.a_2.c(composer, emptyModifier);
                        // The column reuses nodeFactory and the setters taken for the box, and the
                        // p(true) after its texts closes this node before p(false) closes the
                        // group.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s_2.J(composer, columnPolicy, setMeasurePolicy);
                        s_2.J(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.a(composer.P(), columnKeyHash)) {
                            Y.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s_2.J(composer, columnMaterialized, setModifier);
                        PersianTextRenderer texts = PersianTextRenderer.SECONDARY;
                        c1_2 localColors = FontSpecHolder16.spec;
                        texts.HeadlineText("\u067e\u06cc\u0627\u0645\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f ",
                                null, ((AppColors) composer.j(localColors)).textColorHint, null, null, composer, 196614, 26);
                        g0.b_2.g(composer, v0_2.o(modifier, 20));
                        texts.BodyText("\u0628\u0627\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f \u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u06af\u0641\u062a\u06af\u0648 \u062a\u0627\u0632\u0647 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f ",
                                null, ((AppColors) composer.j(localColors)).textColorHint, composer, 196614);
                        composer.p(true);
                    } else {
                        composer.b0(-1086547923);
                    }
                    // p(false) closes the group opened for the empty-message check, and p(true)
                    // then closes the box node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In kind 1, size is the pager state, base the y_2 scope and coroutine the form
                // view model. extra is a boolean flag state, firstState the progress and
                // secondState an OnboardUiState.
                m0.z_2 pagerState = (m0.d_2) this.size;
                y_2 scope = (y_2) this.base;
                ListingFormViewModel formViewModel = (ListingFormViewModel) this.coroutine;
                b1_2 flagState = (b1_2) this.extra;
                k0_2 paddingValues = (k0_2) p0;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.e(paddingValues, "paddingValues");
                // This variant tests 0x11 against 16, so layout is skipped through V() only when
                // bit 16 is set and bit 1 is clear. No parameter check updates changed here.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    S0.r_2 modifier = S0.r_2.b;
                    u_2 columnModifier = v0_2.d(modifier, 1.0F);
                    v_2 columnPolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    u_2 columnMaterialized = S0.a_2.c(composer, columnModifier);
                    s1.k_2.J.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s_2.J(composer, columnPolicy, j_2.g);
                    s_2.J(composer, localMap, j_2.f);
                    s1.h_2 setKeyHash = j_2.j;
                    if (composer.S || !Intrinsics.a(composer.P(), keyHash)) {
                        Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    s_2.J(composer, columnMaterialized, j_2.d);
                    com.bumptech.glide.f_2.f(24, composer, 54);
                    // progress is read from firstState on every pass. onBack is kept against
                    // pagerState, scope and navigator and rebuilt when any of them changes or
                    // nothing is stored.
                    float progress = ((Number) this.firstState.getValue()).floatValue();
                    boolean changedA = composer.f(pagerState) | composer.h(scope);
                    A_2 navigator = this.navController;
                    boolean changedB = changedA | composer.h(navigator);
                    Object onBack = composer.P();
                    E0.h_2 empty = m.a;
                    if (changedB || onBack == empty) {
                        onBack = new ActionDispatcher(pagerState, scope, navigator, 18);
                        composer.m0(onBack);
                    }
                    InterestScreens.ProgressBackHeader(progress, (Function0) onBack, null, (app.coroutine.Composer) composer, 0);
                    u_2 pagerModifier = w_2.b(modifier);
                    // The pager content is a UiLambda over formViewModel and pagerState, wrapped
                    // by M0.g_2.d with key -1318524856. The other arguments pass as they stand.
                    android.support.v4.media.session.b_2.a(0.0F, 0, 100663296, 16124, composer,
                            M0.g_2.d(-1318524856, new UiLambda(4, formViewModel, pagerState), composer), null, pagerModifier, null, null, null, null, null,
                            null, pagerState, false);
                    PersianTextRenderer buttons = PersianTextRenderer.PRIMARY;
                    // The first label is used when pagerState.j() returns 2 or 7, and the second
                    // otherwise. Example: j() returning 3 gives the second label.
                    String label = pagerState.j() == 2 || pagerState.j() == 7
                            ? "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647"
                            : "\u0627\u062f\u0627\u0645\u0647";
                    // The button's loading flag comes from the OnboardUiState and its next boolean
                    // from flagState, both read on every pass.
                    boolean uiLoading = ((OnboardUiState) this.secondState.getValue()).loading;
                    boolean flagValue = (Boolean) flagState.getValue();
                    u_2 buttonModifier = g0.b_2.x(v0_2.f(modifier, 1.0F), 16);
                    // onContinue is rebuilt when pagerState, scope, formViewModel or context
                    // changes. navigator is not among its keys, matching the arguments
                    // ActionLambda receives.
                    boolean changedC = composer.f(pagerState) | composer.h(scope) | composer.h(formViewModel);
                    Context context = this.context;
                    boolean changedD = changedC | composer.h(context);
                    Object onContinue = composer.P();
                    if (changedD || onContinue == empty) {
                        onContinue = new ActionLambda(pagerState, scope, formViewModel, context, 11);
                        composer.m0(onContinue);
                    }
                    buttons.ActionButton(label, null, (Function0) onContinue, buttonModifier, uiLoading, flagValue, null, 0L, null, Boolean.TRUE, null, composer,
                            805309440, 1474);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor. size holds the expired flag and base the view model. firstState and
     * secondState are the two states given to ChatListContent, coroutine is the paged list and
     * extra the refresh state.
     */
    public ChatScreenContent(b0_2 mutableValue, A_2 navController, ChatViewModel chatViewModel, b0_2 extra, y3.b_2 chatList, b0_2 selectionState, Context context, B_2 scope) {
        this.kind = 0;
        this.size = mutableValue;
        this.navController = navController;
        this.base = chatViewModel;
        this.firstState = extra;
        this.coroutine = chatList;
        this.secondState = selectionState;
        this.context = context;
        this.extra = scope;
    }

    /**
     * Kind 1 constructor. size is used as the pager state and base as the scope. firstState is
     * read as a float progress, secondState as an OnboardUiState and extra as a boolean flag.
     */
    public ChatScreenContent(m0.d_2 pagingItems, y_2 pagingDataConverter, A_2 navController, ListingFormViewModel viewModel, Context context, b1_2 requestOtp, b0_2 formState, b1_2 onboardingState) {
        this.kind = 1;
        this.size = pagingItems;
        this.base = pagingDataConverter;
        this.navController = navController;
        this.coroutine = viewModel;
        this.context = context;
        this.firstState = requestOtp;
        this.secondState = formState;
        this.extra = onboardingState;
    }
}
