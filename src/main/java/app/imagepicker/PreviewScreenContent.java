/*
 * Builds the confirmation view for one picked photo on the composer passed to k. The view has the
 * photo loaded from its uri, a ResolutionBadge over it, a title, and two buttons: one runs
 * onConfirm and the other runs a PhotoCallbackAction built from onAspectChange and the photo. The
 * two constructors differ only in the order of the two callback parameters, and they fix variant
 * to 0 or 1, which picks one of two layouts in k. Every layout node goes through the same composer
 * sequence before its children, and each is matched later by a true passed to p or Y.a_2.C, so
 * that pairing has to stay intact when nodes are added or removed.
 */
package app.imagepicker;

import E0.q0_2;

import g0.m0_2;
import g0.r0_2;
import g0.s0_2;
import g0.v0_2;

import q1.S_2;

import v0.p0_2;

public final class PreviewScreenContent implements x8.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. It is final, so one instance always
     * builds the same layout.
     */
    public final int variant;
    public final long containerColor;
    public final model.PhotoInfo previewImage;
    public final float buttonSize;
    public final long transparentColor;
    public final x8.a_2 onConfirm;
    public final x8.c_2 onAspectChange;
    public final theme.UiConfig config;

    /**
     * Selects layout 0. Overload resolution tells the constructors apart by whether the fifth
     * parameter is x8.a_2 (here) or x8.c_2.
     */
    public PreviewScreenContent(
            long containerColor,
            model.PhotoInfo previewImage,
            float buttonSize,
            long transparentColor,
            x8.a_2 onConfirm,
            x8.c_2 onAspectChange,
            theme.UiConfig config) {
        this.variant = 0;
        this.containerColor = containerColor;
        this.previewImage = previewImage;
        this.buttonSize = buttonSize;
        this.transparentColor = transparentColor;
        this.onConfirm = onConfirm;
        this.onAspectChange = onAspectChange;
        this.config = config;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int switching_field = this.variant;
        // The dimens* locals are not dimensions. dimensZero is the photo, dimensTimes is
        // onAspectChange, dimensToPixels is transparentColor, dimensWidth is buttonSize,
        // dimensSubtract is config, and dimensVerticalGradient is containerColor. dimensCombine is
        // the E0.m.a marker that stored values are compared against.
        Z0.K dimensModifiers = Z0.A_2.b;
        E0.h_2 dimensCombine = E0.m.a;
        g0.s_2 dimensDivide = g0.s_2.b;
        theme.UiConfig dimensSubtract = this.config;
        x8.c_2 dimensTimes = this.onAspectChange;
        long dimensToPixels = this.transparentColor;
        float dimensWidth = this.buttonSize;
        model.PhotoInfo dimensZero = this.previewImage;
        long dimensVerticalGradient = this.containerColor;
        S0.r_2 dimensFillMaxSize = S0.r_2.b;
        switch (switching_field) {
            case 0:
                {
                    E0.r_2 composer = (E0.r_2) obj;
                    // For an Integer of 6, 6 & 3 is 2, so if composer.E() also returns true, only
                    // composer.V() runs and nothing is built. Values such as 7 (low bits 3) or 4
                    // (low bits 0) always build the layout.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Outer node of layout 0. The photo box, a spacer and the panel are all
                        // emitted inside it.
                        S0.u_2 rowModifier = v0_2.f(dimensFillMaxSize, 1.0F);
                        S0.i_2 verticalAlignment = S0.d_2.Y;
                        g0.c_2 horizontalArrangement = g0.i_2.c;
                        // The panel node further down reuses this arrangement, this alignment and
                        // the flag 48.
                        g0.v_2 rowPolicy = g0.u_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        // The key hash is read before composer.l() and S0.a_2.c are called, and
                        // every nested node below repeats that order.
                        int rowKeyHash = E0.s_2.x(composer);
                        q0_2 rowLocals = composer.l();
                        S0.u_2 rowMaterialized = S0.a_2.c(composer, rowModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        // composer.S decides between creating the node with k(nodeFactory) and
                        // calling p0 instead. The same branch is used for every node.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setters are always applied in the same order: measure policy,
                        // locals, the conditional key hash, then the materialized modifier.
                        s1.h_2 setMeasurePolicy = s1.j_2.g;
                        E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
                        s1.h_2 setLocals = s1.j_2.f;
                        E0.s_2.J(composer, rowLocals, setLocals);
                        s1.h_2 setKeyHash = s1.j_2.j;
                        // Y.a_2.x runs only when composer.S is true or when y8.k_2.a returns false
                        // for the value from composer.P() and the hash. Otherwise it is skipped.
                        if (composer.S || !y8.k_2.a(composer.P(), rowKeyHash)) {
                            Y.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        E0.s_2.J(composer, rowMaterialized, setModifier);
                        // The photo box nested in the outer node. It stays open until the second
                        // of the two p(true) calls that follow the badge.
                        S0.u_2 boxModifier = g0.b_2.i(v0_2.f(dimensFillMaxSize, 1.0F), 1.0F);
                        S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
                        int boxKeyHash = E0.s_2.x(composer);
                        q0_2 boxLocals = composer.l();
                        S0.u_2 boxMaterialized = S0.a_2.c(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, boxLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), boxKeyHash)) {
                            Y.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, boxMaterialized, setModifier);
                        // The uri is read straight from the photo, so a null previewImage throws
                        // NullPointerException here, before width and height are checked.
                        String imageUri = dimensZero.uri;
                        String imageDescription = strings.StringResolver.resolve(strings.ErrorCode.PREVIEW_IMAGE_DESCRIPTION, composer);
                        S0.u_2 imageModifier = g0.b_2.i(v0_2.d(dimensFillMaxSize, 1.0F), 1.0F);
                        float cornerRadius = theme.PickerDimens.cornerRadius;
                        // Here cornerRadius fills the first two shape arguments and 12 comes last.
                        // Layout 1 passes a different argument pattern, so the two layouts give
                        // loadImage different shapes.
                        image.ImageViews.loadImage(imageUri, imageDescription,
                                W0.g_2.c(imageModifier, p0.f_2.d(cornerRadius, cornerRadius, 0.0F, 12)), composer);
                        // The badge is highlighted for images of at least 1280x720
                        boolean isHighResolution = dimensZero.width >= 1280 && dimensZero.height >= 720;
                        // The isHighResolution flag feeds ResolutionBadge. For example, 1920x1080
                        // gives true, 1280x719 gives false because both bounds must hold, and a
                        // portrait 720x1280 gives false because the width is checked against 1280.
                        S0.u_2 badgeAlignment = dimensDivide.e(dimensFillMaxSize, S0.d_2.N);
                        float contentPadding = theme.PickerDimens.contentPadding;
                        S0.u_2 badgeModifier = g0.b_2.x(badgeAlignment, contentPadding);
                        float itemSpacing = theme.PickerDimens.itemSpacing;
                        g0.v_2 badgePolicy = g0.u_2.a(g0.i_2.g(itemSpacing), S0.d_2.X, composer, 6);
                        int badgeKeyHash = E0.s_2.x(composer);
                        q0_2 badgeLocals = composer.l();
                        S0.u_2 badgeMaterialized = S0.a_2.c(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, badgePolicy, setMeasurePolicy);
                        E0.s_2.J(composer, badgeLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), badgeKeyHash)) {
                            Y.a_2.x(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, badgeMaterialized, setModifier);
                        // b0 and the p(false) below bracket the lookup of the badge click action
                        // under the key 1849434622. Layout 1 uses the same key.
                        composer.b0(1849434622);
                        Object rememberedClick = composer.P();
                        // A ClickActions(5) is built and handed to m0 only when the value read
                        // back is the E0.m.a marker. Any other stored object is reused as is,
                        // because no input is compared here, unlike the second button's action.
                        if (rememberedClick == dimensCombine) {
                            rememberedClick = new lambdas.ClickActions(5);
                            composer.m0(rememberedClick);
                        }
                        x8.a_2 badgeClick = (x8.a_2) rememberedClick;
                        composer.p(false);
                        long scrimColor = Z0.u_2.c(Z0.u_2.b, 0.5F);
                        p0.e_2 roundShape = p0.f_2.a;
                        // The badge surface receives the click action, a scrimColor background
                        // with roundShape, buttonSize through v0_2.o, and a ResolutionBadge
                        // carrying 0, transparentColor and the resolution flag.
                        v0.r_2.a(badgeClick, v0_2.o(a0.l_2.f(dimensFillMaxSize, scrimColor, roundShape), dimensWidth), false,
                                M0.g_2.d(1470445882, new ResolutionBadge(0, dimensToPixels, isHighResolution), composer), composer, 24582);
                        // These two p(true) calls match the badge node and the photo box. The
                        // outer node stays open for the spacer and the panel.
                        composer.p(true);
                        composer.p(true);
                        // Spacer built from sectionSpacing between the photo box and the panel.
                        // Layout 1 places nothing between them.
                        g0.b_2.g(composer, v0_2.h(dimensFillMaxSize, theme.PickerDimens.sectionSpacing));
                        // The panel background combines containerColor with the shape Z0.A_2.b.
                        // contentPadding is then passed twice through g0.b_2.y.
                        S0.u_2 panelModifier = g0.b_2.y(a0.l_2.f(v0_2.f(dimensFillMaxSize, 1.0F), dimensVerticalGradient, dimensModifiers),
                                contentPadding, contentPadding);
                        g0.v_2 panelPolicy = g0.u_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int panelKeyHash = E0.s_2.x(composer);
                        q0_2 panelLocals = composer.l();
                        S0.u_2 panelMaterialized = S0.a_2.c(composer, panelModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, panelPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, panelLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), panelKeyHash)) {
                            Y.a_2.x(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, panelMaterialized, setModifier);
                        String title = strings.StringResolver.resolve(strings.ErrorCode.IMAGE_CONFIRMATION_TITLE, composer);
                        long titleColor = theme.PickerDimens.titleColor;
                        long titleFontSize = theme.PickerDimens.titleFontSize;
                        H1.t_2 titleWeight = H1.t_2.V;
                        p0_2.b(title, v0_2.f(dimensFillMaxSize, 1.0F), titleColor, titleFontSize, titleWeight, 0L, new O1.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 200112, 0, 130512);
                        // The gap is 4 plus itemSpacing, so an itemSpacing of 8 would give 12.
                        // Layout 1 uses a fixed 24 instead.
                        g0.b_2.g(composer, v0_2.h(dimensFillMaxSize, 4 + itemSpacing));
                        S0.u_2 buttonRowModifier = v0_2.f(dimensFillMaxSize, 1.0F);
                        // Layout 0 places its buttons with g0.q0_2.a and a g0.f_2 built from
                        // itemSpacing. Layout 1 uses g0.u_2.a with a fixed 12.
                        r0_2 buttonRowPolicy = g0.q0_2.a(new g0.f_2(itemSpacing, true, new g0.h_2(2, 1)), S0.d_2.U, composer, 6);
                        int buttonRowKeyHash = E0.s_2.x(composer);
                        q0_2 buttonRowLocals = composer.l();
                        S0.u_2 buttonRowMaterialized = S0.a_2.c(composer, buttonRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, buttonRowPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, buttonRowLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), buttonRowKeyHash)) {
                            Y.a_2.x(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, buttonRowMaterialized, setModifier);
                        m0_2 defaultColors = v0.a_2.a;
                        // Layout 0 puts the confirm button first with primaryButtonColor and the
                        // PhotoCallbackAction button second with secondaryButtonColor. Layout 1
                        // swaps both the order and the colors.
                        v0.i_2 firstButtonColors = v0.a_2.a(theme.PickerDimens.primaryButtonColor, 0L, composer, 6, 14);
                        S0.u_2 firstButtonModifier = v0_2.h(s0_2.a(1.0F), dimensWidth);
                        long labelColor;
                        // labelColor is assigned inside this argument list and read again by the
                        // second label, so both labels get transparentColor. Reading it above this
                        // point would be a use before assignment, which Java rejects.
                        M0.f_2 firstButtonLabel = M0.g_2.d(757204332, new ButtonLabel(dimensSubtract, labelColor = dimensToPixels, 0), composer);
                        // onConfirm is passed directly, without the remember step used for the
                        // other button.
                        com.bumptech.glide.g_2.b(this.onConfirm, firstButtonModifier, false, null, roundShape, null, firstButtonColors, null,
                                firstButtonLabel, composer, 805306368, 348);
                        v0.i_2 secondButtonColors = v0.a_2.a(theme.PickerDimens.secondaryButtonColor, 0L, composer, 6, 14);
                        S0.u_2 secondButtonModifier = v0_2.h(s0_2.a(1.0F), dimensWidth);
                        composer.b0(-1633490746);
                        // Uses | rather than ||, so both composer.f calls run on every pass; with
                        // ||, a true first result would skip the second call. The action is
                        // rebuilt when either call returns true or when only the marker is stored.
                        boolean changed = composer.f(dimensTimes) | composer.f(dimensZero);
                        Object rememberedAction = composer.P();
                        if (changed || rememberedAction == dimensCombine) {
                            // The action receives the current onAspectChange and photo, with 0
                            // here and 1 in layout 1.
                            rememberedAction = new PhotoCallbackAction(dimensTimes, dimensZero, 0);
                            composer.m0(rememberedAction);
                        }
                        x8.a_2 secondButtonClick = (x8.a_2) rememberedAction;
                        composer.p(false);
                        com.bumptech.glide.g_2.b(secondButtonClick, secondButtonModifier, false, null, roundShape, null, secondButtonColors, null,
                                M0.g_2.d(-1605794205, new ButtonLabel(labelColor, 1), composer), composer, 805306368, 348);
                        // Passes true three times, matching the three nodes still open at this
                        // point: the button row, the panel and the outer node.
                        Y.a_2.C(composer, true, true, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    E0.r_2 composer = (E0.r_2) obj;
                    // Same skip rule as layout 0: low bits equal to 2 together with composer.E()
                    // returning true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Outer node of layout 1, built with g0.q0_2.a and g0.i_2.g(8). The photo
                        // box and the panel are its children, with no spacer between them.
                        S0.u_2 columnModifier = v0_2.d(dimensFillMaxSize, 1.0F);
                        r0_2 columnPolicy = g0.q0_2.a(g0.i_2.g(8), S0.d_2.U, composer, 6);
                        int columnKeyHash = E0.s_2.x(composer);
                        q0_2 columnLocals = composer.l();
                        S0.u_2 columnMaterialized = S0.a_2.c(composer, columnModifier);
                        s1.k_2.J.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s1.h_2 setMeasurePolicy = s1.j_2.g;
                        E0.s_2.J(composer, columnPolicy, setMeasurePolicy);
                        s1.h_2 setLocals = s1.j_2.f;
                        E0.s_2.J(composer, columnLocals, setLocals);
                        s1.h_2 setKeyHash = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), columnKeyHash)) {
                            Y.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        E0.s_2.J(composer, columnMaterialized, setModifier);
                        // The photo box takes the factor 0.6 through s0_2.a and the panel takes
                        // 0.4, which together make 1.0. Changing one without the other changes
                        // that total.
                        S0.u_2 boxModifier = v0_2.c(s0_2.a(0.6F), 1.0F);
                        S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
                        int boxKeyHash = E0.s_2.x(composer);
                        q0_2 boxLocals = composer.l();
                        S0.u_2 boxMaterialized = S0.a_2.c(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, boxLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), boxKeyHash)) {
                            Y.a_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, boxMaterialized, setModifier);
                        String imageUri = dimensZero.uri;
                        String imageDescription = strings.StringResolver.resolve(strings.ErrorCode.PREVIEW_IMAGE_DESCRIPTION, composer);
                        S0.u_2 imageModifier = v0_2.d(dimensFillMaxSize, 1.0F);
                        float cornerRadius = theme.PickerDimens.cornerRadius;
                        // Here cornerRadius fills the first and third shape arguments and 6 comes
                        // last, unlike the first two slots and 12 in layout 0.
                        image.ImageViews.loadImage(imageUri, imageDescription,
                                W0.g_2.c(imageModifier, p0.f_2.d(cornerRadius, 0.0F, cornerRadius, 6)), composer);
                        // The badge is highlighted for images of at least 1280x720
                        boolean isHighResolution = dimensZero.width >= 1280 && dimensZero.height >= 720;
                        S0.u_2 badgeAlignment = dimensDivide.e(dimensFillMaxSize, S0.d_2.N);
                        float contentPadding = theme.PickerDimens.contentPadding;
                        S0.u_2 badgeModifier = g0.b_2.x(badgeAlignment, contentPadding);
                        g0.v_2 badgePolicy = g0.u_2.a(g0.i_2.g(theme.PickerDimens.itemSpacing), S0.d_2.X, composer, 6);
                        int badgeKeyHash = E0.s_2.x(composer);
                        q0_2 badgeLocals = composer.l();
                        S0.u_2 badgeMaterialized = S0.a_2.c(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, badgePolicy, setMeasurePolicy);
                        E0.s_2.J(composer, badgeLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), badgeKeyHash)) {
                            Y.a_2.x(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, badgeMaterialized, setModifier);
                        // Same fixed key and stored ClickActions(5) as layout 0, with the same
                        // marker rule.
                        composer.b0(1849434622);
                        Object rememberedClick = composer.P();
                        if (rememberedClick == dimensCombine) {
                            rememberedClick = new lambdas.ClickActions(5);
                            composer.m0(rememberedClick);
                        }
                        x8.a_2 badgeClick = (x8.a_2) rememberedClick;
                        composer.p(false);
                        // ResolutionBadge receives 1 here, and the lambda key 2082543322 differs
                        // from the one in layout 0.
                        v0.r_2.a(badgeClick, v0_2.o(a0.l_2.f(dimensFillMaxSize, Z0.u_2.c(Z0.u_2.b, 0.5F), p0.f_2.a), dimensWidth), false,
                                M0.g_2.d(2082543322, new ResolutionBadge(1, dimensToPixels, isHighResolution), composer), composer, 24582);
                        // Closes the badge node and the photo box. The outer node stays open for
                        // the panel.
                        composer.p(true);
                        composer.p(true);
                        // contentPadding is passed once through g0.b_2.x, whereas layout 0 passes
                        // it twice through g0.b_2.y.
                        S0.u_2 panelModifier = g0.b_2.x(a0.l_2.f(v0_2.c(s0_2.a(0.4F), 1.0F), dimensVerticalGradient, dimensModifiers),
                                contentPadding);
                        S0.i_2 verticalAlignment = S0.d_2.Y;
                        // The panel uses g0.i_2.e and the flag 54 instead of layout 0's values.
                        // verticalAlignment is reused by the button row below.
                        g0.v_2 panelPolicy = g0.u_2.a(g0.i_2.e, verticalAlignment, composer, 54);
                        int panelKeyHash = E0.s_2.x(composer);
                        q0_2 panelLocals = composer.l();
                        S0.u_2 panelMaterialized = S0.a_2.c(composer, panelModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, panelPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, panelLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), panelKeyHash)) {
                            Y.a_2.x(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, panelMaterialized, setModifier);
                        String title = strings.StringResolver.resolve(strings.ErrorCode.IMAGE_CONFIRMATION_TITLE, composer);
                        long titleColor = theme.PickerDimens.titleColor;
                        long titleFontSize = theme.PickerDimens.titleFontSize;
                        H1.t_2 titleWeight = H1.t_2.V;
                        p0_2.b(title, v0_2.f(dimensFillMaxSize, 1.0F), titleColor, titleFontSize, titleWeight, 0L, new O1.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 200112, 0, 130512);
                        // A fixed gap of 24 between the title and the buttons, not derived from
                        // itemSpacing as in layout 0.
                        g0.b_2.g(composer, v0_2.h(dimensFillMaxSize, 24));
                        S0.u_2 buttonRowModifier = v0_2.f(dimensFillMaxSize, 1.0F);
                        // The same 12 sets the spacing between the buttons and, through p0.f_2.b,
                        // both button shapes, so changing it affects all three.
                        float buttonSpacing = 12;
                        g0.v_2 buttonRowPolicy = g0.u_2.a(g0.i_2.g(buttonSpacing), verticalAlignment, composer, 54);
                        int buttonRowKeyHash = E0.s_2.x(composer);
                        q0_2 buttonRowLocals = composer.l();
                        S0.u_2 buttonRowMaterialized = S0.a_2.c(composer, buttonRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, buttonRowPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, buttonRowLocals, setLocals);
                        if (composer.S || !y8.k_2.a(composer.P(), buttonRowKeyHash)) {
                            Y.a_2.x(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        E0.s_2.J(composer, buttonRowMaterialized, setModifier);
                        m0_2 defaultColors = v0.a_2.a;
                        v0.i_2 firstButtonColors = v0.a_2.a(theme.PickerDimens.secondaryButtonColor, 0L, composer, 6, 14);
                        p0.e_2 firstButtonShape = p0.f_2.b(buttonSpacing);
                        // The PhotoCallbackAction button comes first here and gets 38 through
                        // v0_2.h. The confirm button comes second and gets 58.
                        S0.u_2 firstButtonModifier = v0_2.h(v0_2.f(dimensFillMaxSize, 1.0F), 38);
                        composer.b0(-1633490746);
                        // As in layout 0, both f calls always run. Only the trailing argument to
                        // PhotoCallbackAction differs.
                        boolean changed = composer.f(dimensTimes) | composer.f(dimensZero);
                        Object rememberedAction = composer.P();
                        if (changed || rememberedAction == dimensCombine) {
                            rememberedAction = new PhotoCallbackAction(dimensTimes, dimensZero, 1);
                            composer.m0(rememberedAction);
                        }
                        x8.a_2 firstButtonClick = (x8.a_2) rememberedAction;
                        composer.p(false);
                        long labelColor;
                        // labelColor is assigned here and read again by the confirm button's label
                        // below.
                        com.bumptech.glide.g_2.b(firstButtonClick, firstButtonModifier, false, null, firstButtonShape, null, firstButtonColors, null,
                                M0.g_2.d(-1026555114, new ButtonLabel(labelColor = dimensToPixels, 2), composer), composer, 805306416, 348);
                        v0.i_2 secondButtonColors = v0.a_2.a(theme.PickerDimens.primaryButtonColor, 0L, composer, 6, 14);
                        p0.e_2 secondButtonShape = p0.f_2.b(buttonSpacing);
                        S0.u_2 secondButtonModifier = v0_2.h(v0_2.f(dimensFillMaxSize, 1.0F), 58);
                        M0.f_2 secondButtonLabel = M0.g_2.d(1418084671, new ButtonLabel(dimensSubtract, labelColor, 3), composer);
                        com.bumptech.glide.g_2.b(this.onConfirm, secondButtonModifier, false, null, secondButtonShape, null, secondButtonColors, null,
                                secondButtonLabel, composer, 805306416, 348);
                        // Passes true three times, matching the button row, the panel and the
                        // outer node that are still open.
                        Y.a_2.C(composer, true, true, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects layout 1. Its parameters are the same as the first constructor's, except that
     * onAspectChange (x8.c_2) comes before onConfirm (x8.a_2).
     */
    public PreviewScreenContent(
            long containerColor,
            model.PhotoInfo previewImage,
            float buttonSize,
            long transparentColor,
            x8.c_2 onAspectChange,
            x8.a_2 onConfirm,
            theme.UiConfig config) {
        this.variant = 1;
        this.containerColor = containerColor;
        this.previewImage = previewImage;
        this.buttonSize = buttonSize;
        this.transparentColor = transparentColor;
        this.onAspectChange = onAspectChange;
        this.onConfirm = onConfirm;
        this.config = config;
    }
}
