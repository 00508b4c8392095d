/*
 * Packs several screen bodies into one callable object. A constructor stores a variant number and
 * up to four captured values, and c switches on that number, casts the captured values back to
 * their real types and emits one body through the E0.r_2 value passed as its second argument.
 * Variant 0 builds a QR code panel with share, link and copy actions, 1 a text field with two
 * colour pickers, 2 a folder selector bar, 3 one item per GenderOption, 4 an upload card with
 * camera and gallery entries, and any other number a full-size background with pager content and a
 * start button. Every branch returns kotlin.Unit. The casts succeed only when the constructor that
 * set the variant put matching types into matching slots.
 */
package app.chat.coroutines;

import B0.A2_2;
import B0.H3;
import B0.J2_2;
import B0.K3_2;
import B0.Q3_2;
import B0.r1_2;

import D1.P_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.h_2;
import E0.m;
import E0.q0_2;

import app.story.StoryElementsKt;

import J8.y_2;


import S0.i_2;
import S0.r_2;
import S0.u_2;

import Y.w_2;

import a0.l_2;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalmetro.ixlatra.data.models.enums.GenderOption;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui4.MediaFolder;
import app.chat.ui4.MediaPickerViewModel;

import g0.k0_2;
import g0.p_2;
import g0.r0_2;
import g0.s0_2;
import g0.s_2;
import g0.v0_2;
import g0.v_2;


import java.util.List;

import app.home.StoriesViewModel;

import q1.S_2;

import s1.j_2;

import t1.g0_2;

import t3.A_2;

import y8.k_2;

/* Composable content lambdas; {@code variant} selects which one runs. */
public final class UploadScreenContent implements x8.f_2 {
    /**
     * Picks the branch that c runs. Only 0 to 4 have their own case, so any other value, such as 5
     * or -1, falls to the default branch. Each constructor sets it once and it is final.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant: it holds the QR bitmap state in variant 0,
     * the text state in 1, the dismiss callback in 2, the selected state in 3, the gallery
     * callback in 4 and the pager state in the default branch. Storing the wrong type makes the
     * cast in c throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 1 and stores the arguments in parameter order. c reads first as the text
     * state, second and third as the background and text colour states, and fourth as the colour
     * list that both pickers share.
     */
    public UploadScreenContent(b0_2 textState, b0_2 backgroundColorState, b0_2 textColorState, List colors) {
        variant = 1;
        first = textState;
        second = backgroundColorState;
        third = textColorState;
        fourth = colors;
    }

    /**
     * Emits the body chosen by variant. o is the receiver or padding value the caller supplies, o1
     * is the E0.r_2 used for every call, and o2 is an Integer change mask. The variant 2 branch
     * never reads o2. The locals before the switch are read from static fields once per call and
     * shared by every branch.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        s_2 boxScope = s_2.b;
        r_2 modifier = r_2.b;
        // Sentinel that each cached action or painter is compared against. A new object is built
        // only when the value returned by composer.P() equals it or when the accompanying change
        // check is true; otherwise the value already read back is passed on.
        h_2 empty = m.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // QR code screen with share and copy actions
                    A_2 navController = (A_2) second;
                    // Slot layout as set by the five-argument constructor: second holds the
                    // controller, first the bitmap state, third the Context and fourth the link
                    // string.
                    b0_2 qrBitmapState = (b0_2) first;
                    Context context = (Context) third;
                    String link = (String) fourth;
                    k0_2 paddingValues = (k0_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    int changed = (Integer) o2;
                    k_2.e(paddingValues, "paddingValues");
                    // The second argument is false only when bit 0x01 of changed is 0 and bit 0x10
                    // is 1. For example, changed = 16 gives 16 & 0x11 = 16, so it is false, while
                    // changed = 0 or 17 gives true. When composer.S returns false, the whole body
                    // is skipped and composer.V() runs instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u_2 background = l_2.f(v0_2.d(modifier, 1.0F), C.d_2.Y(composer).backgroundWhite, Z0.A_2.b);
                        float dp24 = 24;
                        float dp16 = 16;
                        u_2 padded = g0.b_2.y(background, dp24, dp16);
                        i_2 centerHorizontally = S0.d_2.Y;
                        v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
                        // Each layout node in this method uses the same fixed sequence: take a key
                        // from composer.T, read composer.l(), pass the modifier through S0.a_2.c,
                        // call f0, call k with the node factory when composer.S is set and p0
                        // otherwise, then make the J calls for measure policy, local map and
                        // modifier. The key write runs only when composer.S is set or
                        // k_2.a(composer.P(), key) is false.
                        int compositeKey = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        u_2 materialized = S0.a_2.c(composer, padded);
                        s1.i_2 nodeFactory = j_2.b;
                        // This branch calls f0 six times (column, header, QR box, logo box, button
                        // row, link row) and composer.p(true) six times. Each p(true) closes the
                        // most recently opened node, so new nodes must keep that nesting.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The node factory and the setter constants are kept in locals so that all
                        // six nodes in this branch reuse the same values.
                        s1.h_2 setMeasurePolicy = j_2.g;
                        E0.s_2.J(composer, columnPolicy, setMeasurePolicy);
                        s1.h_2 setLocalMap = j_2.f;
                        E0.s_2.J(composer, localMap, setLocalMap);
                        s1.h_2 setCompositeKey = j_2.j;
                        if (composer.S || !k_2.a(composer.P(), compositeKey)) {
                            Y.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s1.h_2 setModifier = j_2.d;
                        E0.s_2.J(composer, materialized, setModifier);
                        u_2 fillWidth = v0_2.f(modifier, 1.0F);
                        float dp8 = 8;
                        float dp32 = 32;
                        u_2 headerModifier = g0.b_2.A(fillWidth, 0.0F, dp8, 0.0F, dp32, 5);
                        S0.k_2 boxAlignment = S0.d_2.P;
                        S_2 headerPolicy = p_2.d(boxAlignment, false);
                        int compositeKey1 = Long.hashCode(composer.T);
                        q0_2 localMap1 = composer.l();
                        u_2 materialized1 = S0.a_2.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, headerPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, localMap1, setLocalMap);
                        if (composer.S || !k_2.a(composer.P(), compositeKey1)) {
                            Y.a_2.x(compositeKey1, composer, compositeKey1, setCompositeKey);
                        }
                        E0.s_2.J(composer, materialized1, setModifier);
                        // The back action is rebuilt only when composer.h(navController) is true
                        // or the sentinel comes back, so a different controller gets a new
                        // NavigationAction. The 5 picks its behaviour; the start button in the
                        // default branch passes 27 to the same class.
                        boolean navChanged = composer.h(navController);
                        Object backAction = composer.P();
                        if (navChanged || backAction == empty) {
                            backAction = new app.chat.ui.NavigationAction(navController, 5);
                            composer.m0(backAction);
                        }
                        // Places the back button in the header box through boxScope.e with
                        // S0.d_2.O, before the title is rendered in the same box.
                        J2_2.j((x8.a_2) backAction, boxScope.e(modifier, S0.d_2.O), false, null, b_2.b, composer, 196608, 28);
                        PersianTextRenderer texts = PersianTextRenderer.texts;
                        texts.title(null, null, C.d_2.Y(composer).textColorRichBlack, new O1.k_2(3), composer, 24582, 2);
                        // Closes the header node so that the QR box that follows is a sibling
                        // inside the outer column.
                        composer.p(true);
                        // The QR box is 240 square, has a white background and takes its shape
                        // from p0.f_2.b(dp16). Its content is centred with the same boxAlignment
                        // that the header uses.
                        u_2 qrSize = v0_2.o(modifier, 240);
                        long white = Z0.u_2.f;
                        u_2 qrBackground = l_2.f(qrSize, white, p0.f_2.b(dp16));
                        S_2 qrPolicy = p_2.d(boxAlignment, false);
                        int compositeKey2 = Long.hashCode(composer.T);
                        q0_2 localMap2 = composer.l();
                        u_2 materialized2 = S0.a_2.c(composer, qrBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, qrPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, localMap2, setLocalMap);
                        if (composer.S || !k_2.a(composer.P(), compositeKey2)) {
                            Y.a_2.x(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        E0.s_2.J(composer, materialized2, setModifier);
                        // The bitmap state is read twice, once for the null test and once for use.
                        // When it is null, A2_2.b in primary500 is shown instead of the image.
                        // Each side is bracketed by composer.b0 with its own constant and a
                        // closing composer.p(false).
                        if ((Bitmap) qrBitmapState.getValue() != null) {
                            composer.b0(763439962);
                            Bitmap bitmap = (Bitmap) qrBitmapState.getValue();
                            k_2.b(bitmap);
                            Z0.g_2 imageBitmap = new Z0.g_2(bitmap);
                            u_2 imageModifier = g0.b_2.x(v0_2.d(modifier, 1.0F), dp16);
                            // The painter from j9.b_2.b(imageBitmap, 1) is rebuilt when
                            // composer.f(imageBitmap) is true or the sentinel comes back.
                            // Otherwise the painter read back is drawn, with padding dp16 and
                            // q1.i_2.b scaling.
                            boolean imageChanged = composer.f(imageBitmap);
                            Object painter = composer.P();
                            if (imageChanged || painter == empty) {
                                painter = j9.b_2.b(imageBitmap, 1);
                                composer.m0(painter);
                            }
                            l_2.c((e1.a_2) painter, "QR Code", imageModifier, boxAlignment, q1.i_2.b, 1.0F, composer, 25008, 0);
                            composer.p(false);
                        } else {
                            composer.b0(763831523);
                            A2_2.b(null, C.d_2.Y(composer).primary500, 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(false);
                        }
                        // The logo box opens before the QR box closes, so it is a child of the QR
                        // box and comes after the image or its alternative. The two p(true) calls
                        // after the icon close the logo box first and then the QR box, and they
                        // must stay in that order.
                        float dp56 = 56;
                        u_2 logoBackground = l_2.f(v0_2.o(modifier, dp56), white, p0.f_2.a);
                        S_2 logoPolicy = p_2.d(boxAlignment, false);
                        int compositeKey3 = Long.hashCode(composer.T);
                        q0_2 localMap3 = composer.l();
                        u_2 materialized3 = S0.a_2.c(composer, logoBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, logoPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, localMap3, setLocalMap);
                        if (composer.S || !k_2.a(composer.P(), compositeKey3)) {
                            Y.a_2.x(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        E0.s_2.J(composer, materialized3, setModifier);
                        f1.f_2 heartIcon = C.d_2.Z();
                        long iconColor = C.d_2.Y(composer).primary500;
                        r1_2.b(heartIcon, "Heart Logo", v0_2.o(modifier, dp32), iconColor, composer, 432, 0);
                        composer.p(true);
                        composer.p(true);
                        // Gap of 48 between the QR box and the button row; the QR box itself is
                        // sized by 240 and not by this gap.
                        g0.b_2.g(composer, v0_2.h(modifier, 48));
                        u_2 buttonRow = v0_2.f(modifier, 1.0F);
                        // Horizontal row whose children are spaced dp16 apart by g0.i_2.g(dp16)
                        // and aligned with S0.d_2.U.
                        r0_2 rowPolicy = g0.q0_2.a(g0.i_2.g(dp16), S0.d_2.U, composer, 6);
                        int compositeKey4 = Long.hashCode(composer.T);
                        q0_2 localMap4 = composer.l();
                        u_2 materialized4 = S0.a_2.c(composer, buttonRow);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, rowPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, localMap4, setLocalMap);
                        if (composer.S || !k_2.a(composer.P(), compositeKey4)) {
                            Y.a_2.x(compositeKey4, composer, compositeKey4, setCompositeKey);
                        }
                        E0.s_2.J(composer, materialized4, setModifier);
                        // The e_2 share action is rebuilt only when composer.h(context) is true or
                        // the sentinel comes back. It captures qrBitmapState as the state object,
                        // not as the bitmap read at this point.
                        boolean contextChanged = composer.h(context);
                        Object shareAction = composer.P();
                        if (contextChanged || shareAction == empty) {
                            shareAction = new e_2(context, qrBitmapState, 0);
                            composer.m0(shareAction);
                        }
                        x8.a_2 onShare = (x8.a_2) shareAction;
                        // Both buttons get s0_2.a(1.0F), height dp52, shape p0.f_2.a() and a dp1
                        // gray200 border, so their modifiers are identical and only the action and
                        // the b_2 content differ.
                        u_2 weighted = s0_2.a(1.0F);
                        float dp52 = 52;
                        u_2 buttonModifier = v0_2.h(weighted, dp52);
                        p0.e_2 buttonShape = p0.f_2.a();
                        float dp1 = 1;
                        J2_2.l(onShare, buttonModifier, false, buttonShape, null, null, l_2.a(C.d_2.Y(composer).gray200, dp1), null, b_2.c, composer, 805306368,
                                436);
                        // The non-short-circuit `|` makes both composer.h(context) and
                        // composer.f(link) run even when the first is true. The leading 0 here and
                        // the 1 in the copy action select different behaviour of the same f_2
                        // class, which captures the same context and link.
                        boolean linkChanged = composer.h(context) | composer.f(link);
                        Object linkAction = composer.P();
                        if (linkChanged || linkAction == empty) {
                            linkAction = new f_2(0, context, link);
                            composer.m0(linkAction);
                        }
                        J2_2.l((x8.a_2) linkAction, v0_2.h(s0_2.a(1.0F), dp52), false, p0.f_2.a(), null, null,
                                l_2.a(C.d_2.Y(composer).gray200, dp1), null, b_2.d, composer, 805306368, 436);
                        // Closes the button row, so the spacer and link row that follow are placed
                        // in the outer column.
                        composer.p(true);
                        g0.b_2.g(composer, v0_2.h(modifier, dp24));
                        // Link field that fills the width, is dp56 high and has a dp1 gray200
                        // border drawn by l_2.h with shape p0.f_2.a(); g0.b_2.A then adds padding
                        // using dp24 and dp8.
                        u_2 linkField = g0.b_2.A(l_2.h(v0_2.h(v0_2.f(modifier, 1.0F), dp56), dp1, C.d_2.Y(composer).gray200, p0.f_2.a()), dp24,
                                0.0F, dp8, 0.0F, 10);
                        S0.j_2 centerVertically = S0.d_2.V;
                        // The row uses g0.i_2.g (not the dp16 variant used by the buttons) and
                        // S0.d_2.V, so the link text and copy button share one line.
                        r0_2 linkRowPolicy = g0.q0_2.a(g0.i_2.g, centerVertically, composer, 54);
                        int compositeKey5 = Long.hashCode(composer.T);
                        q0_2 localMap5 = composer.l();
                        u_2 materialized5 = S0.a_2.c(composer, linkField);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, linkRowPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, localMap5, setLocalMap);
                        if (composer.S || !k_2.a(composer.P(), compositeKey5)) {
                            Y.a_2.x(compositeKey5, composer, compositeKey5, setCompositeKey);
                        }
                        E0.s_2.J(composer, materialized5, setModifier);
                        long textColor = C.d_2.Y(composer).gray600;
                        P_2 textStyle = P_2.a(C.d_2.c0(composer).bodyMedium, C.d_2.Y(composer).gray600, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        // The link text gets weight s0_2.a(1.0F), so the copy button after it
                        // keeps its own size. The style is bodyMedium recoloured with gray600
                        // through P_2.a with mask 16777214.
                        texts.renderText(link, s0_2.a(1.0F), textColor, textStyle, null, 1, 2, null, composer, 102432768, 144);
                        // Same `|` pattern as the link action: both checks run, and f_2 is rebuilt
                        // with selector 1 when either is true or the sentinel comes back.
                        boolean copyChanged = composer.h(context) | composer.f(link);
                        Object copyAction = composer.P();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new f_2(1, context, link);
                            composer.m0(copyAction);
                        }
                        J2_2.j((x8.a_2) copyAction, null, false, null, b_2.e, composer, 196608, 30);
                        // Closes the link row and then the outer column, ending the last two of
                        // the six nodes opened in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Text field with text and background colour pickers
                    b0_2 textState = (b0_2) first;
                    // Slot layout from the four-argument constructor: first is the text state,
                    // second the background colour state, third the text colour state and fourth
                    // the shared colour list.
                    b0_2 backgroundColorState = (b0_2) second;
                    b0_2 textColorState = (b0_2) third;
                    List colors = (List) fourth;
                    k0_2 padding = (k0_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    int changed = (Integer) o2;
                    k_2.e(padding, "padding");
                    // When bits 0x06 are clear, changed gains 4 if composer.f(padding) is true and
                    // 2 if it is false. The next test uses mask 0x13 against 18. For example,
                    // changed = 16 with f false becomes 18, and 18 & 0x13 = 18, so the body is
                    // skipped; changed = 0 becomes 2 and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        r_2 companion = r_2.b;
                        // The incoming padding is applied to a full-size modifier through
                        // g0.b_2.w, and g0.b_2.x then adds dp16 on top of it.
                        u_2 fillMax = g0.b_2.w(v0_2.d(companion, 1.0F), padding);
                        float dp16 = 16;
                        u_2 padded = g0.b_2.x(fillMax, dp16);
                        i_2 centerHorizontally = S0.d_2.Y;
                        // The column uses g0.i_2.e with flag 54, while the other columns in this
                        // method use g0.i_2.c with 48.
                        v_2 columnPolicy = g0.u_2.a(g0.i_2.e, centerHorizontally, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        u_2 materialized = S0.a_2.c(composer, padded);
                        s1.i_2 nodeFactory = j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, columnPolicy, j_2.g);
                        E0.s_2.J(composer, localMap, j_2.f);
                        s1.h_2 setCompositeKey = j_2.j;
                        if (composer.S || !k_2.a(composer.P(), compositeKey)) {
                            Y.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E0.s_2.J(composer, materialized, j_2.d);
                        String text = (String) textState.getValue();
                        K3_2 fieldDefaults = K3_2.a;
                        // Both background arguments and the three text colour arguments to K3_2.c
                        // come from separate parseColor calls on the same state values read in
                        // this run. The remaining colour arguments are 0L, and the mask 2147483340
                        // goes with them.
                        long backgroundColor = StoryElementsKt.parseColor((String) backgroundColorState.getValue());
                        long backgroundColor2 = StoryElementsKt.parseColor((String) backgroundColorState.getValue());
                        H3 fieldColors = K3_2.c(StoryElementsKt.parseColor((String) textColorState.getValue()), StoryElementsKt.parseColor((String) textColorState.getValue()), backgroundColor, backgroundColor2,
                                StoryElementsKt.parseColor((String) textColorState.getValue()), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483340);
                        u_2 fieldModifier = v0_2.f(companion, 1.0F);
                        P_2 style = ((app.theme.AppTypography) composer.j(app.theme.FontSpecHolder15.spec)).bodyBold;
                        // There is no change check here: a StateUpdateLambda(textState, 1) is
                        // created only when composer.P() returns the sentinel.
                        Object onTextChange = composer.P();
                        if (onTextChange == empty) {
                            onTextChange = new app.chat.ui.StateUpdateLambda(textState, 1);
                            composer.m0(onTextChange);
                        }
                        Q3_2.a(text, (x8.c_2) onTextChange, fieldModifier, false, style, null, null, null, 0, 0, null, fieldColors, composer, 432);
                        g0.b_2.g(composer, v0_2.h(companion, 32));
                        PersianTextRenderer texts = PersianTextRenderer.texts;
                        c1_2 localColors = app.theme.FontSpecHolder16.spec;
                        long labelColor = ((app.theme.AppColors) composer.j(localColors)).textColorWhite;
                        float dp8 = 8;
                        // Labels take textColorWhite from the AppColors read through
                        // composer.j(FontSpecHolder16.spec), and g0.b_2.A applies dp8 with 7 to
                        // their modifier. Their text is a fixed escaped string.
                        texts.labelText("\u0631\u0646\u06af \u0645\u062a\u0646", g0.b_2.A(companion, 0.0F, 0.0F, 0.0F, dp8, 7), labelColor, null,
                                composer, 24630, 8);
                        Object onTextColorPick = composer.P();
                        if (onTextColorPick == empty) {
                            // Both pickers use ElementRowContent with the same colors list.
                            // Selector 0 binds the text colour state and selector 1 binds the
                            // background colour state, and each is created only when the sentinel
                            // comes back.
                            onTextColorPick = new app.story.ElementRowContent(colors, textColorState, 0);
                            composer.m0(onTextColorPick);
                        }
                        // The picker takes only the action; every other argument is null or false,
                        // and mask 511 goes with them.
                        G.e_2.d(null, null, null, null, null, null, false, null, (x8.c_2) onTextColorPick, composer, 805306368, 511);
                        g0.b_2.g(composer, v0_2.h(companion, dp16));
                        long labelColor2 = ((app.theme.AppColors) composer.j(localColors)).textColorWhite;
                        texts.labelText("\u0631\u0646\u06af \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647",
                                g0.b_2.A(companion, 0.0F, 0.0F, 0.0F, dp8, 7), labelColor2, null, composer, 24630, 8);
                        Object onBackgroundColorPick = composer.P();
                        if (onBackgroundColorPick == empty) {
                            onBackgroundColorPick = new app.story.ElementRowContent(colors, backgroundColorState, 1);
                            composer.m0(onBackgroundColorPick);
                        }
                        G.e_2.d(null, null, null, null, null, null, false, null, (x8.c_2) onBackgroundColorPick, composer, 805306368, 511);
                        // Closes the single column opened in this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Picker shown inside AnimatedVisibility
                    MediaPickerViewModel pickerModel = (MediaPickerViewModel) second;
                    // Slot layout from the five-argument constructor: second is the picker model,
                    // first the dismiss callback, third the items state and fourth the
                    // selected-folder state.
                    x8.a_2 onDismiss = (x8.a_2) first;
                    b1_2 itemsState = (b1_2) third;
                    b1_2 selectedState = (b1_2) fourth;
                    // Unlike the other branches, there is no composer.S test and no mask, so the
                    // bar is emitted on every call and o2 is ignored.
                    w_2 visibilityScope = (w_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Items and the selected folder are read from their b1_2 states on each call.
                    // The List cast is unchecked for its elements.
                    List items = (List) itemsState.getValue();
                    MediaFolder selected = (MediaFolder) selectedState.getValue();
                    // DispatchLambda(20, pickerModel) is rebuilt when composer.h(pickerModel) is
                    // true or the sentinel comes back.
                    boolean modelChanged = composer.h(pickerModel);
                    Object selectAction = composer.P();
                    if (modelChanged || selectAction == empty) {
                        selectAction = new app.ui.callbacks.DispatchLambda(20, pickerModel);
                        composer.m0(selectAction);
                    }
                    x8.c_2 onSelect = (x8.c_2) selectAction;
                    // The dismiss wrapper is checked with composer.f rather than composer.h.
                    // ActionRunner(14, onDismiss) is rebuilt when that check is true or the
                    // sentinel comes back.
                    boolean dismissChanged = composer.f(onDismiss);
                    Object dismissAction = composer.P();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new app.imagepicker.ActionRunner(14, onDismiss);
                        composer.m0(dismissAction);
                    }
                    // The bar receives the raw items and selection together with the two cached
                    // wrappers, not pickerModel or onDismiss directly.
                    app.mediapicker.MediaPickerComposables.folderSelectorBar(items, selected, onSelect, (x8.a_2) dismissAction, composer, 0);
                    return unit;
                }
            case 3:
                {
                    // One dropdown item per gender option
                    Iterable<GenderOption> genderOptions = (p8.a_2) second;
                    // Slot layout from the variant 3 constructor: second is the options, third the
                    // view model, first the selected state and fourth the expanded state.
                    StoriesViewModel viewModel = (StoriesViewModel) third;
                    b0_2 selectedState = (b0_2) first;
                    b0_2 expandedState = (b0_2) fourth;
                    g0.w_2 menuScope = (g0.w_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    int changed = (Integer) o2;
                    k_2.e(menuScope, "$this$DropdownMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // One item is emitted per element in iteration order. An empty iterable
                        // emits nothing, and the branch still returns unit.
                        for (GenderOption option : genderOptions) {
                            // Each label is wrapped by M0.g_2.d with a constant and a
                            // ComposeLambda(16, option) that captures only this option.
                            M0.f_2 label = M0.g_2.d(-1270291040, new app.chat.ui2.ComposeLambda(16, option), composer);
                            // The `|` runs both checks on every pass, so each option is checked
                            // against its own ordinal, for example 0 for the first constant and 1
                            // for the second, as well as against viewModel.
                            boolean optionChanged = composer.d(option.ordinal()) | composer.h(viewModel);
                            Object onClick = composer.P();
                            if (optionChanged || onClick == empty) {
                                // The click action captures this option, the view model and the
                                // real fields of both states, not the b0_2 objects themselves,
                                // with selector 9.
                                onClick = new app.story.ActionLambda(option, viewModel, selectedState.real, expandedState.real, 9);
                                composer.m0(onClick);
                            }
                            B0.s_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Story upload card with camera and gallery options
                    x8.a_2 onCamera = (x8.a_2) second;
                    // Slot layout from the variant 4 constructor: second is the camera callback,
                    // first the gallery callback, fourth the image URL and third the close
                    // callback.
                    x8.a_2 onGallery = (x8.a_2) first;
                    String imageUrl = (String) fourth;
                    x8.a_2 onClose = (x8.a_2) third;
                    g0.w_2 cardScope = (g0.w_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    int changed = (Integer) o2;
                    k_2.e(cardScope, "$this$Card");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u_2 fillWidth = v0_2.f(modifier, 1.0F);
                        // Sizes in this branch come from A8.a_2.M(n, composer) rather than the
                        // fixed floats used in variant 0. M is called twice with 16, once for each
                        // padding argument.
                        float verticalPadding = A8.a_2.M(16, composer);
                        u_2 padded = g0.b_2.y(fillWidth, A8.a_2.M(16, composer), verticalPadding);
                        i_2 centerHorizontally = S0.d_2.Y;
                        v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        u_2 materialized = S0.a_2.c(composer, padded);
                        s1.i_2 nodeFactory = j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s1.h_2 setMeasurePolicy = j_2.g;
                        E0.s_2.J(composer, columnPolicy, setMeasurePolicy);
                        s1.h_2 setLocalMap = j_2.f;
                        E0.s_2.J(composer, localMap, setLocalMap);
                        s1.h_2 setCompositeKey = j_2.j;
                        if (composer.S || !k_2.a(composer.P(), compositeKey)) {
                            Y.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s1.h_2 setModifier = j_2.d;
                        E0.s_2.J(composer, materialized, setModifier);
                        u_2 headerModifier = v0_2.f(modifier, 1.0F);
                        // The header box fills the width and is aligned by S0.d_2.L. Both the
                        // image and the close button are placed inside it through boxScope.e.
                        S_2 headerPolicy = p_2.d(S0.d_2.L, false);
                        int compositeKey1 = Long.hashCode(composer.T);
                        q0_2 localMap1 = composer.l();
                        u_2 materialized1 = S0.a_2.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, headerPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, localMap1, setLocalMap);
                        if (composer.S || !k_2.a(composer.P(), compositeKey1)) {
                            Y.a_2.x(compositeKey1, composer, compositeKey1, setCompositeKey);
                        }
                        E0.s_2.J(composer, materialized1, setModifier);
                        // Loads imageUrl into a square of A8.a_2.M(60) aligned by S0.d_2.M, with
                        // W0.g_2.c applying a new L4.J_2 on each run.
                        L4.F_2.e(imageUrl, W0.g_2.c(boxScope.e(v0_2.o(modifier, A8.a_2.M(60, composer)), S0.d_2.M), new L4.J_2()), null, q1.i_2.a,
                                null, null, false, null, composer, 3072, 244);
                        // The close callback is passed straight to J2_2.j without caching and is
                        // aligned by S0.d_2.N in the same header box.
                        J2_2.j(onClose, boxScope.e(modifier, S0.d_2.N), false, null, l5.a_2.f, composer, 196608, 28);
                        // Closes the header box so that the texts below belong to the outer
                        // column.
                        composer.p(true);
                        g0.b_2.g(composer, v0_2.h(modifier, A8.a_2.M(12, composer)));
                        PersianTextRenderer texts = PersianTextRenderer.texts;
                        c1_2 localColors = app.theme.FontSpecHolder16.spec;
                        // The title and both body texts are fixed escaped strings. Their colours
                        // are read through composer.j(FontSpecHolder16.spec), and the body texts
                        // use grayF and O1.k_2(3) with g0.b_2.z spacing of A8.a_2.M(10).
                        texts.title("\u0622\u067e\u0644\u0648\u062f \u0627\u0633\u062a\u0648\u0631\u06cc", null,
                                ((app.theme.AppColors) composer.j(localColors)).textColorRichBlack, null, null, composer, 196614, 26);
                        g0.b_2.g(composer, v0_2.h(modifier, A8.a_2.M(8, composer)));
                        long hintColor = ((app.theme.AppColors) composer.j(localColors)).grayF;
                        texts.bodyText("\u0628\u0631\u0627\u06cc \u0622\u067e\u0644\u0648\u062f \u0627\u0633\u062a\u0648\u0631\u06cc \u06cc\u06a9\u06cc \u0627\u0632 \u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                g0.b_2.z(modifier, A8.a_2.M(10, composer), 0.0F, 2), hintColor, new O1.k_2(3), null, composer, 196614, 16);
                        g0.b_2.g(composer, v0_2.h(modifier, A8.a_2.M(24, composer)));
                        long warningColor = ((app.theme.AppColors) composer.j(localColors)).grayF;
                        texts.bodyText("\u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u067e\u0644\u0648\u062f \u0645\u062d\u062a\u0648\u0627\u06cc \u067e\u0648\u0631\u0646 \u060c \u0648 \u062e\u0634\u0648\u0646\u062a \u0627\u0633\u062a\u0648\u0631\u06cc \u0634\u0645\u0627 \u062d\u0630\u0641 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u0634\u0648\u062f",
                                g0.b_2.z(modifier, A8.a_2.M(10, composer), 0.0F, 2), warningColor, new O1.k_2(3), null, composer, 196614, 16);
                        // Y.a_2.y is called with 24 before the camera entry and with 12 between
                        // the two entries.
                        Y.a_2.y(24, composer, modifier, composer);
                        // Each entry is an l5.a_2.i call taking a fixed label, a drawable resource
                        // number and a callback; the camera callback comes first and the gallery
                        // callback second. Neither callback is wrapped or cached.
                        l5.a_2.i("\u062f\u0648\u0631\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc", 2131230825, onCamera, composer, 6);
                        Y.a_2.y(12, composer, modifier, composer);
                        l5.a_2.i("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc",
                                2131231020, onGallery, composer, 6);
                        g0.b_2.g(composer, v0_2.h(modifier, A8.a_2.M(10, composer)));
                        // Closes the outer column, the second of the two nodes opened in this
                        // branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Background image with pager content and start button
                    A_2 navController = (A_2) second;
                    // Slot layout from the five-argument constructor: second is the controller,
                    // first the pager state, third the page list and fourth the y_2 scope.
                    m0.z_2 pagerState = (m0.z_2) first;
                    List pages = (List) third;
                    y_2 scope = (y_2) fourth;
                    k0_2 paddingValues = (k0_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    int changed = (Integer) o2;
                    k_2.e(paddingValues, "paddingValues");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u_2 fillMax = v0_2.d(modifier, 1.0F);
                        S_2 boxPolicy = p_2.d(S0.d_2.L, false);
                        int compositeKey = Long.hashCode(composer.T);
                        q0_2 localMap = composer.l();
                        u_2 materialized = S0.a_2.c(composer, fillMax);
                        s1.i_2 nodeFactory = j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s1.h_2 setMeasurePolicy = j_2.g;
                        E0.s_2.J(composer, boxPolicy, setMeasurePolicy);
                        s1.h_2 setLocalMap = j_2.f;
                        E0.s_2.J(composer, localMap, setLocalMap);
                        s1.h_2 setCompositeKey = j_2.j;
                        if (composer.S || !k_2.a(composer.P(), compositeKey)) {
                            Y.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        s1.h_2 setModifier = j_2.d;
                        E0.s_2.J(composer, materialized, setModifier);
                        // Full-size image from resource 2131230972 with an empty content
                        // description and q1.i_2.c scaling, emitted first so that the column after
                        // it comes later in the same box.
                        l_2.c(y1.d_2.b(2131230972, composer), "", v0_2.d(modifier, 1.0F), null, q1.i_2.c, 0.0F, composer, 25016, 104);
                        // The column fills the width and is aligned by S0.d_2.S inside the box. It
                        // is then padded by g0.b_2.A with 24 as its fourth value and given a
                        // height of 400.
                        u_2 columnModifier = v0_2.h(g0.b_2.A(boxScope.e(v0_2.f(modifier, 1.0F), S0.d_2.S), 0.0F, 0.0F, 0.0F, 24, 7), 400);
                        i_2 centerHorizontally = S0.d_2.Y;
                        v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontally, composer, 48);
                        int compositeKey1 = Long.hashCode(composer.T);
                        q0_2 localMap1 = composer.l();
                        u_2 materialized1 = S0.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, columnPolicy, setMeasurePolicy);
                        E0.s_2.J(composer, localMap1, setLocalMap);
                        if (composer.S || !k_2.a(composer.P(), compositeKey1)) {
                            Y.a_2.x(compositeKey1, composer, compositeKey1, setCompositeKey);
                        }
                        E0.s_2.J(composer, materialized1, setModifier);
                        // Wraps ScreenContent2(pagerState, pages, scope, 13) in M0.g_2.d and
                        // passes it to E0.s_2.a together with a value built from P1.m.Ltr, so the
                        // pager content receives that value while the rest of the column does not.
                        E0.s_2.a(g0_2.n.a(P1.m.Ltr), M0.g_2.d(1750582274, new app.chat.ui.ScreenContent2(pagerState, pages, scope, 13), composer), composer, 56);
                        com.bumptech.glide.f_2.f(76, composer, 54);
                        PersianTextRenderer buttons = PersianTextRenderer.buttons;
                        u_2 buttonModifier = v0_2.f(modifier, 0.9F);
                        boolean navChanged = composer.h(navController);
                        Object startAction = composer.P();
                        // The start action is rebuilt only when composer.h(navController) is true
                        // or the sentinel comes back; selector 27 differs from the 5 used by the
                        // back button in variant 0.
                        if (navChanged || startAction == empty) {
                            startAction = new app.chat.ui.NavigationAction(navController, 27);
                            composer.m0(startAction);
                        }
                        // The primary button takes 0.9 of the width and shows a fixed escaped
                        // label.
                        buttons.primaryButton("\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645", null, (x8.a_2) startAction, buttonModifier, false, true, null,
                                0L, null, null, null, composer, 199686, 2002);
                        // Closes the column and then the box, the two nodes opened in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the variant explicitly, so any number can be set here, including 1, 3 and 4. The
     * parameter order is second, first, third, fourth, so the first argument lands in the second
     * slot; callers must follow the slot layout read in the matching case of c.
     */
    public UploadScreenContent(Object second, Object first, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 3 and spreads the arguments across the slots so that c finds the options in
     * second, the view model in third, the selected state in first and the expanded state in
     * fourth.
     */
    public UploadScreenContent(p8.a_2 genderOptions, StoriesViewModel viewModel, b0_2 selectedState, b0_2 expandedState) {
        variant = 3;
        second = genderOptions;
        third = viewModel;
        first = selectedState;
        fourth = expandedState;
    }

    /**
     * Fixes variant 4: the camera callback goes into second, the gallery callback into first, the
     * URL into fourth and the close callback into third, matching the casts in that branch of c.
     */
    public UploadScreenContent(x8.a_2 onCamera, x8.a_2 onGallery, String imageUrl, x8.a_2 onClose) {
        variant = 4;
        second = onCamera;
        first = onGallery;
        fourth = imageUrl;
        third = onClose;
    }
}
