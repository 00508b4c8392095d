/*
 * A composable body implementing a three-argument function, with two layouts chosen by caseIndex.
 * Each constructor fixes the case and packs differently typed values into the same Object fields,
 * which c casts back for that case. Case 0 builds a column with two texts, an edit link that
 * navigates through navController, a code field bound to phoneText, a verify button, and a row
 * that shows either a countdown or a resend action. The other case builds a full-size box holding
 * an optional purchase spinner, a column with header, info rows, the plan list and a purchase
 * button, and a success dialog. Every callback is cached in a composer slot and rebuilt only when
 * the keys it captures change.
 */
package app.consent;

import B0.r1_2;

import D1.P_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.q0_2;
import E0.s_2;

import S0.r_2;
import S0.u_2;

import app.chat.ui.ActionDispatcher;
import app.chat.ui.NavigationAction;
import app.chat.ui2.ComposeLambda;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;
import app.common.BaseRepository;
import app.dimens.DimensionResolver;
import app.navigation.ChatLambdaSwitch;
import app.otp.OtpDefaults;
import app.otp2.CellConfiguration;
import app.otp2.OtpFieldConfiguration;
import app.plans.ui.GiftTarget;
import app.plans.ui.PlansScreensKt;
import app.plans.ui.PlansUiState;
import app.plans.ui.PlansViewModel;
import app.state.StateToggle;
import app.story.ActionLambda;
import app.text.TextConcat;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.animation.ApiCallFactory;
import app.ui.callbacks.StateSetter;
import app.util.AppUtilsKt;

import com.dalmetro.ixlatra.MainActivity;
import com.dalmetro.ixlatra.data.models.domain.plans.Data;

import g0.k0_2;
import g0.r0_2;
import g0.v0_2;
import g0.v_2;
import g0.w_2;


import java.util.List;

import q1.S_2;

import t3.A_2;

// Composable content lambda: index 0 renders the code verification card, index 1 the subscription plans screen.
public final class SubscriptionContent implements x8.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; c runs case 0 for 0 and the default
     * branch for any other value.
     */
    public final int caseIndex;
    public final A_2 navController;
    /**
     * Holds a CellConfiguration in case 0 and a GiftTarget in case 1; in case 1 a null value hides
     * the plan title block.
     */
    public final Object payload;
    /**
     * In case 0 this holds the typed code string that feeds the code field; in case 1 it holds the
     * selected plan id, which is compared with each plan's id and with the text "null".
     */
    public final b0_2 phoneText;
    /**
     * An AuthViewModel in case 0 and a MainActivity in case 1; each is used as a key and captured
     * by that case's action callbacks.
     */
    public final Object host;
    public final String planId;
    public final boolean isGift;
    /**
     * A String in case 0 and a PlansViewModel in case 1.
     */
    public final Object tag;
    /**
     * A String in case 0 and, in case 1, a state holder whose value is read as a List of Data
     * plans.
     */
    public final Object planTitle;
    /**
     * Passed into the verify action in case 0, and into the per-plan click action and the purchase
     * action in case 1; it is never read directly here.
     */
    public final b0_2 planSelection;
    /**
     * Read as AuthUiState in case 0 and as PlansUiState in case 1, so the caller must pass state
     * of the matching type.
     */
    public final b1_2 phoneState;
    /**
     * In case 0, false shows the countdown row and true shows the resend row; in case 1, true
     * shows the success dialog.
     */
    public final b0_2 isSubscribed;

    /**
     * Case 0 layout of the shared fields: payload is a CellConfiguration, host is the
     * AuthViewModel, tag is read back as the local planTitle, and the planTitle field is read
     * back as title. The casts in c depend on exactly this pairing.
     */
    public SubscriptionContent(A_2 navController, CellConfiguration cellConfig, b0_2 phoneText, AuthViewModel requestor,
            String planId, boolean isGift, String tag, String planTitle, b0_2 planSelection, b0_2 phoneState,
            b0_2 isSubscribed) {
        // Case 0 in c depends on this value and on the field layout described above.
        this.caseIndex = 0;
        this.navController = navController;
        this.payload = cellConfig;
        this.phoneText = phoneText;
        this.host = requestor;
        this.planId = planId;
        this.isGift = isGift;
        this.tag = tag;
        this.planTitle = planTitle;
        this.planSelection = planSelection;
        this.phoneState = phoneState;
        this.isSubscribed = isSubscribed;
    }

    /**
     * obj is the layout scope (w_2 in case 0, k0_2 padding in case 1), obj2 the composer, obj3 the
     * changed-flags int; each call returns Unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Compared with each value read through composer.P(); a match means the slot is still
        // unfilled, so the callback is created and stored with m0.
        E0.h_2 empty = E0.m.a;
        // Base modifier that every size, padding and click chain in both cases starts from.
        r_2 modifier = r_2.b;
        switch (caseIndex) {
            case 0:
                {
                    CellConfiguration cellConfig = (CellConfiguration) payload;
                    AuthViewModel requestor = (AuthViewModel) host;
                    String planTitle = (String) tag;
                    String title = (String) this.planTitle;
                    w_2 cardScope = (w_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int changed = (Integer) obj3;
                    S0.j_2 centerVertically = S0.d_2.V;
                    // The body runs only when S returns true; otherwise V is called at the end of
                    // the case. The second argument is false only when the 0x11 bits equal 16,
                    // e.g. changed = 0x10 gives false, while 0x11 or 0 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u_2 fillWidth = v0_2.f(modifier, 1.0F);
                        S0.i_2 centerHorizontally = S0.d_2.Y;
                        // Column emission follows a fixed order: measure policy, key hash, local
                        // map and materialized modifier are computed first, then f0 opens the node
                        // and the J setters apply them; the matching p(true) near the end of the
                        // case closes it.
                        v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        u_2 materialized = S0.a_2.c(composer, fillWidth);
                        s1.i_2 constructor = s1.j_2.b;
                        composer.f0();
                        // composer.S selects between creating a new node with the constructor and
                        // reusing the existing one with p0; the same branch is repeated for every
                        // node below.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        s1.h_2 setMeasurePolicy = s1.j_2.g;
                        s_2.J(composer, columnPolicy, setMeasurePolicy);
                        s1.h_2 setLocalMap = s1.j_2.f;
                        s_2.J(composer, localMap, setLocalMap);
                        s1.h_2 setKeyHash = s1.j_2.j;
                        // The key hash is written only on insertion or when the stored value
                        // differs from keyHash, so unchanged nodes skip the update.
                        if (composer.S || !y8.k_2.a(composer.P(), keyHash)) {
                            ApiCallFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        s_2.J(composer, materialized, setModifier);
                        // Fixed top spacing of 104 before the title; the later glide f calls
                        // insert the smaller fixed gaps between widgets.
                        ApiCallFactory.addSpacer(104, composer, modifier, composer);
                        PersianTextRenderer persianTextRenderer = PersianTextRenderer.SECONDARY;
                        long titleColor = BaseRepository.colors(composer).titleText;
                        persianTextRenderer.Title("\u0647\u0648\u06cc\u062a\u062a \u0631\u0648 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646 \ud83e\udeaa",
                                v0_2.f(modifier, 0.9F), titleColor, new O1.k_2(5), composer, 24630, 0);
                        com.bumptech.glide.f_2.f(4, composer, 54);
                        persianTextRenderer.Body("\u0644\u0637\u0641\u0627 \u06a9\u062f \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                                v0_2.f(modifier, 0.9F), BaseRepository.colors(composer).bodyText, new O1.k_2(5), composer, 24630, 0);
                        com.bumptech.glide.f_2.f(18, composer, 54);
                        u_2 editModifier = v0_2.f(modifier, 0.9F);
                        // The edit callback is keyed on navController alone, so a new controller
                        // replaces the cached NavigationAction and otherwise the stored one is
                        // reused.
                        boolean navChanged = composer.h(navController);
                        Object onEdit = composer.P();
                        if (navChanged || onEdit == empty) {
                            onEdit = new NavigationAction(navController, 20);
                            composer.m0(onEdit);
                        }
                        persianTextRenderer.Label("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646\u061f",
                                a0.l_2.m(editModifier, true, null, (x8.a_2) onEdit, 6), BaseRepository.colors(composer).accentText,
                                new O1.k_2(5), composer, 196614, 16);
                        com.bumptech.glide.f_2.f(32, composer, 54);
                        b1_2 codeState = phoneText;
                        // The current code text is read once here and passed to the field; edits
                        // flow back only through onCodeChange writing to codeState.
                        String code = (String) codeState.getValue();
                        P1.m direction = P1.m.Ltr;
                        Object semantics = composer.P();
                        // This semantics lambda captures nothing, so it is created once when the
                        // slot is empty and never rebuilt.
                        if (semantics == empty) {
                            semantics = new ChatLambdaSwitch(13);
                            composer.m0(semantics);
                        }
                        u_2 otpModifier = A1.n_2.a(modifier, false, (x8.c_2) semantics);
                        int defaultIndex = OtpDefaults.defaultIndex;
                        u_2 cellSize = v0_2.o(modifier, DimensionResolver.scaledDp(50, composer));
                        long focusedColor = BaseRepository.colors(composer).hotPink;
                        float f = 2;
                        // Two copies of cellConfig differ only in colour, hotPink and cellBorder,
                        // both with width 2 and flag 51; together with cellConfig passed twice,
                        // they fill the four cell styles of OtpFieldConfiguration.
                        CellConfiguration cellConfigurationCopy = CellConfiguration.copy(cellConfig, focusedColor, f, 51);
                        CellConfiguration cellConfiguration2 = CellConfiguration.copy(cellConfig, BaseRepository.colors(composer).cellBorder, f, 51);
                        // Group opened by b0 with this key and closed by the p(false) two
                        // statements later, around the field configuration.
                        composer.b0(-1188123716);
                        long transparent = Z0.u_2.k;
                        OtpFieldConfiguration otpFieldConfiguration = new OtpFieldConfiguration(cellSize, 0, transparent,
                                cellConfigurationCopy, cellConfiguration2, cellConfig, cellConfig);
                        composer.p(false);
                        // The change callback is keyed on codeState, so it is recreated only when
                        // a different state object is passed in.
                        boolean codeChanged = composer.f(codeState);
                        Object onCodeChange = composer.P();
                        if (codeChanged || onCodeChange == empty) {
                            onCodeChange = new ComposeLambda(13, codeState);
                            composer.m0(onCodeChange);
                        }
                        app.otp.OtpFields.field(code, (x8.e_2) onCodeChange, otpFieldConfiguration, otpModifier, 0,
                                false, false, null, direction, null, composer, 805306368);
                        com.bumptech.glide.f_2.f(24, composer, 54);
                        PersianTextRenderer persianTextRenderer2 = PersianTextRenderer.PRIMARY;
                        // The bitwise | evaluates every operand, so the f and h checks on
                        // codeState, requestor and planId are all made on each pass, unlike ||,
                        // which would stop at the first true.
                        boolean verifyChanged = composer.f(codeState) | composer.h(requestor);
                        String id = planId;
                        boolean verifyKeysChanged = verifyChanged | composer.f(id);
                        Object onVerify = composer.P();
                        if (verifyKeysChanged || onVerify == empty) {
                            // The verify action captures requestor, planId, codeState and
                            // planSelection; planSelection is not among the keys, so a new
                            // selection state alone does not rebuild it.
                            onVerify = new ActionLambda(requestor, id, codeState, planSelection, 4);
                            composer.m0(onVerify);
                        }
                        // The loading flag comes from isLoading, and the button is enabled only
                        // when the code has at least 3 characters and nothing is loading: "12"
                        // stays disabled, "123" enables it unless isLoading is true.
                        persianTextRenderer2.Button("\u062a\u0627\u06cc\u06cc\u062f \u06a9\u062f \u0627\u062d\u0631\u0627\u0632\u0647\u0648\u06cc\u062a",
                                null, (x8.a_2) onVerify, null, ((AuthUiState) phoneState.getValue()).isLoading,
                                ((String) codeState.getValue()).length() >= 3 && !((AuthUiState) phoneState.getValue()).isLoading,
                                null, 0L, null, null, null, composer, 6, 1994);
                        com.bumptech.glide.f_2.f(16, composer, 54);
                        b0_2 timerState = isSubscribed;
                        // The false branch shows the countdown with an icon; the true branch shows
                        // a clickable resend row. Each opens a group with its own key so the two
                        // layouts keep separate slots.
                        if (!(Boolean) timerState.getValue()) {
                            composer.b0(-1899952689);
                            u_2 rowModifier = v0_2.f(modifier, 1.0F);
                            // The row repeats the column's node protocol with the row policy,
                            // reusing the constructor and setter references captured above.
                            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.e, centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            q0_2 rowLocalMap = composer.l();
                            u_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            s_2.J(composer, rowPolicy, setMeasurePolicy);
                            s_2.J(composer, rowLocalMap, setLocalMap);
                            if (composer.S || !y8.k_2.a(composer.P(), rowKeyHash)) {
                                ApiCallFactory.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            s_2.J(composer, rowMaterialized, setModifier);
                            P_2 countdownStyle = P_2.a(BaseRepository.typography(composer).caption,
                                    BaseRepository.colors(composer).primaryText, 0L, null, null, 0L, 0, 0L, null, null,
                                    16777214);
                            // onFinished captures timerState, is created only when the slot is
                            // empty, and is handed to the countdown as its completion callback.
                            Object onFinished = composer.P();
                            if (onFinished == empty) {
                                onFinished = new StateSetter(timerState, 18);
                                composer.m0(onFinished);
                            }
                            TimerScreens.showCountdown(countdownStyle, (x8.a_2) onFinished, composer, 48);
                            g0.b_2.g(composer, v0_2.s(modifier, DimensionResolver.scaledDp(4, composer)));
                            r1_2.a(y1.d_2.b(2131230834, composer), "", v0_2.o(modifier, DimensionResolver.scaledDp(23, composer)),
                                    BaseRepository.colors(composer).iconTint, composer, 56, 0);
                            // p(true) closes the row node and p(false) closes the group opened by
                            // b0; swapping them would leave the composer's groups misaligned.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1898904579);
                            u_2 rowModifier = v0_2.f(modifier, 1.0F);
                            // Resend keys are requestor, planId, isGift, the tag text and the
                            // planTitle text; timerState is captured by SaveConsentAction but is
                            // not a key.
                            boolean resendChanged = composer.h(requestor) | composer.f(id);
                            boolean gift = isGift;
                            boolean resendKeysChanged = resendChanged | composer.g(gift) | composer.f(planTitle)
                                    | composer.f(title);
                            Object onResend = composer.P();
                            if (resendKeysChanged || onResend == empty) {
                                onResend = new SaveConsentAction(requestor, id, gift, planTitle, title, timerState);
                                composer.m0(onResend);
                            }
                            // The click handler wraps the whole row, so the label and icon share
                            // one tap target.
                            u_2 clickableRow = a0.l_2.m(rowModifier, true, null, (x8.a_2) onResend, 6);
                            r0_2 rowPolicy = g0.q0_2.a(g0.i_2.e, centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            q0_2 rowLocalMap = composer.l();
                            u_2 rowMaterialized = S0.a_2.c(composer, clickableRow);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            s_2.J(composer, rowPolicy, setMeasurePolicy);
                            s_2.J(composer, rowLocalMap, setLocalMap);
                            if (composer.S || !y8.k_2.a(composer.P(), rowKeyHash)) {
                                ApiCallFactory.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            s_2.J(composer, rowMaterialized, setModifier);
                            persianTextRenderer.Label("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f", null,
                                    BaseRepository.colors(composer).primaryText, null, composer, 196614, 26);
                            g0.b_2.g(composer, v0_2.s(modifier, DimensionResolver.scaledDp(4, composer)));
                            r1_2.a(y1.d_2.b(2131231027, composer), "", v0_2.o(modifier, DimensionResolver.scaledDp(23, composer)),
                                    BaseRepository.colors(composer).iconTint, composer, 56, 0);
                            // Same closing pair as the countdown branch: the row node, then the b0
                            // group.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the column node opened at the start of the case.
                        composer.p(true);
                    } else {
                        // Taken when S reports nothing to recompose; V skips the rest of this
                        // content.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Casts for case 1 depend on the second constructor's packing: GiftTarget,
                    // MainActivity, PlansViewModel and the plan-list state.
                    GiftTarget password = (GiftTarget) payload;
                    MainActivity activity = (MainActivity) host;
                    PlansViewModel viewModel = (PlansViewModel) tag;
                    b1_2 plansState = (b1_2) planTitle;
                    k0_2 paddingValues = (k0_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1–2 of changed are unset, they are filled from
                    // composer.f(paddingValues): 4 when it reports a change, 2 otherwise. With
                    // changed = 0 and a change reported, changed becomes 4, and the guard below
                    // sees 4 & 0x13 = 0, which is not 18, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // With changed = 18 the first check is skipped (18 & 6 = 2) and 18 & 0x13 = 18
                    // makes the second argument false.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The outer full-size box holds, in order, the purchase spinner, the
                        // content column and the success dialog, so the dialog is composed after
                        // the column.
                        u_2 fillSize = v0_2.d(modifier, 1.0F);
                        S_2 boxPolicy = g0.p_2.d(S0.d_2.P, false);
                        int keyHash = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        u_2 materialized = S0.a_2.c(composer, fillSize);
                        s1.i_2 constructor = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        s1.h_2 setMeasurePolicy = s1.j_2.g;
                        s_2.J(composer, boxPolicy, setMeasurePolicy);
                        s1.h_2 setLocalMap = s1.j_2.f;
                        s_2.J(composer, localMap, setLocalMap);
                        s1.h_2 setKeyHash = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), keyHash)) {
                            ApiCallFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        s_2.J(composer, materialized, setModifier);
                        // Each branch opens a group with its own key, closed by the shared
                        // p(false) below, so both outcomes balance the composer.
                        if (((PlansUiState) phoneState.getValue()).isLoadingPurchase) {
                            composer.b0(1094030051);
                            AppUtilsKt.LoadingIndicator(((AppColors) composer.j(FontSpecHolder16.spec)).hotPink, 60.0F, 0.0F,
                                    1000, 0.0F, 0.0F, composer, 3120, 52);
                        } else {
                            composer.b0(1088677932);
                        }
                        composer.p(false);
                        // The column fills the box, applies a0.l_2.v with a value from a0.l_2.s,
                        // then the padding received from obj.
                        u_2 columnModifier = g0.b_2.w(a0.l_2.v(v0_2.d(modifier, 1.0F), a0.l_2.s(composer)), paddingValues);
                        S0.i_2 centerHorizontally = S0.d_2.Y;
                        v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q0_2 columnLocalMap = composer.l();
                        u_2 columnMaterialized = S0.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        s_2.J(composer, columnPolicy, setMeasurePolicy);
                        s_2.J(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !y8.k_2.a(composer.P(), columnKeyHash)) {
                            ApiCallFactory.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s_2.J(composer, columnMaterialized, setModifier);
                        com.bumptech.glide.f_2.f(DimensionResolver.scaledDp(10, composer), composer, 6);
                        WidgetsKt.IconImage(2131230860, v0_2.o(modifier, DimensionResolver.scaledDp(60, composer)), null, null,
                                null, null, false, null, (app.coroutine.Composer) composer, 0, 252);
                        com.bumptech.glide.f_2.f(DimensionResolver.scaledDp(15, composer), composer, 6);
                        PersianTextRenderer persianTextRenderer3 = PersianTextRenderer.SECONDARY;
                        c1_2 colorsLocal = FontSpecHolder16.spec;
                        persianTextRenderer3.Headline("\u0627\u06a9\u0646\u0648\u0646 \u0628\u0647 Premium \u0627\u0631\u062a\u0642\u0627 \u062f\u0647\u06cc\u062f",
                                null, ((AppColors) composer.j(colorsLocal)).primaryText, composer, 196614);
                        persianTextRenderer3.Subtitle("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062a\u0645\u0627\u0645 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u0622\u0645\u0648\u0631\u0627\u0686\u062a",
                                null, ((AppColors) composer.j(colorsLocal)).languidLavender, null, composer, 196614, 26);
                        com.bumptech.glide.f_2.f(DimensionResolver.scaledDp(15, composer), composer, 6);
                        // planId is used twice in this case: as the title when a GiftTarget is
                        // present, and inside the gift success message.
                        String str3 = planId;
                        // A non-null GiftTarget adds the plan title and a 10-unit gap; null opens
                        // an empty group so the group count stays the same.
                        if (password != null) {
                            composer.b0(-606051501);
                            PlansScreensKt.showTitle(str3, composer, 0);
                            com.bumptech.glide.f_2.f(DimensionResolver.scaledDp(10, composer), composer, 6);
                        } else {
                            composer.b0(-612584286);
                        }
                        composer.p(false);
                        com.bumptech.glide.f_2.f(DimensionResolver.scaledDp(10, composer), composer, 6);
                        PlansScreensKt.showInfo("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631",
                                "\u0645\u06cc\u062a\u0648\u0646\u06cc\u062f \u0628\u0627 \u0686\u0646\u062f\u06cc\u0646 \u0647\u0632\u0627\u0631 \u0645\u062e\u0627\u0637\u0628 \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u062a\u0639\u0627\u0645\u0644 \u0628\u0627\u0634\u06cc\u062f",
                                2131231028, composer, 54);
                        com.bumptech.glide.f_2.f(DimensionResolver.scaledDp(10, composer), composer, 6);
                        PlansScreensKt.showInfo("\u0627\u0633\u062a\u0648\u0631\u06cc \u0648 \u0686\u062a \u0628\u06cc\u0634\u062a\u0631",
                                "\u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647",
                                2131231033, composer, 54);
                        com.bumptech.glide.f_2.f(DimensionResolver.scaledDp(20, composer), composer, 6);
                        // While the plans are loading, a spinner takes the list's place; otherwise
                        // an empty list opens an empty group and a non-empty one shows one item
                        // per plan.
                        boolean loading = ((PlansUiState) phoneState.getValue()).isLoading;
                        b0_2 selectedPlanId = phoneText;
                        b0_2 selectionState = planSelection;
                        if (loading) {
                            composer.b0(-605367424);
                            AppUtilsKt.LoadingIndicator(((AppColors) composer.j(colorsLocal)).hotPink, 60.0F, 0.0F, 1000, 0.0F,
                                    0.0F, composer, 3120, 52);
                            composer.p(false);
                        } else {
                            composer.b0(-605124353);
                            if (!((List) plansState.getValue()).isEmpty()) {
                                composer.b0(-605076861);
                                for (Data data : (List<Data>) plansState.getValue()) {
                                    // An item is marked selected when the stored plan id matches
                                    // data.getId() under y8.k_2.a; with nothing chosen, no item
                                    // matches unless an id equals the stored value.
                                    boolean selected = y8.k_2.a((String) selectedPlanId.getValue(), data.getId());
                                    boolean dataChanged = composer.f(data);
                                    Object action = composer.P();
                                    // Each plan's click action is keyed on its Data object and
                                    // captures selectedPlanId and selectionState.
                                    if (dataChanged || action == empty) {
                                        action = new ActionDispatcher(data, (androidx.compose.runtime.MutableState) selectedPlanId, (androidx.compose.runtime.MutableState) selectionState, 19);
                                        composer.m0(action);
                                    }
                                    PlansScreensKt.showPlanItem(data, selected, (x8.a_2) action, composer, 0);
                                    com.bumptech.glide.f_2.f(DimensionResolver.scaledDp(8, composer), composer, 6);
                                }
                            } else {
                                composer.b0(-612584286);
                            }
                            // Closes the inner list group first, then the outer non-loading group.
                            composer.p(false);
                            composer.p(false);
                        }
                        com.bumptech.glide.f_2.f(1.0F, composer, 54);
                        PersianTextRenderer persianTextRenderer4 = PersianTextRenderer.PRIMARY;
                        boolean gift = isGift;
                        // isGift picks the button label here and the success message below.
                        String text = gift
                                ? "\u0647\u062f\u06cc\u0647 \u062f\u0627\u062f\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9"
                                : "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9";
                        // The purchase button stays disabled until a plan is picked and while a purchase is running
                        boolean enabled = !y8.k_2.a((String) selectedPlanId.getValue(), "null")
                                && !((PlansUiState) phoneState.getValue()).isLoadingPurchase;
                        u_2 buttonModifier = g0.b_2.y(modifier, 24, 48);
                        // Purchase keys are activity and viewModel only; the two selection states
                        // are captured by ActionLambda but do not trigger a rebuild.
                        boolean purchaseChanged = composer.h(activity) | composer.h(viewModel);
                        Object onPurchase = composer.P();
                        if (purchaseChanged || onPurchase == empty) {
                            onPurchase = new ActionLambda(activity, viewModel, selectionState, selectedPlanId, 12);
                            composer.m0(onPurchase);
                        }
                        // The loading argument is fixed at false here, so purchase progress
                        // appears only through the box-level spinner and the enabled flag.
                        persianTextRenderer4.Button(text, null, (x8.a_2) onPurchase, buttonModifier, false, enabled, null, 0L,
                                null, null, null, composer, 3072, 2002);
                        // Closes the content column; the box stays open so the dialog below is its
                        // last child.
                        composer.p(true);
                        b0_2 successState = isSubscribed;
                        // When isSubscribed is true, the dialog is composed; the message for a
                        // gift joins planId between two fixed texts, while a purchase uses one
                        // fixed text.
                        if ((Boolean) successState.getValue()) {
                            composer.b0(1097363946);
                            String message = gift
                                    ? TextConcat.join("\u0627\u0632 \u0647\u062f\u06cc\u0647 \u0634\u0645\u0627 \u0645\u0645\u0646\u0648\u0646\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0631\u0627\u06cc ",
                                    str3,
                                    " \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0641\u0639\u0627\u0644 \u0634\u062f \ud83c\udf81")
                                    : "\u0627\u0632 \u062e\u0631\u06cc\u062f \u0634\u0645\u0627 \u0645\u0645\u0646\u0648\u0646,\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0645\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0622\u0645\u06cc\u0632 \u0628\u0648\u062f";
                            c1_2 dialogColorsLocal = FontSpecHolder16.spec;
                            // The icon colour and the button colour both take successTint from the
                            // same AppColors local.
                            long iconColor = ((AppColors) composer.j(dialogColorsLocal)).successTint;
                            long buttonColor = ((AppColors) composer.j(dialogColorsLocal)).successTint;
                            e1.c_2 icon = y1.d_2.b(2131230828, composer);
                            boolean navChanged = composer.h(navController);
                            Object onConfirm = composer.P();
                            // The confirm action is keyed on navController, in the same way as the
                            // edit link in case 0.
                            if (navChanged || onConfirm == empty) {
                                onConfirm = new t3.l_2(navController, 3);
                                composer.m0(onConfirm);
                            }
                            x8.a_2 confirmAction = (x8.a_2) onConfirm;
                            Object onDismiss = composer.P();
                            // The dismiss action captures successState and is created only once,
                            // when its slot is empty.
                            if (onDismiss == empty) {
                                onDismiss = new StateToggle(successState, 16);
                                composer.m0(onDismiss);
                            }
                            WidgetsKt.DescriptionDialog("\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0641\u0642", message,
                                    2131230828, iconColor, buttonColor, "\u062a\u0627\u06cc\u06cc\u062f", (painter.IconPainter) icon, null,
                                    confirmAction, (x8.a_2) onDismiss, null, (app.coroutine.Composer) composer, 807600134, 0, 1152);
                        } else {
                            composer.b0(1088677932);
                        }
                        // p(false) closes the dialog group opened by either b0, and p(true) closes
                        // the outer box node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Skip path taken when S returns false, the same as in case 0.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets caseIndex to 1 and reuses the shared fields for different types: giftTarget goes in
     * payload, activity in host, viewModel in tag and the plan-list state in planTitle, matching
     * the casts in the default branch of c.
     */
    public SubscriptionContent(boolean isGift, String planId, A_2 navController, b0_2 phoneState, GiftTarget giftTarget,
            MainActivity activity, PlansViewModel viewModel, b0_2 planTitle, b0_2 phoneText, b0_2 planSelection,
            b0_2 isSubscribed) {
        this.caseIndex = 1;
        this.isGift = isGift;
        this.planId = planId;
        this.navController = navController;
        this.phoneState = phoneState;
        this.payload = giftTarget;
        this.host = activity;
        this.tag = viewModel;
        this.planTitle = planTitle;
        this.phoneText = phoneText;
        this.planSelection = planSelection;
        this.isSubscribed = isSubscribed;
    }
}
