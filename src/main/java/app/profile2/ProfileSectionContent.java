/*
 * Builds a bio editing panel as a two-argument callback chosen by kind. Any kind other than 0
 * emits D3_2.a with 0.85 passed through v0_2.f and a background from LocalAppColors. That content
 * is a new instance with kind 0 that shares the same view model, state holders and text field
 * colours. Kind 0 lays out a padded column holding a heading, a subheading, a bordered box with an
 * icon and a text field bound to bioState, a length counter, and a button. The button takes
 * uiState's isLoading and its negation, and on click runs ReportActionLambda(28) with the view
 * model and the bio holder.
 */
package app.profile2;

import B0.D3_2;
import B0.r1_2;

import D1.P_2;

import E0.b0_2;
import E0.b1_2;
import E0.q0_2;

import app.chat.ui.InputFieldSlotRenderer;
import app.chat.ui.ReportActionLambda;
import app.chat.ui3.PersianTextRenderer;
import app.dimens.DimensionResolver;
import app.profile.ProfileUiState;
import app.theme.ThemeKt;
import app.theme.AppColors;
import app.theme.colors.ColorsKt;
import app.ui.animation.ApiCallFactory;

import g0.r0_2;
import g0.v0_2;

import q1.S_2;

public final class ProfileSectionContent implements x8.Function2 {
    /**
     * 0 selects the inner content; any other value selects the wrapper that builds a kind-0
     * instance.
     */
    public final int kind;
    public final ChatViewModel viewModel;
    /**
     * Holds the current text. It is read for the field value and the counter, and passed to
     * FieldUpdateAction, InputFieldSlotRenderer and the save action.
     */
    public final b0_2 bioState;
    /**
     * Read twice per pass, once for the border width and once for the border colour.
     */
    public final b1_2 isExpandedState;
    public final e0.l_2 textFieldColors;
    public final b1_2 uiState;

    /**
     * kind is the last parameter though it is stored first; the wrapper passes 0 here to build its
     * content.
     */
    public ProfileSectionContent(ChatViewModel profileViewModel, b0_2 bio, b1_2 expanded, e0.l_2 colors, b1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = profileViewModel;
        this.bioState = bio;
        this.isExpandedState = expanded;
        this.textFieldColors = colors;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when those bits are 2. For example, changed
                    // 3 gives true, while changed 2 gives false and only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float iconSize = 24;
                        S0.r_2 modifier = S0.r_2.b;
                        // iconSize, 24, serves both as the column padding given to g0.b_2.x and as
                        // the size of the field icon.
                        S0.u_2 paddedModifier = g0.b_2.x(modifier, iconSize);
                        S0.i_2 centerHorizontally = S0.d_2.Y;
                        g0.v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q0_2 columnLocals = composer.l();
                        S0.u_2 columnMaterialized = S0.a_2.c(composer, paddedModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        // Inline layout node emission for the content column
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
                        if (composer.S || !y8.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            ApiCallFactory.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        E0.s_2.J(composer, columnMaterialized, setModifier);
                        PersianTextRenderer texts = PersianTextRenderer.INSTANCE;
                        texts.headingText("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646", null, ThemeKt.selectAppColors(composer).cardText, composer, 196614);
                        com.bumptech.glide.f_2.f(7, composer, 54);
                        texts.subheadingText("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 \u0631\u0627\u062c\u0628 \u062e\u0648\u062f\u062a",
                                null, Z0.u_2.c(ThemeKt.selectAppColors(composer).cardText, 0.7F), null, composer, 196614, 26);
                        com.bumptech.glide.f_2.f(32, composer, 54);
                        S0.u_2 fieldSize = v0_2.h(v0_2.f(modifier, 1.0F), 159);
                        b1_2 expandedState = isExpandedState;
                        // Border is thicker and highlighted while expanded
                        float borderWidth = ((Boolean) expandedState.getValue()).booleanValue() ? (float) 1 : (float) 0.5;
                        long borderColor;
                        // Each branch calls composer.b0 with its own constant, and both meet at
                        // one composer.p(false).
                        if ((Boolean) expandedState.getValue()) {
                            composer.b0(-1825315193);
                            borderColor = ThemeKt.selectAppColors(composer).activeBorder;
                        } else {
                            composer.b0(-1825313707);
                            borderColor = Z0.u_2.c(ThemeKt.selectAppColors(composer).inactiveBorder, 0.5F);
                        }
                        composer.p(false);
                        float corner = 12;
                        // The border and the fill share the p0.f_2.b(12) shape; g0.b_2.y then adds
                        // 12 and 8 inside both.
                        S0.u_2 fieldBackground = a0.l_2.f(a0.l_2.h(fieldSize, borderWidth, borderColor, p0.f_2.b(corner)), Z0.u_2.f, p0.f_2.b(corner));
                        float innerSpacing = 8;
                        S0.u_2 fieldPadding = g0.b_2.y(fieldBackground, corner, innerSpacing);
                        S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        q0_2 boxLocals = composer.l();
                        S0.u_2 boxMaterialized = S0.a_2.c(composer, fieldPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, boxLocals, setLocalMap);
                        if (composer.S || !y8.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                            ApiCallFactory.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, boxMaterialized, setModifier);
                        S0.u_2 rowModifier = v0_2.d(modifier, 1.0F);
                        r0_2 rowPolicy = g0.q0_2.a(g0.i_2.a, S0.d_2.U, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q0_2 rowLocals = composer.l();
                        S0.u_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, rowLocals, setLocalMap);
                        if (composer.S || !y8.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            ApiCallFactory.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, rowMaterialized, setModifier);
                        r1_2.a(y1.d_2.b(2131230804, composer), null, v0_2.o(g0.b_2.A(modifier, 0.0F, 4, 0.0F, 0.0F, 13), iconSize),
                                ThemeKt.selectAppColors(composer).hintTint, composer, 440, 0);
                        g0.b_2.g(composer, v0_2.s(modifier, innerSpacing));
                        b0_2 bio = bioState;
                        String value = (String) bio.getValue();
                        // Rebuilt when composer.f(bio) is true or nothing is stored, so edits
                        // always go to the current holder through FieldUpdateAction with 9.
                        boolean bioChanged = composer.f(bio);
                        Object valueChangeAction = composer.P();
                        E0.h_2 empty = E0.m.a;
                        if (bioChanged || valueChangeAction == empty) {
                            valueChangeAction = new FieldUpdateAction(bio, 9);
                            composer.m0(valueChangeAction);
                        }
                        x8.Function1 onValueChange = (x8.Function1) valueChangeAction;
                        S0.u_2 fieldModifier = v0_2.d(modifier, 1.0F);
                        P_2 textStyle = P_2.a(ThemeKt.selectAppTypography(composer).fieldText, ThemeKt.selectAppColors(composer).cardText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        M0.f_2 fieldContent = M0.g_2.d(27898070, new InputFieldSlotRenderer(bio, 6), composer);
                        e0.l_2 colors = textFieldColors;
                        b1_2 bioValue = bio;
                        q0.l_2.b(value, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, colors, null, fieldContent,
                                composer, 384, 199680, 24536);
                        // Pairs with the row's composer.f0(); the counter below is still inside
                        // the box.
                        composer.p(true);
                        // Shows the current length against a fixed 100; a 42-character bio renders
                        // "42 / 100". Nothing in this method stops longer input.
                        String counter = ((String) bioValue.getValue()).length() + " / 100";
                        S0.k_2 counterAlignment = S0.d_2.T;
                        texts.hintText(counter, g0.b_2.x(g0.s_2.b.e(modifier, counterAlignment), innerSpacing), ThemeKt.selectAppColors(composer).hintTint, null, composer, 196608, 24);
                        // Pairs with the box's composer.f0().
                        composer.p(true);
                        g0.b_2.g(composer, v0_2.h(modifier, DimensionResolver.scaled(10, composer)));
                        PersianTextRenderer buttons = PersianTextRenderer.Default;
                        b1_2 state = uiState;
                        // notLoading and loading come from separate reads of uiState in the same
                        // pass; the button is given both.
                        boolean notLoading = !((ProfileUiState) state.getValue()).isLoading;
                        S0.u_2 buttonModifier = v0_2.h(v0_2.f(modifier, 0.98F), DimensionResolver.scaled(40, composer));
                        boolean loading = ((ProfileUiState) state.getValue()).isLoading;
                        long buttonColor = ThemeKt.selectAppColors(composer).buttonBackground;
                        long contentColor = ThemeKt.selectAppColors(composer).buttonContent;
                        e1.c_2 buttonIcon = y1.d_2.b(2131230831, composer);
                        Z0.u_2 content = new Z0.u_2(contentColor);
                        ChatViewModel profileViewModel = viewModel;
                        // The single | evaluates both composer.h and composer.f on every pass, so
                        // the second check runs even when the first is true.
                        boolean saveChanged = composer.h(profileViewModel) | composer.f(bioValue);
                        Object saveAction = composer.P();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new ReportActionLambda(28, profileViewModel, bioValue);
                            composer.m0(saveAction);
                        }
                        buttons.actionButton("\u062b\u0628\u062a \u062a\u0641\u06cc\u0631\u0627\u062a", content, (x8.Function0) saveAction, buttonModifier, loading, notLoading,
                                new Z0.u_2(buttonColor), 0L, buttonIcon, null, null, composer, 134217734, 1664);
                        // Pairs with the content column's composer.f0(), the last block still
                        // open.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    E0.r_2 composer = (E0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A fresh kind-0 instance is created on each pass, carrying the same view
                        // model and the same four state and colour references.
                        D3_2.a(v0_2.v(v0_2.f(S0.r_2.b, 0.85F)), p0.f_2.b(28), ((AppColors) composer.j(ColorsKt.LocalAppColors)).backgroundWhite, 0L, 0.0F,
                                0.0F, null, M0.g_2.d(-1955216749, new ProfileSectionContent(viewModel, bioState, isExpandedState, textFieldColors, uiState, 0), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
