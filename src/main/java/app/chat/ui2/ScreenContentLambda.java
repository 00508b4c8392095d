/*
 * Builds the body of four different screens from one callback object: a settings list, the items
 * of a suggestion dropdown, a signup card and an interest-selection screen. Each instance holds up
 * to seven values in untyped slots plus an integer variant. The single method c switches on that
 * variant, casts the slots back to the types its branch expects, and emits nodes through the
 * composer passed in. Which slot a value lands in depends on the constructor: the two typed
 * constructors fix the variant at 2 and 3, and the general one takes it from the caller. Every
 * branch first tests the change bitmask with the composer, then either emits its content with
 * cached callbacks or calls V, and returns Unit either way.
 */
package app.chat.ui2;

import B0.I0_2;
import B0.J2_2;
import B0.s0_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.m;
import E0.q0_2;
import E0.s_2;

import S0.r_2;
import S0.u_2;

import a0.B0_2;
import a0.l_2;

import app.chat.ui.NavigationAction;
import app.chat.ui.ScreenContent;
import app.chat.ui.StateUpdateLambda;

import components.AppComponents;
import components.CommonComponentsKt;
import components.SuggestionClickLambda;

import g0.i_2;
import g0.k0_2;
import g0.m0_2;
import g0.r0_2;
import g0.v0_2;
import g0.v_2;
import g0.w_2;


import app.interests.InterestListBuilder;
import app.interests.InterestUiState;
import app.interests.InterestViewModel;
import app.interests.ViewModelLaunchAction;

import java.util.List;

import app.model.ThemeMode;

import s1.j_2;

import app.consent.AuthUiState;
import app.consent.AuthViewModel;

import t3.A_2;

import app.theme.AppColors;
import theme.AppColorsKt;

import verification.RequestCodeLambda;

import y8.k_2;

/**
 * Implements the three-argument c of x8.f_2. One instance carries the captured values for exactly
 * one branch, chosen by variant, so each slot means something different per branch. A slot holding
 * the wrong type fails with ClassCastException at the matching cast inside c.
 */
public final class ScreenContentLambda implements x8.f_2 {

    /**
     * Selects the branch in c. 0 is the settings list, 1 the dropdown suggestion items and 2 the
     * signup card. Any other value falls to the default branch, including the 3 set by the
     * interests constructor.
     */
    public final int variant;

    /**
     * Variant 0 holds the B0_2 scroll state, 1 the List of suggestion strings, 2 the phoneNumber
     * state, and the default branch the allInterests list.
     */
    public final Object first;

    /**
     * Holds the A_2 navController for variant 0, variant 2 and the default branch. Variant 1 holds
     * the onSuggestionClick callback here instead.
     */
    public final Object third;

    /**
     * Variant 0 holds the SettingsViewModel, 1 the base modifier for each item, 2 the
     * termsAccepted state, and the default branch the searchQuery state.
     */
    public final Object second;

    /**
     * Variant 0 holds the profileNotifications state, 1 the text colour, 2 the AuthViewModel, and
     * the default branch the selectedInterests collection.
     */
    public final Object fifth;

    /**
     * Variant 0 holds the messageSound state, 1 the dropdownState, 2 the codeRequestState, and the
     * default branch the InterestViewModel.
     */
    public final Object sixth;

    /**
     * Variant 0 holds the themeMode state, 1 the selectedSuggestions list, 2 the codeResultState,
     * and the default branch the showDialog state.
     */
    public final Object seventh;

    /**
     * Variant 0 holds the messageNotifications state, 1 the onRemoveSuggestion callback, and both
     * variant 2 and the default branch hold the uiState.
     */
    public final Object fourth;

    /**
     * General constructor: stores each argument in the slot of the same name and takes variant
     * from the caller. It is the only constructor that can produce variant 0 or 1. The caller must
     * order the arguments to match the casts of the branch it picks.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, b0_2 sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fixes variant to 3, which has no case label and so runs the default branch. The parameter
     * order differs from the slot order: viewModel goes to sixth, uiState to fourth, showDialog to
     * seventh and navController to third. The casts at the top of the default branch depend on
     * exactly these assignments.
     */
    public ScreenContentLambda(List allInterests, b0_2 searchQuery, Q0.q_2 selectedInterests, InterestViewModel viewModel, b0_2 uiState, b0_2 showDialog, A_2 navController) {
        this.variant = 3;
        this.first = allInterests;
        this.second = searchQuery;
        this.fifth = selectedInterests;
        this.sixth = viewModel;
        this.fourth = uiState;
        this.seventh = showDialog;
        this.third = navController;
    }

    /**
     * Fixes variant to 2 for the signup branch. termsAccepted goes to second, navController to
     * third and uiState to fourth, matching the casts in case 2.
     */
    public ScreenContentLambda(b0_2 phoneNumber, A_2 navController, b0_2 termsAccepted, AuthViewModel viewModel, b0_2 codeRequestState, b0_2 codeResultState, b0_2 uiState) {
        this.variant = 2;
        this.first = phoneNumber;
        this.third = navController;
        this.second = termsAccepted;
        this.fifth = viewModel;
        this.sixth = codeRequestState;
        this.seventh = codeResultState;
        this.fourth = uiState;
    }

    /**
     * receiver is the padding values for variant 0 and the default branch, and a w_2 scope for
     * variants 1 and 2. composerArg must be an E0.r_2. changedArg must be a non-null Integer,
     * because it is unboxed. Every path returns kotlin.Unit.
     */
    @Override // x8.f_2
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shared values are read once before the switch. modifierCompanion starts every modifier
        // chain. emptyValue is the object each cached-callback check compares the result of P()
        // with, using ==.
        r_2 modifierCompanion = r_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        E0.h_2 emptyValue = m.a;
        Object third = this.third;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        // Slots are copied into locals once, so every branch casts from the same snapshot of the
        // fields.
        Object first = this.first;
        switch (variant) {
            case 0: {
                // Settings screen content
                int changedFlag = 4;
                // Shared by both dividers, so each gets its height from the same A8.a_2.e0 call
                // with the same input.
                Double dividerFraction = 0.4;
                B0_2 scrollState = (B0_2) first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                A_2 navController = (A_2) third;
                b1_2 messageNotifications = (b1_2) fourth;
                b1_2 profileNotifications = (b1_2) fifth;
                b1_2 messageSound = (b1_2) sixth;
                b1_2 themeMode = (b1_2) seventh;
                k0_2 paddingValues = (k0_2) receiver;
                E0.r_2 composer = (E0.r_2) composerArg;
                int changed = (Integer) changedArg;
                k_2.e(paddingValues, "paddingValues");
                // The code fills bits 2 and 4 only when both are clear. It sets 4 when
                // f(paddingValues) returns true and 2 when it returns false. Example: changed 0
                // with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(paddingValues) ? 2 : changedFlag;
                }
                // 0x13 keeps the bits worth 1, 2 and 16, and the second argument is false only
                // when they read exactly 18. Example: changed 2 masks to 2, giving true; changed
                // 18 masks to 18, giving false. When S returns false the body is skipped and V is
                // called instead.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    u_2 paddedModifier = g0.b_2.w(v0_2.d(modifierCompanion, 1.0f), paddingValues);
                    // This 24 is passed to z for the column's own padding and is also reused as
                    // the gap between every row below, so changing it changes both.
                    float spacing = 24;
                    u_2 scrollModifier = l_2.v(g0.b_2.z(paddedModifier, spacing, 0.0f, 2), scrollState);
                    v_2 columnPolicy = g0.u_2.a(i_2.c, S0.d_2.X, composer, 0);
                    // Column setup: the composite key is the hash of composer.T, and f0 starts the
                    // node. k is called with nodeFactory when composer.S is true, p0 otherwise.
                    // The matching close is the p(true) at the end of this branch.
                    int compositeKey = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    u_2 materializedModifier = S0.a_2.c(composer, scrollModifier);
                    s1.k_2.J.getClass();
                    s1.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The policy, local map and materialized modifier go through s_2.J with the
                    // j_2 g, f and d setters. The signup and interests branches repeat this same
                    // order for every node they open.
                    s_2.J(composer, columnPolicy, j_2.g);
                    s_2.J(composer, localMap, j_2.f);
                    s1.h_2 setCompositeKey = j_2.j;
                    // The key is written through Y.a_2.x only when composer.S is true or P() no
                    // longer equals compositeKey. An unchanged key skips the write.
                    if (composer.S || !k_2.a(composer.P(), compositeKey)) {
                        Y.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s_2.J(composer, materializedModifier, j_2.d);
                    AppComponents texts = AppComponents.TEXTS;
                    c1_2 colorsLocal = AppColorsKt.LocalAppColors;
                    texts.HeaderText("\u0686\u062a", null, ((AppColors) composer.j(colorsLocal)).sectionTitle, null, composer, 196614, 26);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    // Each toggle row reads its current Boolean from its own state and pairs it
                    // with a SettingsToggleHandler. The integer given to the handler differs per
                    // row: 0, 1, 2, and 3 for the theme row.
                    boolean messageNotificationsEnabled = ((Boolean) messageNotifications.getValue()).booleanValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onMessageNotificationsChange = composer.P();
                    // The handler is built and stored via m0 only when h(viewModel) is true or P()
                    // returns emptyValue. Otherwise the object P returned is passed on, so an
                    // unchanged viewModel keeps the same callback object across passes.
                    if (viewModelChanged || onMessageNotificationsChange == emptyValue) {
                        onMessageNotificationsChange = new SettingsToggleHandler(viewModel, 0);
                        composer.m0(onMessageNotificationsChange);
                    }
                    CommonComponentsKt.SwitchSettingRow("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u067e\u06cc\u0627\u0645",
                            "\u0646\u0645\u0627\u06cc\u0634 \u0627\u0639\u0644\u0627\u0646 \u0647\u0646\u06af\u0627\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645 \u062e\u0635\u0648\u0635\u06cc",
                            messageNotificationsEnabled, (x8.c_2) onMessageNotificationsChange, composer, 54);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    boolean profileNotificationsEnabled = ((Boolean) profileNotifications.getValue()).booleanValue();
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object onProfileNotificationsChange = composer.P();
                    if (viewModelChanged2 || onProfileNotificationsChange == emptyValue) {
                        onProfileNotificationsChange = new SettingsToggleHandler(viewModel, 1);
                        composer.m0(onProfileNotificationsChange);
                    }
                    CommonComponentsKt.SwitchSettingRow("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            "\u0646\u0645\u0627\u06cc\u0634 \u0627\u0639\u0644\u0627\u0646 \u0647\u0646\u06af\u0627\u0645 \u0644\u0627\u06cc\u06a9 \u0634\u062f\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            profileNotificationsEnabled, (x8.c_2) onProfileNotificationsChange, composer, 54);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    boolean messageSoundEnabled = ((Boolean) messageSound.getValue()).booleanValue();
                    boolean viewModelChanged3 = composer.h(viewModel);
                    Object onMessageSoundChange = composer.P();
                    if (viewModelChanged3 || onMessageSoundChange == emptyValue) {
                        onMessageSoundChange = new SettingsToggleHandler(viewModel, 2);
                        composer.m0(onMessageSoundChange);
                    }
                    CommonComponentsKt.SwitchSettingRow("\u0635\u062f\u0627\u06cc \u067e\u06cc\u0627\u0645",
                            "\u067e\u062e\u0634 \u0635\u062f\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0627\u0631\u0633\u0627\u0644 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645",
                            messageSoundEnabled, (x8.c_2) onMessageSoundChange, composer, 54);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    // b0 with 543502636 and p(false) bracket the e0 call. The second divider uses
                    // the same key and the same pair, so both reads sit in matching groups.
                    composer.b0(543502636);
                    float dividerHeight = A8.a_2.e0(dividerFraction, composer);
                    composer.p(false);
                    // Divider modifier: the height from e0 goes to v0_2.h, then f gives full
                    // width, then z applies padding from A8.a_2.M(10). The same chain is rebuilt
                    // for the second divider.
                    u_2 dividerModifier = g0.b_2.z(v0_2.f(v0_2.h(modifierCompanion, dividerHeight), 1.0f), A8.a_2.M(10, composer), 0.0f, 2);
                    // dividerThickness from I0_2.a is reused for both J2_2.g calls. The colour for
                    // both is B0.v0_2.d(25).
                    float dividerThickness = I0_2.a;
                    float defaultSize = D0.d_2.a;
                    J2_2.g(dividerThickness, 0, B0.v0_2.d(25, composer), composer, dividerModifier);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    texts.HeaderText("\u0638\u0627\u0647\u0631", null, ((AppColors) composer.j(colorsLocal)).sectionTitle, null, composer, 196614, 26);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    // Unlike the three rows above, the theme row passes the ThemeMode value
                    // itself, not a Boolean, to DarkModeSetting, with handler index 3.
                    ThemeMode selectedTheme = (ThemeMode) themeMode.getValue();
                    boolean viewModelChanged4 = composer.h(viewModel);
                    Object onThemeChange = composer.P();
                    if (viewModelChanged4 || onThemeChange == emptyValue) {
                        onThemeChange = new SettingsToggleHandler(viewModel, 3);
                        composer.m0(onThemeChange);
                    }
                    SettingsScreenKt.DarkModeSetting(selectedTheme, (x8.c_2) onThemeChange, composer, 0);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    composer.b0(543502636);
                    float dividerHeight2 = A8.a_2.e0(dividerFraction, composer);
                    composer.p(false);
                    u_2 dividerModifier2 = g0.b_2.z(v0_2.f(v0_2.h(modifierCompanion, dividerHeight2), 1.0f), A8.a_2.M(10, composer), 0.0f, 2);
                    J2_2.g(dividerThickness, 0, B0.v0_2.d(25, composer), composer, dividerModifier2);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    texts.HeaderText("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", null, ((AppColors) composer.j(colorsLocal)).sectionTitle,
                            null, composer, 196614, 26);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    // The two navigation rows cache NavigationAction objects keyed on
                    // navController, with codes 1 and 2. A new navController rebuilds both.
                    boolean navControllerChanged = composer.h(navController);
                    Object onTermsClick = composer.P();
                    if (navControllerChanged || onTermsClick == emptyValue) {
                        onTermsClick = new NavigationAction(navController, 1);
                        composer.m0(onTermsClick);
                    }
                    CommonComponentsKt.NavigationSettingRow("\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637",
                            "\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062e\u062f\u0645\u0627\u062a",
                            2131230970, (x8.a_2) onTermsClick, composer, 54);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    boolean navControllerChanged2 = composer.h(navController);
                    Object onPrivacyClick = composer.P();
                    if (navControllerChanged2 || onPrivacyClick == emptyValue) {
                        onPrivacyClick = new NavigationAction(navController, 2);
                        composer.m0(onPrivacyClick);
                    }
                    CommonComponentsKt.NavigationSettingRow("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                            "\u0633\u06cc\u0627\u0633\u062a \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                            2131231038, (x8.a_2) onPrivacyClick, composer, 54);
                    // The gap before the final body text is 32 rather than the shared spacing of
                    // 24.
                    com.bumptech.glide.f_2.f(32, composer, 54);
                    texts.BodyText("\u0646\u0633\u062e\u0647 3.0.1", v0_2.f(modifierCompanion, 1.0f), 0L, new O1.k_2(3), null, composer, 196656, 20);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    // Closes the column opened by f0. It must come after the last row so
                    // everything emitted above sits between that open and this close.
                    composer.p(true);
                } else {
                    // Reached when S returns false: nothing is emitted and Unit is still returned.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Suggestion items of the dropdown menu
                Iterable suggestions = (List) first;
                u_2 modifier = (u_2) second;
                x8.c_2 onSuggestionClick = (x8.c_2) third;
                x8.c_2 onRemoveSuggestion = (x8.c_2) fourth;
                Z0.u_2 textColor = (Z0.u_2) fifth;
                b0_2 dropdownState = (b0_2) sixth;
                List selectedSuggestions = (List) seventh;
                w_2 menuScope = (w_2) receiver;
                E0.r_2 composer = (E0.r_2) composerArg;
                int changed = (Integer) changedArg;
                k_2.e(menuScope, "$this$DropdownMenu");
                // Mask 0x11 keeps the bits worth 1 and 16, and the second argument is false only
                // for a result of 16. Example: changed 16 gives false, while changed 0 or 17 gives
                // true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // index counts items in iteration order. Both the click lambda and the E0.z_2
                    // content capture it, so the item at position n always passes n to both.
                    int index = 0;
                    for (Object item : suggestions) {
                        int nextIndex = index + 1;
                        // index only turns negative once more than Integer.MAX_VALUE items have
                        // been counted. The loop then calls b0 and ends with a thrown exception;
                        // throw null raises NullPointerException if b0 returns normally.
                        if (index < 0) {
                            com.bumptech.glide.f_2.b0();
                            throw null;
                        }
                        // Each element is cast to String, so a non-String entry in suggestions
                        // fails here with ClassCastException.
                        String suggestion = (String) item;
                        u_2 itemModifier = g0.b_2.y(modifier, 4, 8);
                        // The item text is wrapped through M0.g_2.d under the fixed key
                        // -2071227857 with a TextItemLambda of variant 3 holding the suggestion
                        // and textColor. The trailing content below uses key -38333428.
                        M0.f_2 itemText = M0.g_2.d(-2071227857, new TextItemLambda(3, suggestion, textColor), composer);
                        // The non-short-circuit | runs all three checks on every item, even when
                        // the first already reports a change. A change in either callback or in
                        // index rebuilds the SuggestionClickLambda, which also captures
                        // dropdownState.
                        boolean argsChanged = composer.f(onSuggestionClick) | composer.d(index) | composer.f(onRemoveSuggestion);
                        Object onClick = composer.P();
                        if (argsChanged || onClick == emptyValue) {
                            onClick = new SuggestionClickLambda(onSuggestionClick, index, onRemoveSuggestion, dropdownState);
                            composer.m0(onClick);
                        }
                        // Each item gets the shared modifier passed through y with 4 and 8. The
                        // trailing content receives selectedSuggestions together with this item's
                        // index.
                        B0.s_2.b(itemText, (x8.a_2) onClick, itemModifier, M0.g_2.d(-38333428, new E0.z_2(selectedSuggestions, index, textColor), composer), false,
                                null, null, composer, 3078, 496);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Signup card content
                b0_2 phoneNumber = (b0_2) first;
                A_2 navController = (A_2) third;
                b0_2 termsAccepted = (b0_2) second;
                AuthViewModel viewModel = (AuthViewModel) fifth;
                b0_2 codeRequestState = (b0_2) sixth;
                b0_2 codeResultState = (b0_2) seventh;
                b1_2 uiState = (b1_2) fourth;
                w_2 cardScope = (w_2) receiver;
                E0.r_2 composer = (E0.r_2) composerArg;
                int changed = (Integer) changedArg;
                k_2.e(cardScope, "$this$Card");
                // This is the same 0x11 test as the suggestion branch. The scope receiver is only
                // checked by k_2.e and is not folded into the bitmask.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u_2 fillWidth = v0_2.f(modifierCompanion, 1.0f);
                    S0.i_2 horizontalAlignment = S0.d_2.Y;
                    // The outer column fills the width, uses horizontal alignment S0.d_2.Y with
                    // flag 48, and is closed by the final p(true) of this branch.
                    v_2 columnPolicy = g0.u_2.a(i_2.c, horizontalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    u_2 materializedModifier = S0.a_2.c(composer, fillWidth);
                    s1.k_2.J.getClass();
                    s1.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s1.h_2 setMeasurePolicy = j_2.g;
                    s_2.J(composer, columnPolicy, setMeasurePolicy);
                    s1.h_2 setLocalMap = j_2.f;
                    s_2.J(composer, localMap, setLocalMap);
                    s1.h_2 setCompositeKey = j_2.j;
                    if (composer.S || !k_2.a(composer.P(), compositeKey)) {
                        Y.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s1.h_2 setModifier = j_2.d;
                    s_2.J(composer, materializedModifier, setModifier);
                    Y.a_2.y(104, composer, modifierCompanion, composer);
                    AppComponents texts = AppComponents.TEXTS;
                    long titleColor = C.d_2.Y(composer).s;
                    // Title and subtitle both take 0.9 of the width and O1.k_2(5). Their colours
                    // come from C.d_2.Y(composer), not from LocalAppColors as in the other
                    // branches.
                    texts.TitleText("\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            v0_2.f(modifierCompanion, 0.9f), titleColor, new O1.k_2(5), composer, 24630, 0);
                    com.bumptech.glide.f_2.f(4, composer, 54);
                    texts.SubtitleText("\u062d\u0633\u0627\u0628\u062a \u0631\u0648 \u0628\u0633\u0627\u0632 \u0648 \u0622\u0645\u0627\u062f\u0647\u200c\u06cc \u0622\u0634\u0646\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0642\u0634\u0646\u06af \u0634\u0648!",
                            v0_2.f(modifierCompanion, 0.9f), C.d_2.Y(composer).w, new O1.k_2(5), composer, 24630, 0);
                    com.bumptech.glide.f_2.f(32, composer, 54);
                    // The field shows phoneNumber's current value and writes back through
                    // StateUpdateLambda code 17. That lambda is rebuilt only when f(phoneNumber)
                    // is true or P() returns emptyValue.
                    String phone = (String) phoneNumber.getValue();
                    u_2 fieldModifier = v0_2.f(modifierCompanion, 0.9f);
                    boolean phoneStateChanged = composer.f(phoneNumber);
                    Object onPhoneChange = composer.P();
                    if (phoneStateChanged || onPhoneChange == emptyValue) {
                        onPhoneChange = new StateUpdateLambda(phoneNumber, 17);
                        composer.m0(onPhoneChange);
                    }
                    CommonComponentsKt.AppTextField(phone, (x8.c_2) onPhoneChange, null, null,
                            "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646", false, 0, 0L, fieldModifier,
                            2131231018, 3, 0, false, null, null, 0L, 0L, composer, 805502976, 48, 520668);
                    // spacing is declared here, after the field, and reused for the gaps before
                    // the terms row and before the button.
                    float spacing = 24;
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    S0.j_2 verticalAlignment = S0.d_2.V;
                    boolean navControllerChanged = composer.h(navController);
                    Object onTermsRowClick = composer.P();
                    if (navControllerChanged || onTermsRowClick == emptyValue) {
                        onTermsRowClick = new NavigationAction(navController, 17);
                        composer.m0(onTermsRowClick);
                    }
                    // The whole terms row is clickable through l_2.m with NavigationAction code
                    // 17. The two link texts inside it carry their own actions with codes 18 and
                    // 15.
                    u_2 rowModifier = l_2.m(modifierCompanion, true, null, (x8.a_2) onTermsRowClick, 6);
                    r0_2 rowPolicy = g0.q0_2.a(i_2.a, verticalAlignment, composer, 48);
                    // The row uses the same setup order as the column, reusing nodeFactory and the
                    // j_2 setters captured above. It is closed by the p(true) after the last link
                    // text.
                    int rowCompositeKey = Long.hashCode(composer.T);
                    q0_2 rowLocalMap = composer.l();
                    u_2 rowMaterializedModifier = S0.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s_2.J(composer, rowPolicy, setMeasurePolicy);
                    s_2.J(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !k_2.a(composer.P(), rowCompositeKey)) {
                        Y.a_2.x(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    s_2.J(composer, rowMaterializedModifier, setModifier);
                    boolean accepted = ((Boolean) termsAccepted.getValue()).booleanValue();
                    // This handler is cached on the emptyValue check alone, with no key on
                    // termsAccepted. The StateUpdateLambda with code 18 built on the first pass is
                    // reused on later passes.
                    Object onCheckedChange = composer.P();
                    if (onCheckedChange == emptyValue) {
                        onCheckedChange = new StateUpdateLambda(termsAccepted, 18);
                        composer.m0(onCheckedChange);
                    }
                    x8.c_2 onCheckedChangeCallback = (x8.c_2) onCheckedChange;
                    long checkedColor = C.d_2.Y(composer).U;
                    long borderColor = C.d_2.Y(composer).q0;
                    // The s0_2.a control takes accepted and the handler above. Its colours come
                    // from J2_2.r using the U, l0 and q0 theme colours.
                    s0_2.a(accepted, onCheckedChangeCallback, null, false, J2_2.r(checkedColor, C.d_2.Y(composer).l0, borderColor, composer, 56), composer, 48);
                    texts.BodyText("\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u067e", null, C.d_2.Y(composer).d0,
                            null, null, composer, 196614, 26);
                    // Width-3 gaps from v0_2.s separate the four text pieces inside the row.
                    g0.b_2.g(composer, v0_2.s(modifierCompanion, A8.a_2.M(3, composer)));
                    long termsLinkColor = C.d_2.Y(composer).U;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object onTermsClick = composer.P();
                    if (navControllerChanged2 || onTermsClick == emptyValue) {
                        onTermsClick = new NavigationAction(navController, 18);
                        composer.m0(onTermsClick);
                    }
                    texts.BodyText("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a",
                            l_2.m(modifierCompanion, true, null, (x8.a_2) onTermsClick, 6), termsLinkColor, null, null, composer, 196614, 24);
                    g0.b_2.g(composer, v0_2.s(modifierCompanion, A8.a_2.M(3, composer)));
                    texts.BodyText("\u0648", null, C.d_2.Y(composer).d0, null, null, composer, 196614, 26);
                    g0.b_2.g(composer, v0_2.s(modifierCompanion, A8.a_2.M(3, composer)));
                    long privacyLinkColor = C.d_2.Y(composer).U;
                    boolean navControllerChanged3 = composer.h(navController);
                    Object onPrivacyClick = composer.P();
                    if (navControllerChanged3 || onPrivacyClick == emptyValue) {
                        onPrivacyClick = new NavigationAction(navController, 15);
                        composer.m0(onPrivacyClick);
                    }
                    texts.BodyText("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                            l_2.m(modifierCompanion, true, null, (x8.a_2) onPrivacyClick, 6), privacyLinkColor, null, null, composer, 196614, 24);
                    // Closes the row. The BodyText that follows is therefore emitted in the outer
                    // column after the row, not inside it.
                    composer.p(true);
                    texts.BodyText("\u0645\u06cc\u067e\u0630\u06cc\u0631\u0645", null, C.d_2.Y(composer).d0, null, null, composer, 196614,
                            26);
                    com.bumptech.glide.f_2.f(spacing, composer, 54);
                    AppComponents buttons = AppComponents.BUTTONS;
                    // loading comes from AuthUiState.isLoading, and canRequestCode is passed as
                    // the argument right after it.
                    boolean loading = ((AuthUiState) uiState.getValue()).isLoading;
                    // Phone number needs at least 11 characters and the terms must be accepted
                    boolean canRequestCode = ((String) phoneNumber.getValue()).length() >= 11 && ((Boolean) termsAccepted.getValue()).booleanValue();
                    u_2 buttonModifier = v0_2.f(modifierCompanion, 0.9f);
                    // All four captured values are checked with |, so each check runs on every
                    // pass. A new viewModel, phone state or either code state rebuilds the
                    // RequestCodeLambda with code 3.
                    boolean requestArgsChanged = composer.h(viewModel) | composer.f(phoneNumber) | composer.f(codeRequestState) | composer.f(codeResultState);
                    Object onRequestCode = composer.P();
                    if (requestArgsChanged || onRequestCode == emptyValue) {
                        // The new lambda is stored with m0 and then assigned, so the object handed
                        // to m0 and the one passed to PrimaryButton are the same instance.
                        RequestCodeLambda requestCodeLambda = new RequestCodeLambda(viewModel, phoneNumber, codeRequestState, codeResultState, 3);
                        composer.m0(requestCodeLambda);
                        onRequestCode = requestCodeLambda;
                    }
                    buttons.PrimaryButton("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", null, (x8.a_2) onRequestCode, buttonModifier, loading, canRequestCode, null,
                            0L, null, null, null, composer, 3078, 1986);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Interests selection screen content
                List allInterests = (List) first;
                b0_2 searchQuery = (b0_2) second;
                Q0.q_2 selectedInterests = (Q0.q_2) fifth;
                InterestViewModel viewModel = (InterestViewModel) sixth;
                b1_2 uiState = (b1_2) fourth;
                b1_2 showDialog = (b0_2) seventh;
                A_2 navController = (A_2) third;
                k0_2 paddingValues = (k0_2) receiver;
                E0.r_2 composer = (E0.r_2) composerArg;
                int changed = (Integer) changedArg;
                k_2.e(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    // This is the same bit fill as the settings branch, written directly: 4 when
                    // f(paddingValues) is true, 2 otherwise.
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Modifier order: full size, then l_2.f with Z0.u_2.f and Z0.A_2.b, then the
                    // incoming padding.
                    u_2 backgroundModifier = g0.b_2.w(l_2.f(v0_2.d(modifierCompanion, 1.0f), Z0.u_2.f, Z0.A_2.b), paddingValues);
                    // Kept in a local because the footer column reuses the same arrangement.
                    g0.c_2 topArrangement = i_2.c;
                    v_2 columnPolicy = g0.u_2.a(topArrangement, S0.d_2.X, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    u_2 materializedModifier = S0.a_2.c(composer, backgroundModifier);
                    s1.k_2.J.getClass();
                    s1.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s1.h_2 setMeasurePolicy = j_2.g;
                    s_2.J(composer, columnPolicy, setMeasurePolicy);
                    s1.h_2 setLocalMap = j_2.f;
                    s_2.J(composer, localMap, setLocalMap);
                    s1.h_2 setCompositeKey = j_2.j;
                    if (composer.S || !k_2.a(composer.P(), compositeKey)) {
                        Y.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s1.h_2 setModifier = j_2.d;
                    s_2.J(composer, materializedModifier, setModifier);
                    com.bumptech.glide.f_2.f(35, composer, 54);
                    AppComponents texts = AppComponents.TEXTS;
                    c1_2 colorsLocal = AppColorsKt.LocalAppColors;
                    long titleColor = ((AppColors) composer.j(colorsLocal)).textPrimary;
                    texts.HeaderText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627",
                            v0_2.f(modifierCompanion, 1.0f), titleColor, new O1.k_2(3), composer, 196662, 16);
                    com.bumptech.glide.f_2.f(5, composer, 54);
                    // The hint colour is textPrimary at 0.6 through Z0.u_2.c. Bottom padding of 16
                    // goes through g0.b_2.A with mask 7.
                    texts.HintText("\u062d\u062f\u0627\u0642\u0644 \u06f5 \u0645\u0648\u0631\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                            g0.b_2.A(v0_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, A8.a_2.M(16, composer), 7),
                            Z0.u_2.c(((AppColors) composer.j(colorsLocal)).textPrimary, 0.6f), new O1.k_2(3), composer, 196614, 16);
                    String query = (String) searchQuery.getValue();
                    // Cached on the emptyValue check only. The StateUpdateLambda with code 23
                    // built first keeps writing to the searchQuery state it captured.
                    Object onQueryChange = composer.P();
                    if (onQueryChange == emptyValue) {
                        onQueryChange = new StateUpdateLambda(searchQuery, 23);
                        composer.m0(onQueryChange);
                    }
                    CommonComponentsKt.AppTextField(query, (x8.c_2) onQueryChange, null, null,
                            "\u062c\u0633\u062a\u062c\u0648\u06cc \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc",
                            false, 0, 0L, null, 2131231058, 0, 0, false, null, null, 0L, 0L, composer, 196656, 0, 523228);
                    g0.b_2.g(composer, v0_2.h(modifierCompanion, A8.a_2.M(16, composer)));
                    u_2 gridModifier = w_2.b(modifierCompanion);
                    g0.f_2 itemSpacing = i_2.g(A8.a_2.M(24, composer));
                    float horizontalPadding = 10;
                    float verticalPadding = 20;
                    // m0_2 gets 10, 20, 10, 20 in constructor order. itemSpacing is 24 through
                    // i_2.g.
                    m0_2 contentPadding = new m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // The grid content is rebuilt only when h(allInterests) is true.
                    // selectedInterests is captured by the InterestListBuilder but not checked, so
                    // the builder keeps the first selectedInterests object it was given.
                    boolean interestsChanged = composer.h(allInterests);
                    Object gridContent = composer.P();
                    if (interestsChanged || gridContent == emptyValue) {
                        gridContent = new InterestListBuilder(allInterests, selectedInterests, 0);
                        composer.m0(gridContent);
                    }
                    G.e_2.c(gridModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (x8.c_2) gridContent, composer, 384, 490);
                    // The footer column has top padding 16 via mask 13 and alignment S0.d_2.Y. It
                    // is opened with the same setup order and closed by the first of the two
                    // p(true) calls after the button.
                    u_2 footerModifier = g0.b_2.A(v0_2.f(modifierCompanion, 1.0f), 0.0f, A8.a_2.M(16, composer), 0.0f, 0.0f, 13);
                    v_2 footerPolicy = g0.u_2.a(topArrangement, S0.d_2.Y, composer, 48);
                    int footerCompositeKey = Long.hashCode(composer.T);
                    q0_2 footerLocalMap = composer.l();
                    u_2 footerMaterializedModifier = S0.a_2.c(composer, footerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s_2.J(composer, footerPolicy, setMeasurePolicy);
                    s_2.J(composer, footerLocalMap, setLocalMap);
                    if (composer.S || !k_2.a(composer.P(), footerCompositeKey)) {
                        Y.a_2.x(footerCompositeKey, composer, footerCompositeKey, setCompositeKey);
                    }
                    s_2.J(composer, footerMaterializedModifier, setModifier);
                    // Example: three selected gives "3" followed by the fixed suffix, coloured
                    // textSecondary. Five or more switches the colour to success.
                    String selectedCountText = selectedInterests.size() + " \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647";
                    long countColor;
                    // b0 gets a different key in each branch, so the two colour reads are separate
                    // groups. The single p(false) after the if closes whichever one was opened.
                    if (selectedInterests.size() >= 5) {
                        composer.b0(-1868844543);
                        countColor = ((AppColors) composer.j(colorsLocal)).success;
                    } else {
                        composer.b0(-1868843614);
                        countColor = ((AppColors) composer.j(colorsLocal)).textSecondary;
                    }
                    composer.p(false);
                    texts.LabelText(selectedCountText, null, countColor, composer, 196608);
                    Y.a_2.y(8, composer, modifierCompanion, composer);
                    AppComponents buttons = AppComponents.BUTTONS;
                    // This uses the same threshold of 5 as the colour check and is passed as the
                    // argument after loading. Example: 4 selected gives false and 5 gives true.
                    boolean enoughSelected = selectedInterests.size() >= 5;
                    u_2 buttonModifier = v0_2.h(v0_2.f(modifierCompanion, 0.98f), A8.a_2.M(40, composer));
                    // Loading is read from isLoadingUpdateInterest, not from a general loading
                    // flag.
                    boolean loading = ((InterestUiState) uiState.getValue()).isLoadingUpdateInterest;
                    long containerColor = ((AppColors) composer.j(colorsLocal)).primary;
                    long contentColor = ((AppColors) composer.j(colorsLocal)).onPrimary;
                    e1.c_2 buttonIcon = y1.d_2.b(2131230831, composer);
                    Z0.u_2 contentColorValue = new Z0.u_2(contentColor);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onSave = composer.P();
                    // ViewModelLaunchAction code 0 is keyed on viewModel only. It captures
                    // selectedInterests, and a new selectedInterests object alone does not rebuild
                    // it.
                    if (viewModelChanged || onSave == emptyValue) {
                        onSave = new ViewModelLaunchAction(viewModel, selectedInterests, 0);
                        composer.m0(onSave);
                    }
                    buttons.PrimaryButton("\u062b\u0628\u062a \u062a\u063a\u06cc\u0631\u0627\u062a", contentColorValue, (x8.a_2) onSave, buttonModifier, loading, enoughSelected,
                            new Z0.u_2(containerColor), 0L, buttonIcon, null, null, composer, 134217734, 1664);
                    // The first p(true) closes the footer column and the second the outer column.
                    // The dialog below is therefore emitted after both have closed.
                    composer.p(true);
                    composer.p(true);
                    // The dialog part is emitted only while showDialog holds true. Each outcome
                    // opens a group with its own b0 key, and the shared p(false) closes it, so
                    // switching between shown and hidden changes the key in that slot.
                    if (((Boolean) showDialog.getValue()).booleanValue()) {
                        composer.b0(-2059540621);
                        Object onDismiss = composer.P();
                        // onDismiss, B2.a_2(5), captures nothing, so it is built once on the
                        // emptyValue check. The content is a ScreenContent with navController and
                        // code 22 under key -183711872.
                        if (onDismiss == emptyValue) {
                            onDismiss = new B2.a_2(5);
                            composer.m0(onDismiss);
                        }
                        A8.a_2.l((x8.a_2) onDismiss, null, M0.g_2.d(-183711872, new ScreenContent(navController, 22), composer), composer, 390, 2);
                    } else {
                        composer.b0(-2070990316);
                    }
                    composer.p(false);
                } else {
                    // Skipped pass: only V is called, and Unit is returned as in every other path.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
