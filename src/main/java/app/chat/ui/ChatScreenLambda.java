/*
 * Renders one of five screen bodies from a single three-argument callback: a report-reason form,
 * the interactive elements of one story file, a poll-creation card, a face-verification page and
 * an interest picker. Which body runs depends only on the branch value fixed at construction. Each
 * constructor puts its values into the five untyped fields, and c(p1, p2, p3) casts them back in
 * the same slot order. In c, p1 is the enclosing scope or padding, p2 is the composer and p3 is an
 * int of change flags. Each branch checks composer.S first, opens layout nodes with f0 and closes
 * them with p(true), and builds callbacks lazily by comparing composer.P() with E0.m.a and storing
 * new ones through m0. When composer.S returns false, the branch calls composer.V(), emits nothing
 * and still returns kotlin.Unit.INSTANCE.
 */
package app.chat.ui;

import B0.J2_2;
import B0.U3_2;
import B0.o2_2;

import D1.P_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.q0_2;

import Z0.A_2;

import a0.B0_2;

import app.chat.ui3.PersianTextRenderer;
import app.chat.ui3.WidgetsKt;

import app.common.ClickLambda;

import app.ixlatra.ui2.ComposableContent;
import app.ixlatra.ui2.VerifyFaceScreen;
import app.ixlatra.ui2.VerifyState;

import app.interests.InterestListBuilder;
import app.interests.InterestUiState;
import app.interests.InterestViewModel;
import app.interests.ViewModelLaunchAction;

import app.story.InteractiveElementOffset;
import app.story.PollFormAction;
import app.story.StoryInteractiveElements;

import app.support.ThunkInvoker;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;

import com.dalmetro.ixlatra.data.models.VerifyFaceModel;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;

import g0.k0_2;
import g0.m0_2;
import g0.r0_2;
import g0.v0_2;
import g0.v_2;
import g0.w_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.S_2;

import t1.g0_2;

/**
 * Implements x8.f_2 so one class can back five different screens; the body that runs is chosen
 * only by branch, never by the runtime types of the stored values.
 */
public final class ChatScreenLambda implements x8.f_2 {
    /**
     * Constructors for branches 2, 4 and 1 set a fixed value, while the six-argument constructor
     * copies its last argument, so any int other than 0 to 3 passed there falls into the default
     * case and is read as the interest screen.
     */
    public final int branch;
    /**
     * Holds selectedReason in branch 0, the story question in 1, the poll question state in 2, the
     * VerifyFaceModel in 3 and the search query state in 4.
     */
    public final Object third;
    /**
     * Holds otherText in branch 0, the answer in 1, the first poll option in 2, an untyped value
     * forwarded to ComposableContent in 3 and the InterestViewModel in 4.
     */
    public final Object fourth;
    /**
     * Holds the SendRequest in branch 0, the file id used for filtering in 1, the second poll
     * option in 2, the scroll state in 3 and the selected collection in 4.
     */
    public final Object first;
    /**
     * Holds the report options in branch 0, the element list in 1, onDismiss in 2, the launcher in
     * 3 and the interest list in 4.
     */
    public final Object second;
    /**
     * Always the last constructor argument. Branches 0, 3 and 4 cast it to b1_2 when reading, so
     * the b0_2 passed in must also be a b1_2, or c throws ClassCastException.
     */
    public final Object fifth;

    // Branch 2: poll creation card (question and two options).
    public ChatScreenLambda(b0_2 question, b0_2 firstOption, b0_2 secondOption, x8.a_2 onDismiss, x8.c_2 onCreate) {
        this.branch = 2;
        this.third = question;
        this.fourth = firstOption;
        this.first = secondOption;
        this.second = onDismiss;
        this.fifth = onCreate;
    }

    // Branches 0 (report form) and 3 (face verification screen).
    public ChatScreenLambda(Object first, Object second, Object third, Object fourth, b0_2 state, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = state;
    }

    // Branch 4: interest selection screen.
    public ChatScreenLambda(List interests, b0_2 searchQuery, Q0.q_2 selected, InterestViewModel viewModel, b0_2 uiState) {
        this.branch = 4;
        this.second = interests;
        this.third = searchQuery;
        this.first = selected;
        this.fourth = viewModel;
        this.fifth = uiState;
    }

    // Branch 1: interactive elements of a story file.
    public ChatScreenLambda(List elements, String fileId, String question, String answer, x8.e_2 onInteract) {
        this.branch = 1;
        this.second = elements;
        this.first = fileId;
        this.third = question;
        this.fourth = answer;
        this.fifth = onInteract;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0: {
                SendRequest sendRequest = (SendRequest) this.first;
                Iterable options = (List) this.second;
                b0_2 selectedReason = (b0_2) this.third;
                b0_2 otherText = (b0_2) this.fourth;
                b1_2 chatState = (b1_2) this.fifth;
                k0_2 paddingValues = (k0_2) p1;
                E0.r_2 composer = (E0.r_2) p2;
                int changedFlags = (Integer) p3;
                y8.k_2.e(paddingValues, "paddingValues");
                // When neither the 2 nor the 4 bit is set yet, the flags gain 4 if
                // composer.f(paddingValues) is true and 2 otherwise. For example, p3 = 0 with f
                // false gives 2, and 2 & 19 = 2, which is not 18, so S gets true; p3 = 16 with f
                // false gives 18, so S gets false.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(paddingValues) ? 4 : 2;
                }
                // The form is emitted only when S returns true; otherwise the else branch calls
                // composer.V() and this call adds nothing.
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    S0.r_2 modifier = S0.r_2.b;
                    // Wraps modifier with v0_2.f(1.0), then v0_2.c(0.9), then the incoming
                    // paddingValues, then g0.b_2.z with 18, innermost call first.
                    S0.u_2 m = g0.b_2.z(g0.b_2.w(v0_2.c(v0_2.f(modifier, 1.0F), 0.9F), paddingValues), 18, 0.0F, 2);

                    g0.c_2 top = g0.i_2.c;
                    S0.i_2 startAlignment = S0.d_2.X;

                    // The top arrangement and start alignment taken here are reused for the inner
                    // column at the weighted step.
                    v_2 measureColumn = g0.u_2.a(top, startAlignment, composer, 0);

                    // Starts a node sequence that repeats throughout this class. It takes the hash
                    // of composer.T, reads composer.l(), materializes the modifier and calls f0,
                    // then calls k(factory) when composer.S is true and p0 otherwise. It then
                    // writes policy, locals, hash and modifier through the s1.j_2 setters. Each f0
                    // is closed later by a composer.p(true).
                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 currentCompositionLocalScope = composer.l();
                    S0.u_2 materializedModifier = S0.a_2.c(composer, m);
                    s1.k_2.J.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.f0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }

                    s1.h_2 measureSetter = s1.j_2.g;
                    E0.s_2.J(composer, measureColumn, measureSetter);
                    s1.h_2 localsSetter = s1.j_2.f;
                    E0.s_2.J(composer, currentCompositionLocalScope, localsSetter);
                    s1.h_2 metaSetter = s1.j_2.j;
                    // The hash setter runs when composer.S is true or when composer.P() differs
                    // from the hash, so an unchanged hash skips that write.
                    if (composer.S || !y8.k_2.a(composer.P(), compoundKeyHash)) {
                        Y.a_2.x(compoundKeyHash, composer, compoundKeyHash, metaSetter);
                    }
                    s1.h_2 modifierSetter = s1.j_2.d;
                    E0.s_2.J(composer, materializedModifier, modifierSetter);

                    if (!(1.0F > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner column takes a g0.b0_2 weight of 1.0 with true, combined through
                    // a0.l_2.v with a0.l_2.s(composer); it is closed by the p(true) after the
                    // optional text field.
                    S0.u_2 weightedChain = a0.l_2.v(new g0.b0_2(1.0F, true), a0.l_2.s(composer));

                    v_2 measureInnerColumn = g0.u_2.a(top, startAlignment, composer, 0);

                    int compoundKeyHashWeight = Long.hashCode(composer.T);
                    q0_2 currentScopeWeight = composer.l();
                    S0.u_2 weightedModifier = S0.a_2.c(composer, weightedChain);
                    composer.f0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }

                    E0.s_2.J(composer, measureInnerColumn, measureSetter);
                    E0.s_2.J(composer, currentScopeWeight, localsSetter);
                    if (composer.S || !y8.k_2.a(composer.P(), compoundKeyHashWeight)) {
                        Y.a_2.x(compoundKeyHashWeight, composer, compoundKeyHashWeight, metaSetter);
                    }
                    E0.s_2.J(composer, weightedModifier, modifierSetter);

                    // A group with a fixed key around the option loop, closed by the p(false)
                    // right after the loop.
                    composer.b0(-1719752948);
                    E0.h_2 empty = E0.m.a;
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        ReportOption option = (ReportOption) iterator.next();
                        // An option counts as selected when y8.k_2.a returns true for the current
                        // value of selectedReason and the option; with no selection, that value is
                        // null.
                        boolean isSelected = y8.k_2.a((ReportOption) selectedReason.getValue(), option);

                        // Each option's click lambda is rebuilt only when composer.f(option) is
                        // true or composer.P() returns E0.m.a; otherwise the earlier ActionLambda,
                        // which captures the option and selectedReason, is reused.
                        boolean changedOption = composer.f(option);
                        Object rememberedLambda = composer.P();
                        if (changedOption || rememberedLambda == empty) {
                            rememberedLambda = new ActionLambda(0, option, selectedReason);
                            composer.m0(rememberedLambda);
                        }
                        // Each row receives the option, its selected flag and the lambda chosen
                        // above, in list order.
                        ReportScreenKt.ReportOptionRow(option, isSelected, (x8.a_2) rememberedLambda, composer, 0);
                    }
                    composer.p(false);

                    // otherStr is null when no reason is selected, so the comparison below is
                    // false and the text box is skipped.
                    ReportOption selectedOption = (ReportOption) selectedReason.getValue();
                    String otherStr = selectedOption != null ? selectedOption.label : null;

                    // Only an option whose label equals this fixed literal opens the free-text
                    // box. Any other label takes the else branch, which opens a group under a
                    // different key, so both paths end at the shared p(false).
                    if (y8.k_2.a(otherStr, "\u0633\u0627\u06cc\u0631 \u0645\u0648\u0627\u0631\u062f")) {
                        composer.b0(-1772373955);
                        g0.b_2.g(composer, v0_2.h(modifier, A8.a_2.M(10, composer)));

                        // The box modifier is built from v0_2.f(1.0), v0_2.h(100) and W0.g_2.c
                        // with p0.f_2.b(15), then a0.l_2.f with the theme's grayA, then
                        // g0.b_2.x(12).
                        S0.u_2 boxChain = W0.g_2.c(v0_2.h(v0_2.f(modifier, 1.0F), 100), p0.f_2.b(15));

                        c1_2 themeKey = FontSpecHolder16.spec;
                        S0.u_2 paddedChain = g0.b_2.x(a0.l_2.f(boxChain, ((AppColors) composer.j(themeKey)).grayA, A_2.b), 12);

                        S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
                        int compoundKeyHashBox = Long.hashCode(composer.T);
                        q0_2 currentLocalsBox = composer.l();
                        S0.u_2 materializedBox = S0.a_2.c(composer, paddedChain);
                        s1.k_2.J.getClass();
                        s1.i_2 boxFactory = s1.j_2.b;
                        composer.f0();

                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.p0();
                        }
                        E0.s_2.J(composer, boxPolicy, s1.j_2.g);
                        E0.s_2.J(composer, currentLocalsBox, s1.j_2.f);
                        s1.h_2 boxMetaSetter = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), compoundKeyHashBox)) {
                            Y.a_2.x(compoundKeyHashBox, composer, compoundKeyHashBox, boxMetaSetter);
                        }
                        E0.s_2.J(composer, materializedBox, s1.j_2.d);

                        String currentText = (String) otherText.getValue();

                        // This update lambda is created only when composer.P() returns E0.m.a and
                        // is never rebuilt, so it keeps the otherText it captured on the first
                        // run.
                        Object textLambda = composer.P();
                        if (textLambda == empty) {
                            textLambda = new StateUpdateLambda(otherText, 0);
                            composer.m0(textLambda);
                        }

                        // The style comes from AppTypography.body with AppColors.textPrimary, both
                        // read through composer.j with their FontSpecHolder keys.
                        P_2 mergedStyle = P_2.a(((AppTypography) composer.j(FontSpecHolder15.spec)).body, ((AppColors) composer.j(themeKey)).textPrimary, 0L, null, null, 0L, 2, 0L, null, null, 16744446);

                        // The field shows otherText's current value and writes edits through
                        // textLambda; InputFieldSlotRenderer also captures otherText and is
                        // wrapped by M0.g_2.d under a fixed key.
                        q0.l_2.b(currentText, (x8.c_2) textLambda, v0_2.d(modifier, 1.0F), false, false, mergedStyle, null, null, false, 0, 0, null, null, null, null, M0.g_2.d(-1269675166, new InputFieldSlotRenderer(otherText, 0), composer), composer, 432, 196608, 32728);

                        // Closes the box node; the p(false) that follows closes whichever group
                        // the if or the else opened.
                        composer.p(true);
                    } else {
                        composer.b0(-1777925218);
                    }
                    composer.p(false);

                    // Closes the inner weighted column, so the spacer and button below belong to
                    // the outer column.
                    composer.p(true);

                    g0.b_2.g(composer, v0_2.h(modifier, A8.a_2.M(16, composer)));

                    PersianTextRenderer buttons = PersianTextRenderer.buttons;
                    // The button's sixth argument is true only once a reason is selected.
                    boolean selected = (ReportOption) selectedReason.getValue() != null;

                    // Read from the b1_2 chatState; ChatState.isEnabled is passed as the button's
                    // fifth argument.
                    boolean stateFlag = ((ChatState) chatState.getValue()).isEnabled;

                    // The send callback is rebuilt when composer.h(sendRequest) is true or
                    // composer.P() returns E0.m.a. The casts need selectedReason and otherText to
                    // be androidx.compose.runtime.MutableState instances, or ClassCastException is
                    // thrown here.
                    boolean changedSend = composer.h(sendRequest);
                    Object sendLambda = composer.P();
                    if (changedSend || sendLambda == empty) {
                        sendLambda = new ActionDispatcher((androidx.compose.runtime.MutableState) selectedReason, sendRequest, (androidx.compose.runtime.MutableState) otherText);
                        composer.m0(sendLambda);
                    }

                    buttons.primaryButton("\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634", null, (x8.a_2) sendLambda, null, stateFlag, selected, null, 0L, null, null, null, composer, 6, 1994);

                    // Closes the outer column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Iterable allElements = (List) this.second;
                String targetId = (String) this.first;
                String question = (String) this.third;
                String answer = (String) this.fourth;
                x8.e_2 onInteract = (x8.e_2) this.fifth;
                g0.t_2 scope = (g0.t_2) p1;
                E0.r_2 composer = (E0.r_2) p2;
                int changedFlags = (Integer) p3;
                y8.k_2.e(scope, "$this$BoxWithConstraints");
                // The constraints are read before the flag check and feed both bounds computed
                // below.
                long constraints = scope.constraints;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Both floats are derived from the same constraints value and become part of
                    // each element's offset-callback key.
                    float maxWidth = P1.a_2.h(constraints);
                    float maxHeight = P1.a_2.g(constraints);

                    // Only elements whose getFileId() matches first, by y8.k_2.a, are kept; an
                    // empty result emits nothing inside the scope. The list is rebuilt on every
                    // run.
                    ArrayList filtered = new ArrayList<>();

                    for (Object item : allElements) {
                        if (y8.k_2.a(((InteractiveElement) item).getFileId(), targetId)) {
                            filtered.add(item);
                        }
                    }

                    Iterator iter = filtered.iterator();
                    while (iter.hasNext()) {
                        InteractiveElement elem = (InteractiveElement) iter.next();
                        // The non-short-circuit | runs composer.h and both composer.c calls on
                        // every element in the same order, and the InteractiveElementOffset is
                        // rebuilt if any of them returns true.
                        boolean changedBound = composer.h(elem) | composer.c(maxWidth) | composer.c(maxHeight);

                        Object offsetCb = composer.P();
                        if (changedBound || offsetCb == E0.m.a) {
                            offsetCb = new InteractiveElementOffset(elem, maxWidth, maxHeight);
                            composer.m0(offsetCb);
                        }

                        // Applies getScale() to two consecutive parameters and getRotation() after
                        // a 0.0, through A_2.s, on top of the offset modifier from g0.b_2.u.
                        S0.u_2 graphicsMod = A_2.s(g0.b_2.u((x8.c_2) offsetCb), elem.getScale(), elem.getScale(), 0.0F, elem.getRotation(), null, 524028);

                        S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        q0_2 locals = composer.l();
                        S0.u_2 materialized = S0.a_2.c(composer, graphicsMod);

                        s1.k_2.J.getClass();
                        s1.i_2 factory = s1.j_2.b;
                        composer.f0();

                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }

                        E0.s_2.J(composer, boxPolicy, s1.j_2.g);
                        E0.s_2.J(composer, locals, s1.j_2.f);
                        s1.h_2 idSetter = s1.j_2.j;
                        if (composer.S || !y8.k_2.a(composer.P(), compoundKeyHash)) {
                            Y.a_2.x(compoundKeyHash, composer, compoundKeyHash, idSetter);
                        }
                        E0.s_2.J(composer, materialized, s1.j_2.d);

                        // A null type throws NullPointerException on hashCode(). The hash is
                        // checked first and equals confirms it. For example, "link".hashCode() is
                        // 3321850, "poll" is 3446719 and "text" is 3556653, so a different string
                        // with a matching hash still reaches the empty group.
                        String eType = elem.getType();
                        int hash = eType.hashCode();

                        if (hash == 3321850) {
                            if (eType.equals("link")) {
                                composer.b0(-276080453);
                                StoryInteractiveElements.LinkCard(elem, composer, 0);
                                composer.p(false);
                            } else {
                                composer.b0(29148411);
                                composer.p(false);
                            }
                        } else if (hash == 3446719) {
                            if (eType.equals("poll")) {
                                composer.b0(-276078788);
                                // Only the poll block receives question, answer and onInteract;
                                // the link and text blocks get the element alone.
                                StoryInteractiveElements.PollBlock(elem, question, answer, onInteract, composer, 0);
                                composer.p(false);
                            } else {
                                composer.b0(29148411);
                                composer.p(false);
                            }
                        } else if (hash == 3556653 && eType.equals("text")) {
                            composer.b0(-276082085);
                            StoryInteractiveElements.TextBlock(elem, composer, 0);
                            composer.p(false);
                        } else {
                            // Unknown types, and hash matches that fail equals, all open and close
                            // a group keyed 29148411, leaving the element's box empty.
                            composer.b0(29148411);
                            composer.p(false);
                        }
                        // Closes the box opened for this element, once per filtered element.
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Reads back the crosswise fields set by the poll constructor.
                b0_2 question = (b0_2) this.third;
                b0_2 firstOption = (b0_2) this.fourth;
                b0_2 secondOption = (b0_2) this.first;
                x8.a_2 onDismiss = (x8.a_2) this.second;
                x8.c_2 onCreate = (x8.c_2) this.fifth;
                w_2 cardScope = (w_2) p1;
                E0.r_2 composer = (E0.r_2) p2;
                int changedFlags = (Integer) p3;
                y8.k_2.e(cardScope, "$this$Card");
                // This branch adds no flags for cardScope and tests the bits 1 and 16 against 16
                // instead: p3 = 16 gives false, so only V() runs, while p3 = 0 or 17 gives true.
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The same 16 is used for the outer padding, the spacer after the title and
                    // the row's padding argument.
                    float padding = 16;
                    S0.r_2 modifier = S0.r_2.b;
                    S0.u_2 paddedModifier = g0.b_2.x(modifier, padding);
                    v_2 measureColumn = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer, 0);

                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 locals = composer.l();
                    S0.u_2 materialized = S0.a_2.c(composer, paddedModifier);
                    s1.k_2.J.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.f0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }

                    s1.h_2 measureSetter = s1.j_2.g;
                    E0.s_2.J(composer, measureColumn, measureSetter);
                    s1.h_2 localsSetter = s1.j_2.f;
                    E0.s_2.J(composer, locals, localsSetter);
                    s1.h_2 metaSetter = s1.j_2.j;
                    if (composer.S || !y8.k_2.a(composer.P(), compoundKeyHash)) {
                        Y.a_2.x(compoundKeyHash, composer, compoundKeyHash, metaSetter);
                    }
                    s1.h_2 modifierSetter = s1.j_2.d;
                    E0.s_2.J(composer, materialized, modifierSetter);

                    // The title is a fixed literal drawn in AppColors.accent.
                    PersianTextRenderer.texts.titleText("\u0627\u06cc\u062c\u0627\u062f \u0646\u0638\u0631\u0633\u0646\u062c\u06cc", null, ((AppColors) composer.j(FontSpecHolder16.spec)).accent, composer, 24582);

                    g0.b_2.g(composer, v0_2.h(modifier, padding));

                    // Each of the three fields follows the same pattern. It shows its state's
                    // current value and writes through a StateUpdateLambda tagged 4, 5 or 6,
                    // created once when composer.P() returns E0.m.a. Its slot content is
                    // composableLambda10, 11 or 12.
                    String questionText = (String) question.getValue();
                    S0.u_2 questionMod = v0_2.f(modifier, 1.0F);
                    Object questionLambda = composer.P();
                    E0.h_2 empty = E0.m.a;
                    if (questionLambda == empty) {
                        questionLambda = new StateUpdateLambda(question, 4);
                        composer.m0(questionLambda);
                    }
                    o2_2.a(questionText, (x8.c_2) questionLambda, questionMod, false, false, null, StoryInteractiveElements.composableLambda10, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);

                    float spacing = 8;
                    g0.b_2.g(composer, v0_2.h(modifier, spacing));

                    String firstOptionText = (String) firstOption.getValue();
                    S0.u_2 firstOptionMod = v0_2.f(modifier, 1.0F);
                    Object firstOptionLambda = composer.P();
                    if (firstOptionLambda == empty) {
                        firstOptionLambda = new StateUpdateLambda(firstOption, 5);
                        composer.m0(firstOptionLambda);
                    }
                    o2_2.a(firstOptionText, (x8.c_2) firstOptionLambda, firstOptionMod, false, false, null, StoryInteractiveElements.composableLambda11, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);

                    g0.b_2.g(composer, v0_2.h(modifier, spacing));

                    String secondOptionText = (String) secondOption.getValue();
                    S0.u_2 secondOptionMod = v0_2.f(modifier, 1.0F);
                    Object secondOptionLambda = composer.P();
                    if (secondOptionLambda == empty) {
                        secondOptionLambda = new StateUpdateLambda(secondOption, 6);
                        composer.m0(secondOptionLambda);
                    }
                    o2_2.a(secondOptionText, (x8.c_2) secondOptionLambda, secondOptionMod, false, false, null, StoryInteractiveElements.composableLambda12, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);

                    // The row modifier is v0_2.f(1.0), then g0.b_2.A with padding in the second
                    // position and 13 last.
                    S0.u_2 rowMod = g0.b_2.A(v0_2.f(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                    // The row policy comes from g0.i_2.b and S0.d_2.U; the row reuses the factory
                    // and setters taken for the outer column.
                    r0_2 measureRow = g0.q0_2.a(g0.i_2.b, S0.d_2.U, composer, 6);

                    int rowKeyHash = Long.hashCode(composer.T);
                    q0_2 rowLocals = composer.l();
                    S0.u_2 rowChain = S0.a_2.c(composer, rowMod);
                    composer.f0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }

                    E0.s_2.J(composer, measureRow, measureSetter);
                    E0.s_2.J(composer, rowLocals, localsSetter);
                    if (composer.S || !y8.k_2.a(composer.P(), rowKeyHash)) {
                        Y.a_2.x(rowKeyHash, composer, rowKeyHash, metaSetter);
                    }
                    E0.s_2.J(composer, rowChain, modifierSetter);

                    // onDismiss is passed as it is, with no lazily built wrapper.
                    J2_2.n(onDismiss, null, false, null, null, null, StoryInteractiveElements.composableLambda13, composer, 805306368);

                    // The create action is rebuilt only when composer.f(onCreate) is true or
                    // composer.P() returns E0.m.a. The three states are captured with it, so a new
                    // state object with an unchanged onCreate keeps the old capture.
                    boolean changedCreate = composer.f(onCreate);
                    Object createLambda = composer.P();
                    if (changedCreate || createLambda == empty) {
                        createLambda = new PollFormAction(onCreate, question, firstOption, secondOption, 1);
                        composer.m0(createLambda);
                    }
                    J2_2.d((x8.a_2) createLambda, null, false, null, null, null, null, null, StoryInteractiveElements.composableLambda14, composer, 805306368, 510);

                    // Closes the row, then the outer column, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The fourth field is not cast here; it is forwarded as it is to
                // ComposableContent(1, ...) for the first info card.
                B0_2 scrollState = (B0_2) this.first;
                h.i_2 launcher = (h.i_2) this.second;
                VerifyFaceModel model = (VerifyFaceModel) this.third;
                b1_2 verifyState = (b1_2) this.fifth;
                k0_2 paddingValues = (k0_2) p1;
                E0.r_2 composer = (E0.r_2) p2;
                int changedFlags = (Integer) p3;
                y8.k_2.e(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    S0.r_2 modifier = S0.r_2.b;
                    // The modifier is v0_2.d(1.0), then paddingValues, then g0.b_2.z with 24, then
                    // a0.l_2.v with the scroll state from first.
                    S0.u_2 mod = g0.b_2.w(v0_2.d(modifier, 1.0F), paddingValues);

                    float horizontalPadding = 24;
                    S0.u_2 containerMod = a0.l_2.v(g0.b_2.z(mod, horizontalPadding, 0.0F, 2), scrollState);

                    S0.i_2 centerHorizontal = S0.d_2.Y;
                    // This column uses S0.d_2.Y with flag 48, unlike the start alignment of the
                    // other columns.
                    v_2 columnPolicy = g0.u_2.a(g0.i_2.c, centerHorizontal, composer, 48);

                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 currentLocals = composer.l();
                    S0.u_2 materializedChain = S0.a_2.c(composer, containerMod);

                    s1.k_2.J.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.f0();

                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }

                    E0.s_2.J(composer, columnPolicy, s1.j_2.g);
                    E0.s_2.J(composer, currentLocals, s1.j_2.f);
                    s1.h_2 metaSetter = s1.j_2.j;
                    if (composer.S || !y8.k_2.a(composer.P(), compoundKeyHash)) {
                        Y.a_2.x(compoundKeyHash, composer, compoundKeyHash, metaSetter);
                    }
                    E0.s_2.J(composer, materializedChain, s1.j_2.d);

                    // com.bumptech.glide.f_2.f is called between items with 24, 6, 18, then 12
                    // three times, then 18 and 8, each time with 54 as its last argument.
                    com.bumptech.glide.f_2.f(horizontalPadding, composer, 54);

                    PersianTextRenderer textRenderer = PersianTextRenderer.texts;
                    c1_2 styleKey = FontSpecHolder16.spec;

                    textRenderer.headlineText("\u0627\u06cc\u0646 \u0698\u0633\u062a \u0631\u0648 \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u0647", null, ((AppColors) composer.j(styleKey)).textPrimary, null, composer, 196614, 26);

                    com.bumptech.glide.f_2.f(6, composer, 54);

                    textRenderer.bodyText("\u0645\u0634\u0627\u0628\u0647 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u06cc\u062f \u0698\u0633\u062a \u0628\u06af\u06cc\u0631\u06cc \u0648 \u0627\u0632 \u062e\u0648\u062f\u062a \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u06cc", null, ((AppColors) composer.j(styleKey)).textSecondary, null, null, composer, 196614, 26);

                    float sectionSpacing = 18;
                    com.bumptech.glide.f_2.f(sectionSpacing, composer, 54);

                    // The image card combines v0_2.f(0.9) with v0_2.h(400) and a shape from
                    // p0.f_2.b(8), and shows ComposableContent(0, model).
                    S0.u_2 sized = v0_2.h(v0_2.f(modifier, 0.9F), 400);
                    float smallSpacing = 8;
                    J2_2.e(sized, p0.f_2.b(smallSpacing), null, null, null, M0.g_2.d(-126658658, new ComposableContent(0, model), composer), composer, 196614, 28);

                    float cardSpacing = 12;
                    com.bumptech.glide.f_2.f(cardSpacing, composer, 54);

                    S0.u_2 btn1Mod = v0_2.f(modifier, 1.0F);
                    // The three cards below use heights 60, 80 and 60. The first two take grayA
                    // through J2_2.p, and the third takes primary passed through Z0.u_2.c with
                    // 0.1.
                    float cardHeight = 60;

                    J2_2.e(v0_2.h(btn1Mod, cardHeight), null, J2_2.p(((AppColors) composer.j(styleKey)).grayA, composer, 0), null, null, M0.g_2.d(1358324693, new ComposableContent(1, this.fourth), composer), composer, 196614, 26);

                    com.bumptech.glide.f_2.f(cardSpacing, composer, 54);

                    J2_2.e(v0_2.h(v0_2.f(modifier, 1.0F), 80), null, J2_2.p(((AppColors) composer.j(styleKey)).grayA, composer, 0), null, null, VerifyFaceScreen.faceLambda2, composer, 196614, 26);

                    com.bumptech.glide.f_2.f(cardSpacing, composer, 54);

                    J2_2.e(v0_2.h(v0_2.f(modifier, 1.0F), cardHeight), null, J2_2.p(Z0.u_2.c(((AppColors) composer.j(styleKey)).primary, 0.1F), composer, 0), null, null, VerifyFaceScreen.faceLambda3, composer, 196614, 26);

                    com.bumptech.glide.f_2.f(sectionSpacing, composer, 54);

                    PersianTextRenderer buttons = PersianTextRenderer.buttons;
                    long btn4Bg = ((AppColors) composer.j(styleKey)).secondary;
                    e1.c_2 headerIcon = y1.d_2.b(2131230825, composer);
                    // Both flags come from VerifyState.isLoading, so they are opposite unless the
                    // state changes between the two reads: while loading, isEnabled is false.
                    boolean isEnabled = !((VerifyState) verifyState.getValue()).isLoading;
                    boolean isLoading = ((VerifyState) verifyState.getValue()).isLoading;
                    S0.u_2 btn4Mod = v0_2.f(modifier, 1.0F);

                    // The button callback wraps the launcher in a ThunkInvoker tagged 3 and is
                    // rebuilt whenever composer.h(launcher) is true.
                    boolean changedCb = composer.h(launcher);
                    Object cbLambda = composer.P();
                    E0.h_2 empty = E0.m.a;
                    if (changedCb || cbLambda == empty) {
                        cbLambda = new ThunkInvoker(3, launcher);
                        composer.m0(cbLambda);
                    }

                    buttons.primaryButton("\u0627\u0645\u0627\u062f\u0645 \u0628\u0631\u06cc\u0645:)", null, (x8.a_2) cbLambda, btn4Mod, isLoading, isEnabled, new Z0.u_2(btn4Bg), 0L, headerIcon, null, null, composer, 134220806, 1666);

                    com.bumptech.glide.f_2.f(smallSpacing, composer, 54);

                    // Two nested groups with fixed keys surround the size computation, each closed
                    // by its own p(false) below.
                    composer.b0(-1562879899);

                    Integer dpVal = 12;
                    composer.b0(-2050915915);
                    // The int 12 goes through A8.a_2.e0 and then n on the value read from g0_2.h;
                    // the result becomes the size argument of P_2.
                    long dynamicSize = ((P1.c_2) composer.j(g0_2.h)).n(A8.a_2.e0(dpVal, composer));
                    composer.p(false);

                    composer.p(false);

                    long linkColor = ((AppColors) composer.j(styleKey)).textPrimary;
                    H1.m fontFamily = C.d_2.E(G.e_2.a(2131296257, null, 14));

                    // The style for the final text combines textPrimary, dynamicSize and a font
                    // family built from a resource id.
                    P_2 annotatedStyle = new P_2(linkColor, dynamicSize, null, fontFamily, 0L, 0, 0L, 16777180);

                    // ClickLambda(5) is created once and reused; it is attached through a0.l_2.m
                    // with true as the second argument.
                    Object clickHandler = composer.P();
                    if (clickHandler == empty) {
                        clickHandler = new ClickLambda(5);
                        composer.m0(clickHandler);
                    }

                    U3_2.b("\u0628\u06cc\u062e\u06cc\u0627\u0644", a0.l_2.m(modifier, true, null, (x8.a_2) clickHandler, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, annotatedStyle, composer, 6, 0, 65532);

                    // Closes the scrolling column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Handles branch 4 and any other value outside 0 to 3.
                List interests = (List) this.second;
                b0_2 filterText = (b0_2) this.third;
                Q0.q_2 selected = (Q0.q_2) this.first;
                InterestViewModel interestViewModel = (InterestViewModel) this.fourth;
                b1_2 uiState = (b1_2) this.fifth;
                k0_2 paddingValues = (k0_2) p1;
                E0.r_2 composer = (E0.r_2) p2;
                int changedFlags = (Integer) p3;
                y8.k_2.e(paddingValues, "paddingValues");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    S0.r_2 mod = S0.r_2.b;
                    // The background Z0.u_2.f is applied through a0.l_2.f before paddingValues.
                    S0.u_2 colored = g0.b_2.w(a0.l_2.f(v0_2.d(mod, 1.0F), Z0.u_2.f, A_2.b), paddingValues);

                    g0.c_2 top = g0.i_2.c;
                    v_2 columnPolicy = g0.u_2.a(top, S0.d_2.X, composer, 0);

                    int compoundKeyHash = Long.hashCode(composer.T);
                    q0_2 locals = composer.l();
                    S0.u_2 chain = S0.a_2.c(composer, colored);

                    s1.k_2.J.getClass();
                    s1.i_2 ctor = s1.j_2.b;
                    composer.f0();

                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }

                    s1.h_2 measureSetter = s1.j_2.g;
                    E0.s_2.J(composer, columnPolicy, measureSetter);
                    s1.h_2 localsSetter = s1.j_2.f;
                    E0.s_2.J(composer, locals, localsSetter);
                    s1.h_2 hashSetter = s1.j_2.j;
                    if (composer.S || !y8.k_2.a(composer.P(), compoundKeyHash)) {
                        Y.a_2.x(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    s1.h_2 modifierSetter = s1.j_2.d;
                    E0.s_2.J(composer, chain, modifierSetter);

                    com.bumptech.glide.f_2.f(35, composer, 54);

                    PersianTextRenderer textRenderer = PersianTextRenderer.texts;
                    c1_2 key = FontSpecHolder16.spec;
                    long titleColor = ((AppColors) composer.j(key)).textPrimary;

                    // The headline spans v0_2.f(1.0) with O1.k_2(3). The hint below uses the same
                    // O1.k_2(3), with textPrimary passed through Z0.u_2.c with 0.6.
                    textRenderer.headlineText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627", v0_2.f(mod, 1.0F), titleColor, new O1.k_2(3), composer, 196662, 16);

                    com.bumptech.glide.f_2.f(5, composer, 54);

                    S0.u_2 hintMod = g0.b_2.A(v0_2.f(mod, 1.0F), 0.0F, 0.0F, 0.0F, A8.a_2.M(16, composer), 7);

                    long textColor = Z0.u_2.c(((AppColors) composer.j(key)).textPrimary, 0.6F);

                    textRenderer.captionText("\u062d\u062f\u0627\u0642\u0644 \u06f5 \u0645\u0648\u0631\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", hintMod, textColor, new O1.k_2(3), composer, 196614, 16);

                    String filterVal = (String) filterText.getValue();

                    // The search update lambda, tagged 24, is created once. PlaceholderTextField
                    // receives the composer cast to app.coroutine.Composer, so the composer must
                    // also be of that type.
                    Object updateLambda = composer.P();
                    E0.h_2 empty = E0.m.a;
                    if (updateLambda == empty) {
                        updateLambda = new StateUpdateLambda(filterText, 24);
                        composer.m0(updateLambda);
                    }

                    x8.c_2 searchUpdate = (x8.c_2) updateLambda;
                    WidgetsKt.PlaceholderTextField(filterVal, (functions.Function1) searchUpdate, null, null, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc", false, 0, 0L, null, 2131231058, 0, 0, false, null, null, 0L, 0L, (app.coroutine.Composer) composer, 196656, 0, 523228);

                    g0.b_2.g(composer, v0_2.h(mod, A8.a_2.M(16, composer)));

                    // The list modifier comes from w_2.b. Its padding is m0_2 with 10 and 20
                    // alternating, and its arrangement is g0.i_2.g of 24.
                    S0.u_2 listWeight = w_2.b(mod);

                    g0.f_2 arrMod = g0.i_2.g(A8.a_2.M(24, composer));
                    float horizontalPad = 10;
                    float verticalPad = 20;
                    m0_2 pVals = new m0_2(horizontalPad, verticalPad, horizontalPad, verticalPad);

                    // The item builder is rebuilt only when composer.h(interests) is true;
                    // selected is captured but not checked, so the same collection instance stays
                    // in use across runs.
                    boolean changedList = composer.h(interests);
                    Object adapter = composer.P();
                    if (changedList || adapter == empty) {
                        adapter = new InterestListBuilder(interests, selected, 1);
                        composer.m0(adapter);
                    }

                    x8.c_2 listBuilder = (x8.c_2) adapter;

                    G.e_2.c(listWeight, null, pVals, false, arrMod, null, null, false, null, listBuilder, composer, 384, 490);

                    S0.u_2 bannerMod = g0.b_2.A(v0_2.f(mod, 1.0F), 0.0F, A8.a_2.M(16, composer), 0.0F, 0.0F, 13);

                    v_2 bannerColumn = g0.u_2.a(top, S0.d_2.Y, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q0_2 rowLocals = composer.l();
                    S0.u_2 rowChain = S0.a_2.c(composer, bannerMod);
                    composer.f0();

                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }

                    E0.s_2.J(composer, bannerColumn, measureSetter);
                    E0.s_2.J(composer, rowLocals, localsSetter);
                    if (composer.S || !y8.k_2.a(composer.P(), rowKeyHash)) {
                        Y.a_2.x(rowKeyHash, composer, rowKeyHash, hashSetter);
                    }
                    E0.s_2.J(composer, rowChain, modifierSetter);

                    // The banner shows selected.size() followed by a fixed suffix, for example 3
                    // followed by that suffix.
                    String bannerText = selected.size() + " \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647";

                    long countColor;
                    // This threshold of 5 matches btnEnabled below. With 4 selected, the count
                    // uses error and btnEnabled is false; with 5, it uses success and btnEnabled
                    // is true. Change both together.
                    if (selected.size() >= 5) {
                        composer.b0(-2043606737);
                        countColor = ((AppColors) composer.j(key)).success;
                    } else {
                        composer.b0(-2043605808);
                        countColor = ((AppColors) composer.j(key)).error;
                    }
                    // Closes the color group, whichever key opened it.
                    composer.p(false);

                    textRenderer.labelText(bannerText, null, countColor, composer, 196608);

                    Y.a_2.y(8, composer, mod, composer);

                    PersianTextRenderer buttons = PersianTextRenderer.buttons;
                    boolean btnEnabled = selected.size() >= 5;
                    S0.u_2 btnMod = v0_2.h(v0_2.f(mod, 0.98F), A8.a_2.M(40, composer));

                    // loading comes from InterestUiState.isLoadingUpdateInterest on the b1_2
                    // uiState.
                    boolean loading = ((InterestUiState) uiState.getValue()).isLoadingUpdateInterest;
                    long activeBgColor = ((AppColors) composer.j(key)).primary;
                    long btnTextColor = ((AppColors) composer.j(key)).onPrimary;

                    e1.c_2 submitIcon = y1.d_2.b(2131230831, composer);
                    Z0.u_2 submitContentColor = new Z0.u_2(btnTextColor);

                    // The submit callback is a ViewModelLaunchAction over interestViewModel and
                    // selected with tag 1, rebuilt when composer.h(interestViewModel) is true or
                    // composer.P() returns E0.m.a.
                    boolean changedViewModel = composer.h(interestViewModel);
                    Object submitAdapter = composer.P();
                    if (changedViewModel || submitAdapter == empty) {
                        submitAdapter = new ViewModelLaunchAction(interestViewModel, selected, 1);
                        composer.m0(submitAdapter);
                    }

                    x8.a_2 submitCb = (x8.a_2) submitAdapter;

                    buttons.primaryButton("\u062b\u0628\u062a \u062a\u063a\u06cc\u0631\u0627\u062a", submitContentColor, submitCb, btnMod, loading, btnEnabled, new Z0.u_2(activeBgColor), 0L, submitIcon, null, null, composer, 134217734, 1664);

                    // Closes the banner column, then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
