/*
 * Turns a fixed screenIndex into one piece of screen content: either a top bar or icon built
 * inline, or a call into a screen function elsewhere in the app. Each instance holds the index and
 * a shared A_2 state object, both set at construction, and k reads both on every call. Inline
 * branches first pass bits of the flags word to the composer's S check and emit their nodes only
 * when it returns true; otherwise they call V. Delegating branches ignore the flags value and
 * always pass E0.s_2.M(1) together with state.
 */
package app.chat.ui;

import B0.J2_2;
import B0.U3_2;
import B0.r1_2;

import D1.P_2;

import E0.c1_2;
import E0.q0_2;

import account.ui.AccountScreens;
import app.announcements.AnnouncementScreenKt;
import app.chat.ChatScreenKt;
import app.chat.coroutines.ShareProfileKt;
import app.chat.profile.LocationPickerKt;
import app.chat.ui2.SettingsScreenKt;
import app.chat.ui3.PersianTextRenderer;
import app.chat2.ChatComposables;
import app.chat3.ScreensKt;
import app.consent.TimerScreens;
import app.screens.CoroutineScreens;
import app.cursor.CursorUtil;
import app.dimens.DimensionResolver;
import app.home.HomeScreenKt;
import app.interests.InterestScreens;
import app.misc.MiscScreens;
import app.navigation.NavigationScreenKt;
import app.terms.TermsScreenKt;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.animation.ApiCallFactory;
import app.ixlatra.ui2.VerifyFaceScreen;

import g0.r0_2;
import g0.v0_2;


import q1.S_2;

import t3.A_2;

/**
 * Composable content of the app's screens and their top bars, chosen by {@link #screenIndex}.
 */
public final class ScreenContent implements x8.e_2 {
    /**
     * Set once at construction and never changed, so each instance runs the same branch of k on
     * every call. No range check is made here or in either constructor.
     */
    public final int screenIndex;
    /**
     * Passed to every NavigationAction built in k and to every delegated screen function. Several
     * branches cast it to a specific navigator type or read its real field, so its runtime type
     * must suit the branch that screenIndex selects, or that cast throws ClassCastException.
     */
    public final A_2 state;

    /**
     * Stores both arguments as given. screenIndex is not checked, and state is not checked for
     * null; a null state only fails later, in whichever branch first uses it.
     */
    public ScreenContent(A_2 state, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
    }

    /**
     * Runs the branch chosen by screenIndex. composerArg is cast to E0.r_2 and flagsArg is unboxed
     * from Integer, so a null or non-Integer flagsArg throws before anything is emitted. Every
     * branch yields kotlin.Unit.INSTANCE, either through its own return or through break and the final return.
     * Indices 0 to 28 each have a case; any other value, negative ones included, falls to the
     * default branch and shows NavigationScreenKt.NavigationScreen.
     */
    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        // Inline branches return Unit from inside their case. Delegating branches break to the
        // single return at the end of the method. Both paths give the caller the same value.
        switch (screenIndex) {
            case 0:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    // Unboxing throws NullPointerException for a null flagsArg and
                    // ClassCastException for a non-Integer flagsArg. Either one is thrown before
                    // any composer call is made.
                    int flags = (Integer) flagsArg;
                    // S receives bit 0 of flags and whether the low two bits differ from 2. For
                    // example, flags 2 gives S(0, false), flags 3 gives S(1, true), and flags 6
                    // gives S(0, false) because 6 & 3 is 2.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Start and end padding both come from dp(10), and top and bottom are 0.
                        // The trailing 10 passed to g0.b_2.A is the fixed last argument that every
                        // bar without top padding uses.
                        float endPadding = DimensionResolver.dp(10, composer);
                        float startPadding = DimensionResolver.dp(10, composer);
                        S0.r_2 companionModifier = S0.r_2.b;
                        S0.u_2 rowModifier = g0.b_2.B(v0_2.f(g0.b_2.A(companionModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F));
                        c1_2 localColors = FontSpecHolder16.spec;
                        // The bar is filled with backgroundWhite from the AppColors read through
                        // FontSpecHolder16.spec and is dp(50) tall. The same colors object is read
                        // again below for the title color.
                        S0.u_2 topBarModifier = v0_2.h(a0.l_2.f(rowModifier, ((AppColors) composer.j(localColors)).backgroundWhite, Z0.A_2.b), DimensionResolver.dp(50, composer));
                        // The measure policy comes from g0.p_2.d with S0.d_2.L and false. The same
                        // call appears in every top-bar branch, so changing it here changes only
                        // this one bar.
                        S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For T = 5 the key is 5, and for T = 1L << 32 it is 1, because the high
                        // word is XORed into the low word.
                        int key = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.u_2 resolvedModifier = S0.a_2.c(composer, topBarModifier);
                        // The result of getClass is discarded. The call throws only if s1.k_2.J is
                        // null, and it must run before nodeConstructor is read.
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        // f0 opens the node, and the p(true) at the end of this branch closes it
                        // after the button and title are emitted. Any early return added between
                        // the two would skip the close and leave the composer unbalanced.
                        composer.f0();
                        // When the composer's S field is true, k builds a new node from
                        // nodeConstructor; otherwise p0 is called. The four updates that follow
                        // run on both paths.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // The policy, local map, key and resolved modifier are applied in this
                        // order, each through E0.s_2.J with its own s1.j_2 setter. The key update
                        // in the middle is conditional.
                        E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 keySetter = s1.j_2.j;
                        // The key is pushed only when S is set or when y8.k_2.a finds that the
                        // value from P differs from key. Otherwise the stored key is left as it
                        // is.
                        if (composer.S || !y8.k_2.a(composer.P(), key)) {
                            ApiCallFactory.updateCompositeKey(key, composer, key, keySetter);
                        }
                        E0.s_2.J(composer, resolvedModifier, s1.j_2.d);
                        A_2 navigator = state;
                        // If h reports navigator as changed, or P returns the E0.m.a sentinel, a
                        // new NavigationAction is built and stored through m0. Otherwise the
                        // object P returned is cast to x8.a_2 and used as the click handler.
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        if (changed || nextSlot == E0.m.a) {
                            // Across the branches, the handlers differ only in this second
                            // argument. It is 0 here; the other branches pass 3, 4, 6, 10, 13, 14,
                            // 19, 26 and 28.
                            nextSlot = new NavigationAction(navigator, 0);
                            composer.m0(nextSlot);
                        }
                        x8.a_2 onClick = (x8.a_2) nextSlot;
                        S0.k_2 buttonAlignment = S0.d_2.Q;
                        g0.s_2 boxScope = g0.s_2.b;
                        // The button is placed in the box with S0.d_2.Q and takes
                        // ReportScreenKt.reportPlaceholderLambda as content. Every top-bar button
                        // passes 196608 and 28 as its last two arguments.
                        J2_2.j(onClick, boxScope.e(companionModifier, buttonAlignment), false, null, ReportScreenKt.reportPlaceholderLambda, composer, 196608, 28);
                        // The title is a fixed string placed with S0.d_2.P and drawn in
                        // textColorRichBlack through render, with 196614 and 24 as the final
                        // arguments.
                        PersianTextRenderer.instance.render("\u06af\u0632\u0627\u0631\u0634", boxScope.e(companionModifier, S0.d_2.P), ((AppColors) composer.j(localColors)).textColorRichBlack, null,
                                composer, 196614, 24);
                        // Closes the node opened by f0. It runs only on the branch where S
                        // accepted the flags, so f0 and p(true) always run as a pair.
                        composer.p(true);
                    } else {
                        // Runs when S rejects the flags. No modifier, policy or handler is built
                        // on this path, and V is the only composer call made.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same bar as case 0, except that the handler takes 3, the button content is
                    // SettingsScreenKt.settingsScreenLambda, and the title string is different.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        float endPadding = DimensionResolver.dp(10, composer);
                        float startPadding = DimensionResolver.dp(10, composer);
                        S0.r_2 companionModifier = S0.r_2.b;
                        S0.u_2 rowModifier = g0.b_2.B(v0_2.f(g0.b_2.A(companionModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F));
                        c1_2 localColors = FontSpecHolder16.spec;
                        S0.u_2 topBarModifier = v0_2.h(a0.l_2.f(rowModifier, ((AppColors) composer.j(localColors)).backgroundWhite, Z0.A_2.b), DimensionResolver.dp(50, composer));
                        S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
                        int key = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.u_2 resolvedModifier = S0.a_2.c(composer, topBarModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 keySetter = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), key)) {
                            ApiCallFactory.updateCompositeKey(key, composer, key, keySetter);
                        }
                        E0.s_2.J(composer, resolvedModifier, s1.j_2.d);
                        A_2 navigator = state;
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        if (changed || nextSlot == E0.m.a) {
                            // Value 3 is the only difference from the handler in case 0. The
                            // caching condition above is unchanged.
                            nextSlot = new NavigationAction(navigator, 3);
                            composer.m0(nextSlot);
                        }
                        x8.a_2 onClick = (x8.a_2) nextSlot;
                        S0.k_2 buttonAlignment = S0.d_2.Q;
                        g0.s_2 boxScope = g0.s_2.b;
                        // Button content is the settings lambda, with the same alignment and final
                        // arguments as case 0.
                        J2_2.j(onClick, boxScope.e(companionModifier, buttonAlignment), false, null, SettingsScreenKt.settingsScreenLambda, composer, 196608, 28);
                        PersianTextRenderer.instance.render("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647",
                                boxScope.e(companionModifier, S0.d_2.P), ((AppColors) composer.j(localColors)).textColorRichBlack, null, composer, 196614, 24);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags value is unboxed only to be dropped, so only the Integer cast on
                    // the line above can throw. M(1) is passed whatever the caller sent.
                    int changedFlags = E0.s_2.M(1);
                    // The call receives the shared state object without a cast.
                    SettingsScreenKt.SettingsScreen(state, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same bar layout as case 0, except that the handler takes 4 and the button
                    // content is ShareProfileKt.shareProfileLambda.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        float endPadding = DimensionResolver.dp(10, composer);
                        float startPadding = DimensionResolver.dp(10, composer);
                        S0.r_2 companionModifier = S0.r_2.b;
                        S0.u_2 rowModifier = g0.b_2.B(v0_2.f(g0.b_2.A(companionModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F));
                        c1_2 localColors = FontSpecHolder16.spec;
                        S0.u_2 topBarModifier = v0_2.h(a0.l_2.f(rowModifier, ((AppColors) composer.j(localColors)).backgroundWhite, Z0.A_2.b), DimensionResolver.dp(50, composer));
                        S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
                        int key = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.u_2 resolvedModifier = S0.a_2.c(composer, topBarModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 keySetter = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), key)) {
                            ApiCallFactory.updateCompositeKey(key, composer, key, keySetter);
                        }
                        E0.s_2.J(composer, resolvedModifier, s1.j_2.d);
                        A_2 navigator = state;
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        if (changed || nextSlot == E0.m.a) {
                            nextSlot = new NavigationAction(navigator, 4);
                            composer.m0(nextSlot);
                        }
                        x8.a_2 onClick = (x8.a_2) nextSlot;
                        S0.k_2 buttonAlignment = S0.d_2.Q;
                        g0.s_2 boxScope = g0.s_2.b;
                        J2_2.j(onClick, boxScope.e(companionModifier, buttonAlignment), false, null, ShareProfileKt.shareProfileLambda, composer, 196608, 28);
                        // Unlike the other bars, this title goes through renderAlt, uses dark500
                        // instead of textColorRichBlack, and passes 24582 and 8 as its final
                        // arguments.
                        PersianTextRenderer.instance.renderAlt("\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                                boxScope.e(companionModifier, S0.d_2.P), ((AppColors) composer.j(localColors)).dark500, null, composer, 24582, 8);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same bar layout as case 0, except that the handler takes 6 and the button
                    // content is TermsScreenKt.termsLambda.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        float endPadding = DimensionResolver.dp(10, composer);
                        float startPadding = DimensionResolver.dp(10, composer);
                        S0.r_2 companionModifier = S0.r_2.b;
                        S0.u_2 rowModifier = g0.b_2.B(v0_2.f(g0.b_2.A(companionModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F));
                        c1_2 localColors = FontSpecHolder16.spec;
                        S0.u_2 topBarModifier = v0_2.h(a0.l_2.f(rowModifier, ((AppColors) composer.j(localColors)).backgroundWhite, Z0.A_2.b), DimensionResolver.dp(50, composer));
                        S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
                        int key = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.u_2 resolvedModifier = S0.a_2.c(composer, topBarModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 keySetter = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), key)) {
                            ApiCallFactory.updateCompositeKey(key, composer, key, keySetter);
                        }
                        E0.s_2.J(composer, resolvedModifier, s1.j_2.d);
                        A_2 navigator = state;
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        if (changed || nextSlot == E0.m.a) {
                            nextSlot = new NavigationAction(navigator, 6);
                            composer.m0(nextSlot);
                        }
                        x8.a_2 onClick = (x8.a_2) nextSlot;
                        S0.k_2 buttonAlignment = S0.d_2.Q;
                        g0.s_2 boxScope = g0.s_2.b;
                        J2_2.j(onClick, boxScope.e(companionModifier, buttonAlignment), false, null, TermsScreenKt.termsLambda, composer, 196608, 28);
                        PersianTextRenderer.instance.render("\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637",
                                boxScope.e(companionModifier, S0.d_2.P), ((AppColors) composer.j(localColors)).textColorRichBlack, null, composer, 196614, 24);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Delegating branch: flags are ignored and M(1) is passed to TermsScreen with
                    // the uncast state.
                    int changedFlags = E0.s_2.M(1);
                    TermsScreenKt.TermsScreen(state, composer, changedFlags);
                    break;
                }
            case 6:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Same delegating pattern as case 2, this time calling
                    // LocationPickerKt.showLocationScreen.
                    LocationPickerKt.showLocationScreen(state, composer, changedFlags);
                    break;
                }
            case 7:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same bar layout as case 0, except that the handler takes 10 and the button
                    // content is VerifyFaceScreen.faceLambda1.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        float endPadding = DimensionResolver.dp(10, composer);
                        float startPadding = DimensionResolver.dp(10, composer);
                        S0.r_2 companionModifier = S0.r_2.b;
                        S0.u_2 rowModifier = g0.b_2.B(v0_2.f(g0.b_2.A(companionModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F));
                        c1_2 localColors = FontSpecHolder16.spec;
                        S0.u_2 topBarModifier = v0_2.h(a0.l_2.f(rowModifier, ((AppColors) composer.j(localColors)).backgroundWhite, Z0.A_2.b), DimensionResolver.dp(50, composer));
                        S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
                        int key = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.u_2 resolvedModifier = S0.a_2.c(composer, topBarModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 keySetter = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), key)) {
                            ApiCallFactory.updateCompositeKey(key, composer, key, keySetter);
                        }
                        E0.s_2.J(composer, resolvedModifier, s1.j_2.d);
                        A_2 navigator = state;
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        if (changed || nextSlot == E0.m.a) {
                            nextSlot = new NavigationAction(navigator, 10);
                            composer.m0(nextSlot);
                        }
                        x8.a_2 onClick = (x8.a_2) nextSlot;
                        S0.k_2 buttonAlignment = S0.d_2.Q;
                        g0.s_2 boxScope = g0.s_2.b;
                        J2_2.j(onClick, boxScope.e(companionModifier, buttonAlignment), false, null, VerifyFaceScreen.faceLambda1, composer, 196608, 28);
                        PersianTextRenderer.instance.render("\u062a\u0627\u06cc\u06cc\u062f \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                                boxScope.e(companionModifier, S0.d_2.P), ((AppColors) composer.j(localColors)).textColorRichBlack, null, composer, 196614, 24);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Both arguments are cast here, state to navigation.AppNavigator and composer
                    // to app.coroutine.Composer. Either cast throws ClassCastException if the
                    // object is not an instance of that type.
                    VerifyFaceScreen.VerifyFaceContent((navigation.AppNavigator) state, (app.coroutine.Composer) composer, changedFlags);
                    break;
                }
            case 9:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Delegating branch that passes the uncast state and composer to
                    // CoroutineScreens.show.
                    CoroutineScreens.show(state, composer, changedFlags);
                    break;
                }
            case 10:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Instead of a full bar, this branch emits a single clickable icon. No node is
                    // opened with f0, so no closing p(true) follows.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The drawable id is the same one case 15 uses; the two branches differ
                        // only in the handler value.
                        e1.c_2 painterResource = y1.d_2.b(2131230836, composer);
                        float topPadding = DimensionResolver.dp(50, composer);
                        float endPadding = DimensionResolver.dp(10, composer);
                        float startPadding = DimensionResolver.dp(10, composer);
                        // Padding is 10 at the start, 50 at the top and 10 at the end. The
                        // trailing 8 is the fixed last argument of g0.b_2.A, and the result then
                        // goes through v0_2.o with 24.
                        S0.u_2 iconModifier = v0_2.o(g0.b_2.A(S0.r_2.b, startPadding, topPadding, endPadding, 0.0F, 8), 24);
                        S0.k_2 iconAlignment = S0.d_2.N;
                        S0.u_2 iconClickModifier = g0.s_2.b.e(iconModifier, iconAlignment);
                        A_2 navigator = state;
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        // Same caching rule as in the bars: a NavigationAction with 13 is built
                        // only when h reports a change or the slot holds E0.m.a.
                        if (changed || nextSlot == E0.m.a) {
                            nextSlot = new NavigationAction(navigator, 13);
                            composer.m0(nextSlot);
                        }
                        // The handler is attached through a0.l_2.m with true, null and 6. An empty
                        // string is the icon's second argument, backgroundWhite is its color, and
                        // 56 and 0 are the final arguments.
                        r1_2.a(painterResource, "", a0.l_2.m(iconClickModifier, true, null, (x8.a_2) nextSlot, 6), ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite, composer, 56,
                                0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Delegating branch that calls TimerScreens.showTimerSetup with M(1).
                    TimerScreens.showTimerSetup(state, composer, changedFlags);
                    break;
                }
            case 12:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Close to case 0, but with a 30 top margin, a different button alignment and
                    // a styled title in place of PersianTextRenderer.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        float endPadding = DimensionResolver.dp(10, composer);
                        float startPadding = DimensionResolver.dp(10, composer);
                        float topPadding = DimensionResolver.dp(30, composer);
                        S0.r_2 companionModifier = S0.r_2.b;
                        // Unlike case 0, top padding is dp(30), the trailing argument is 8 rather
                        // than 10, and the result is not wrapped in g0.b_2.B.
                        S0.u_2 rowModifier = v0_2.f(g0.b_2.A(companionModifier, startPadding, topPadding, endPadding, 0.0F, 8), 1.0F);
                        c1_2 localColors = FontSpecHolder16.spec;
                        S0.u_2 topBarModifier = v0_2.h(a0.l_2.f(rowModifier, ((AppColors) composer.j(localColors)).backgroundWhite, Z0.A_2.b), DimensionResolver.dp(50, composer));
                        S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
                        int key = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.u_2 resolvedModifier = S0.a_2.c(composer, topBarModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 keySetter = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), key)) {
                            ApiCallFactory.updateCompositeKey(key, composer, key, keySetter);
                        }
                        E0.s_2.J(composer, resolvedModifier, s1.j_2.d);
                        A_2 navigator = state;
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        if (changed || nextSlot == E0.m.a) {
                            nextSlot = new NavigationAction(navigator, 14);
                            composer.m0(nextSlot);
                        }
                        x8.a_2 onBackClick = (x8.a_2) nextSlot;
                        // S0.d_2.O places the button here, instead of the S0.d_2.Q used by the
                        // other bars.
                        S0.k_2 buttonAlignment = S0.d_2.O;
                        g0.s_2 boxScope = g0.s_2.b;
                        J2_2.j(onBackClick, boxScope.e(companionModifier, buttonAlignment), false, null, TimerScreens.contentLambdaOne, composer, 196608, 28);
                        // Text size comes from I6.a_2.C(16) and the color is textColorRichBlack.
                        // The font family is built from resource 2131296257 through G.e_2.a and
                        // C.d_2.E.
                        long textSize = I6.a_2.C(16);
                        long textColor = ((AppColors) composer.j(localColors)).textColorRichBlack;
                        H1.m fontFamily = C.d_2.E(G.e_2.a(2131296257, null, 14));
                        // Only color, size and font family are given explicitly. The other
                        // arguments stay at the null or zero values shown, and 16777180 is the
                        // fixed final argument.
                        P_2 textStyle = new P_2(textColor, textSize, null, fontFamily, 0L, 0, 0L, 16777180);
                        // The title is emitted through U3_2.b with the style above. The other
                        // parameters take the zero, null or false values shown, and 6, 0 and 65532
                        // close the call.
                        U3_2.b("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a",
                                boxScope.e(companionModifier, S0.d_2.P), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Delegating branch that calls TimerScreens.showOptionsPage.
                    TimerScreens.showOptionsPage(state, composer, changedFlags);
                    break;
                }
            case 14:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Delegating branch that calls TimerScreens.showTimerDashboard.
                    TimerScreens.showTimerDashboard(state, composer, changedFlags);
                    break;
                }
            case 15:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Identical to case 10 in resource, padding, size and alignment; only the
                    // handler value changes, to 19.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        e1.c_2 painterResource = y1.d_2.b(2131230836, composer);
                        float topPadding = DimensionResolver.dp(50, composer);
                        float endPadding = DimensionResolver.dp(10, composer);
                        float startPadding = DimensionResolver.dp(10, composer);
                        S0.u_2 iconModifier = v0_2.o(g0.b_2.A(S0.r_2.b, startPadding, topPadding, endPadding, 0.0F, 8), 24);
                        S0.k_2 iconAlignment = S0.d_2.N;
                        S0.u_2 iconClickModifier = g0.s_2.b.e(iconModifier, iconAlignment);
                        A_2 navigator = state;
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        if (changed || nextSlot == E0.m.a) {
                            // Value 19 is the only point where this branch differs from case 10.
                            nextSlot = new NavigationAction(navigator, 19);
                            composer.m0(nextSlot);
                        }
                        r1_2.a(painterResource, "", a0.l_2.m(iconClickModifier, true, null, (x8.a_2) nextSlot, 6), ((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite, composer, 56,
                                0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Delegating branch that calls CursorUtil.CursorScreen with the uncast state.
                    CursorUtil.CursorScreen(state, composer, changedFlags);
                    break;
                }
            case 17:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Calls the same renderScreen as case 19, but only when S accepts the flags,
                    // and it passes 0 instead of M(1).
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ChatComposables.renderScreen(state, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Casts state to app.navigation.AppNavigator and composer to
                    // app.coroutine.UiComposer. Each cast throws ClassCastException if the object
                    // does not have that type.
                    ChatScreenKt.ChatScreen((app.navigation.AppNavigator) state, (app.coroutine.UiComposer) composer, changedFlags);
                    break;
                }
            case 19:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Same target as case 17, but unguarded and with M(1) as the last argument.
                    ChatComposables.renderScreen(state, composer, changedFlags);
                    break;
                }
            case 20:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Passes state cast to app.room.AppNavigator and composer.real instead of the
                    // composer itself.
                    HomeScreenKt.HomeScreen((app.room.AppNavigator) state, composer.real, changedFlags);
                    break;
                }
            case 21:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Casts state to navigation.AppNavigator and passes composer.real.
                    InterestScreens.InterestCategoriesScreen((navigation.AppNavigator) state, composer.real, changedFlags);
                    break;
                }
            case 22:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Emits one element through J2_2.e. No node is opened here, so there is no
                    // p(true).
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The element is full width and dp(200) tall, its shape comes from
                        // p0.f_2.b(dp(20)), and its color comes from J2_2.p with backgroundWhite.
                        // Its content is an AccountScreens built from state, cast to
                        // navigation.AppNavigator, and 1, passed to M0.g_2.d with a fixed integer.
                        J2_2.e(v0_2.h(v0_2.f(S0.r_2.b, 1.0F), DimensionResolver.dp(200, composer)), p0.f_2.b(DimensionResolver.dp(20, composer)),
                                J2_2.p(((AppColors) composer.j(FontSpecHolder16.spec)).backgroundWhite, composer, 0), null, null,
                                M0.g_2.d(1351341170, new AccountScreens((navigation.AppNavigator) state, 1), composer), composer, 196608, 24);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    // Same layout as case 0, with the same back icon. Only the value 26 and the
                    // title differ.
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        float endPadding = DimensionResolver.dp(10, composer);
                        float startPadding = DimensionResolver.dp(10, composer);
                        S0.r_2 companionModifier = S0.r_2.b;
                        S0.u_2 rowModifier = g0.b_2.B(v0_2.f(g0.b_2.A(companionModifier, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F));
                        c1_2 localColors = FontSpecHolder16.spec;
                        S0.u_2 topBarModifier = v0_2.h(a0.l_2.f(rowModifier, ((AppColors) composer.j(localColors)).backgroundWhite, Z0.A_2.b), DimensionResolver.dp(50, composer));
                        S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
                        int key = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.u_2 resolvedModifier = S0.a_2.c(composer, topBarModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, measurePolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 keySetter = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), key)) {
                            ApiCallFactory.updateCompositeKey(key, composer, key, keySetter);
                        }
                        E0.s_2.J(composer, resolvedModifier, s1.j_2.d);
                        A_2 navigator = state;
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        if (changed || nextSlot == E0.m.a) {
                            nextSlot = new NavigationAction(navigator, 26);
                            composer.m0(nextSlot);
                        }
                        x8.a_2 onClick = (x8.a_2) nextSlot;
                        S0.k_2 buttonAlignment = S0.d_2.Q;
                        g0.s_2 boxScope = g0.s_2.b;
                        J2_2.j(onClick, boxScope.e(companionModifier, buttonAlignment), false, null, ReportScreenKt.reportPlaceholderLambda, composer, 196608, 28);
                        // Button content is ReportScreenKt.reportPlaceholderLambda, the same as
                        // case 0, while the title string is specific to this branch.
                        PersianTextRenderer.instance.render("\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627",
                                boxScope.e(companionModifier, S0.d_2.P), ((AppColors) composer.j(localColors)).textColorRichBlack, null, composer, 196614, 24);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Casts state to navigation.AppNavigator and passes composer.real to
                    // InterestCategoriesBarScreen.
                    InterestScreens.InterestCategoriesBarScreen((navigation.AppNavigator) state, composer.real, changedFlags);
                    break;
                }
            case 25:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Delegating branch that calls MiscScreens.MiscScreen with the uncast state
                    // and composer.
                    MiscScreens.MiscScreen(state, composer, changedFlags);
                    break;
                }
            case 26:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Passes the real fields of both state and composer rather than the objects
                    // themselves, plus a trailing 0 that no other branch passes.
                    ScreensKt.mainScreen(state.real, composer.real, changedFlags, 0);
                    break;
                }
            case 27:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Builds a different node from the bars: a title followed by a button, both
                    // under one node with a policy from g0.q0_2.a.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        S0.r_2 companionModifier = S0.r_2.b;
                        // Full width, wrapped by g0.b_2.B and then by g0.b_2.x with 16. No
                        // background color or fixed height is set, unlike the bars.
                        S0.u_2 columnModifier = g0.b_2.x(g0.b_2.B(v0_2.f(companionModifier, 1.0F)), 16);
                        S0.j_2 verticalAlignment = S0.d_2.V;
                        // The policy comes from g0.q0_2.a with g0.i_2.e, S0.d_2.V and 54, in place
                        // of the g0.p_2.d policy the bars use. It is applied to the node by the
                        // first J call below.
                        r0_2 rowPolicy = g0.q0_2.a(g0.i_2.e, verticalAlignment, composer, 54);
                        int key = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        S0.u_2 resolvedModifier = S0.a_2.c(composer, columnModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, rowPolicy, s1.j_2.g);
                        E0.s_2.J(composer, localMap, s1.j_2.f);
                        s1.h_2 keySetter = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), key)) {
                            ApiCallFactory.updateCompositeKey(key, composer, key, keySetter);
                        }
                        E0.s_2.J(composer, resolvedModifier, s1.j_2.d);
                        PersianTextRenderer textRenderer = PersianTextRenderer.instance;
                        long textColor = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorRichBlack;
                        // The title gets 0.9 of the width through v0_2.f and O1.k_2(3) as its
                        // fourth argument. The final arguments are 196662 and 16.
                        textRenderer.render("\u0627\u0639\u0644\u0627\u0646\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647",
                                v0_2.f(companionModifier, 0.9F), textColor, new O1.k_2(3), composer, 196662, 16);
                        A_2 navigator = state;
                        boolean changed = composer.h(navigator);
                        Object nextSlot = composer.P();
                        // Same caching rule as the other branches. A stored handler is replaced
                        // only when h reports a change or the slot holds E0.m.a; the value passed
                        // here is 28.
                        if (changed || nextSlot == E0.m.a) {
                            nextSlot = new NavigationAction(navigator, 28);
                            composer.m0(nextSlot);
                        }
                        // This button receives null instead of an aligned modifier and 30 instead
                        // of 28 as its last argument. Its content is
                        // AnnouncementScreenKt.announcementLambda.
                        J2_2.j((x8.a_2) nextSlot, null, false, null, AnnouncementScreenKt.announcementLambda, composer, 196608, 30);
                        // Closes the node after the title and button, pairing with the f0 call
                        // above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Delegating branch that calls AnnouncementScreen with the uncast state and
                    // composer.
                    AnnouncementScreenKt.AnnouncementScreen(state, composer, changedFlags);
                    break;
                }
            default:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = E0.s_2.M(1);
                    // Uses the same delegating pattern as the numbered cases, with the uncast
                    // state and M(1).
                    NavigationScreenKt.NavigationScreen(state, composer, changedFlags);
                    break;
                }
        }
        // Shared exit for every delegating case and the default. Inline cases have already
        // returned the same value from inside their blocks.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The middle int is never read. Both fields end up set exactly as by the two-argument
     * constructor.
     */
    public ScreenContent(A_2 state, int ignored, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
    }
}
