/*
 * Renders one of eight Compose UI fragments, chosen by the switchIndex given at construction,
 * through the single three-argument method c. The fragments are a box whose layer and pointer
 * handling come from ElementOffset and ElementDragHandler, a link-entry card, a pair of top bar
 * icon actions, three StoryViewer setups inside AnimatedVisibility, a camera and gallery bottom
 * sheet row, and a location dropdown field. The six captures have no fixed meaning: each case
 * casts them to its own types, so the caller must pair the capture order with the switchIndex it
 * passes. Every case keeps its callback objects in the composer and builds new ones only when a
 * checked dependency reports a change or nothing is stored yet.
 */
package app.story;

import B0.H3;
import B0.J2_2;
import B0.K3_2;
import B0.X0_2;
import B0.o2_2;

import E0.b1_2;
import E0.q0_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.nearby.DispatchLambda;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.OtherProfileNavigator;
import app.chat.ui4.RecorderStopAction;
import app.chat.ui.ActionDispatcher;
import app.chat.ui.StateUpdateLambda;
import app.profile2.LocationScreens;
import app.chat.ui2.ComposeLambda;
import app.chat.ui2.ComposeLambdaDispatcher;
import app.chat.profile.DropdownMenuItems;
import app.chat.profile.LocationIconContent;
import app.profile.FileIdCallback;
import app.profile.ProfileAction;
import app.profile.ProfileViewModel;
import app.profile.StoryFileDownloader;
import app.profile.StoryItemCallback;
import app.screens.ScreenLambda;
import app.home.BooleanToggleAction;
import app.home.FilterActions;
import app.home.PermissionAction;
import app.home.StoriesViewModel;
import app.chat.ui3.PersianTextRenderer;
import app.theme.AppColors;
import app.theme.FontSpecHolder16;
import app.ui.BaseRepository;

import com.dalmetro.ixlatra.R;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.InteractiveElement;
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;

import g0.r0_2;
import g0.s0_2;
import g0.v0_2;

import java.util.List;

public final class ScreenContentLambda2 implements x8.f_2 {
    /**
     * Picks the branch in c. Values 0 to 6 each have their own case, and any other value,
     * including negatives, goes to the default location dropdown branch.
     */
    public final int switchIndex;
    /**
     * capture1 to capture6 are stored untyped and cast per case. For example, capture1 is a drag
     * callback for case 0, a StoryViewModel for cases 3 to 5, a Context for case 6 and a
     * LocationEntity for the default, so a switchIndex that does not match the captures fails with
     * ClassCastException at the casts.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    /**
     * switchIndex is the last argument but is stored first. The constructor only stores references
     * and checks nothing, so null captures pass through unchanged until a case dereferences them;
     * casting null itself does not throw.
     */
    public ScreenContentLambda2(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        int i = this.switchIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // composerKey is compared by identity with each value read from a composer's P(). A match,
        // or a changed dependency, makes the case build a fresh object and hand it to m0;
        // otherwise the object read back is reused as it is.
        E0.h_2 composerKey = E0.m.a;
        // The captures are copied into locals in reverse order, so obj9 holds capture1 and obj4
        // holds capture6. Every case below uses these local names.
        Object obj4 = this.capture6;
        Object obj5 = this.capture5;
        Object obj6 = this.capture4;
        Object obj7 = this.capture3;
        Object obj8 = this.capture2;
        Object obj9 = this.capture1;
        switch (i) {
            case 0:
                // capture1 is the drag callback, capture2 to capture5 are four float holders read
                // with h(), and capture6 is the wrapper whose content goes inside the box.
                x8.g_2 dragCallback = (x8.g_2) obj9;
                E0.h0_2 floatState = (E0.h0_2) obj8;
                E0.h0_2 floatState2 = (E0.h0_2) obj7;
                E0.h0_2 floatState3 = (E0.h0_2) obj6;
                E0.h0_2 floatState4 = (E0.h0_2) obj5;
                M0.f_2 contentWrapper = (M0.f_2) obj4;
                g0.t_2 boxScope = (g0.t_2) obj;
                E0.r_2 composer = (E0.r_2) obj2;
                int boxFlags = ((Integer) obj3).intValue();
                y8.k_2.e(boxScope, "$this$BoxWithConstraints");
                long constraints = boxScope.constraints;
                // Bits for mask 6 are derived only when neither is already set: 4 is ORed in when
                // composer.f(boxScope) is true, 2 when it is false. Example: boxFlags 0 with f
                // returning false becomes 2.
                if ((boxFlags & 6) == 0) {
                    boxFlags |= !composer.f(boxScope) ? 2 : 4;
                }
                // The body runs only when composer.S returns true; otherwise composer.V() is
                // called. Its second argument is false only when boxFlags & 19 equals 18.
                // Continuing the example, 2 & 19 is 2, so that argument is true.
                if (composer.S(boxFlags & 1, (boxFlags & 19) != 18)) {
                    // maxWidth and maxHeight are derived from the packed constraints long. Both
                    // feed the two stored objects below, so a change in either size rebuilds the
                    // offset and the drag handler.
                    float maxWidth = P1.a_2.h(constraints);
                    float maxHeight = P1.a_2.g(constraints);
                    boolean zChanged = composer.c(maxWidth) | composer.c(maxHeight);
                    Object objRememberedValue = composer.P();
                    // ElementOffset depends only on the two sizes. floatState and floatState2 are
                    // passed as holder references and are not in the change check.
                    if (zChanged || objRememberedValue == composerKey) {
                        objRememberedValue = new ElementOffset(maxWidth, maxHeight, floatState, floatState2);
                        composer.m0(objRememberedValue);
                    }
                    // The offset object passes through g0.b_2.u, then Z0.A_2.s takes floatState3's
                    // value for two consecutive arguments and floatState4's value for a later one.
                    // These values are read with h() on each run, so this modifier is rebuilt
                    // every time the body executes.
                    S0.u_2 layerModifier = Z0.A_2.s(g0.b_2.u((x8.c_2) objRememberedValue), floatState3.h(), floatState3.h(), 0.0f, floatState4.h(), null, 524028);
                    // The drag handler's check also includes dragCallback. It receives both sizes
                    // and all four float holders, unlike the offset object, which gets only the
                    // first two.
                    boolean zChangedDrag = composer.c(maxWidth) | composer.c(maxHeight) | composer.f(dragCallback);
                    Object objRememberedDrag = composer.P();
                    if (zChangedDrag || objRememberedDrag == composerKey) {
                        objRememberedDrag = new ElementDragHandler(maxWidth, maxHeight, dragCallback, floatState, floatState2, floatState3, floatState4);
                        composer.m0(objRememberedDrag);
                    }
                    // unit is the constant second argument to m1.F_2.a, so between runs only the
                    // handler object can differ.
                    S0.u_2 pointerModifier = m1.F_2.a(layerModifier, unit, (PointerInputEventHandler) objRememberedDrag);
                    q1.S_2 boxPolicy = g0.p_2.d(S0.d_2.L, false);
                    // From here to composer.p(true), one layout node is emitted. compositeKey is
                    // the hash of composer.T; f0 is called; k(nodeConstructor) runs when
                    // composer.S is true and p0() when it is false; then the s1.j_2 setters g, f,
                    // j and d apply the measure policy, local map, key and modifier. Cases 1 and 6
                    // repeat this sequence in the same order.
                    int compositeKey = Long.hashCode(composer.T);
                    q0_2 localMap = composer.l();
                    S0.u_2 boxModifier = S0.a_2.c(composer, pointerModifier);
                    s1.k_2.J.getClass();
                    s1.i_2 nodeConstructor = s1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    E0.s_2.J(composer, boxPolicy, s1.j_2.g);
                    E0.s_2.J(composer, localMap, s1.j_2.f);
                    s1.h_2 setCompositeKey = s1.j_2.j;
                    // The key setter runs through Y.a_2.x only when composer.S is true or the
                    // value from P() differs from the boxed compositeKey, so an unchanged key
                    // skips it.
                    if (composer.S || !y8.k_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                        Y.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E0.s_2.J(composer, boxModifier, s1.j_2.d);
                    // The wrapped content is emitted with flags 0, after the node setup and before
                    // the closing p(true).
                    contentWrapper.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            // Card with a heading, two text fields bound to mutableValueState and
            // mutableValueState2, and a row of three buttons driven by function13, function0 and
            // function14 together with interactiveElement.
            case 1:
                E0.b0_2 mutableValueState = (E0.b0_2) obj9;
                E0.b0_2 mutableValueState2 = (E0.b0_2) obj8;
                x8.c_2 function13 = (x8.c_2) obj7;
                InteractiveElement interactiveElement = (InteractiveElement) obj6;
                x8.a_2 function0 = (x8.a_2) obj5;
                x8.c_2 function14 = (x8.c_2) obj4;
                g0.w_2 cardScope = (g0.w_2) obj;
                E0.r_2 composer2 = (E0.r_2) obj2;
                changedFlags = ((Integer) obj3).intValue();
                y8.k_2.e(cardScope, "$this$Card");
                // No flags are derived from the scope here; the check uses mask 17 against 16.
                // Example: changedFlags 16 gives S(0, false), and changedFlags 0 gives S(0, true).
                if (composer2.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // f = 16 is reused for the column padding, for the spacer after the heading,
                    // and as the second of the four values passed to g0.b_2.A for the button row.
                    float f = 16;
                    S0.r_2 modifierCompanion = S0.r_2.b;
                    S0.u_2 paddedModifier = g0.b_2.x(modifierCompanion, f);
                    g0.v_2 columnPolicy = g0.u_2.a(g0.i_2.c, S0.d_2.X, composer2, 0);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    q0_2 localMap2 = composer2.l();
                    S0.u_2 columnModifier = S0.a_2.c(composer2, paddedModifier);
                    s1.k_2.J.getClass();
                    s1.i_2 nodeConstructor2 = s1.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.p0();
                    }
                    // The setters and nodeConstructor2 are kept in locals so that the nested row
                    // further down repeats the same node sequence with them.
                    s1.h_2 setMeasurePolicy = s1.j_2.g;
                    E0.s_2.J(composer2, columnPolicy, setMeasurePolicy);
                    s1.h_2 setLocalMap = s1.j_2.f;
                    E0.s_2.J(composer2, localMap2, setLocalMap);
                    s1.h_2 setCompositeKey2 = s1.j_2.j;
                    if (composer2.S || !y8.k_2.a(composer2.P(), Integer.valueOf(compositeKey2))) {
                        Y.a_2.x(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    s1.h_2 setModifier = s1.j_2.d;
                    E0.s_2.J(composer2, columnModifier, setModifier);
                    PersianTextRenderer.INSTANCE.render("افزودن لینک", null, ((AppColors) composer2.j(FontSpecHolder16.spec)).dark500, composer2, 24582);
                    g0.b_2.g(composer2, v0_2.h(modifierCompanion, f));
                    String str = (String) mutableValueState.getValue();
                    S0.u_2 firstFieldModifier = v0_2.f(modifierCompanion, 1.0f);
                    // The first field's update lambda depends on nothing but its holder, so it is
                    // built only when nothing is stored yet and then kept. StateUpdateLambda uses
                    // mode 2 here and mode 3 for the second field.
                    Object objRememberedValue2 = composer2.P();
                    if (objRememberedValue2 == composerKey) {
                        objRememberedValue2 = new StateUpdateLambda(mutableValueState, 2);
                        composer2.m0(objRememberedValue2);
                    }
                    // Only the first field passes a placeholder slot; the second passes null in
                    // that position and uses different flag constants.
                    o2_2.a(str, (x8.c_2) objRememberedValue2, firstFieldModifier, false, false, null, StoryComposableSingletons.firstFieldLabel, StoryComposableSingletons.firstFieldPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer2, 14156208, 0, 8388408);
                    g0.b_2.g(composer2, v0_2.h(modifierCompanion, 8));
                    String str2 = (String) mutableValueState2.getValue();
                    S0.u_2 secondFieldModifier = v0_2.f(modifierCompanion, 1.0f);
                    Object objRememberedValue3 = composer2.P();
                    if (objRememberedValue3 == composerKey) {
                        objRememberedValue3 = new StateUpdateLambda(mutableValueState2, 3);
                        composer2.m0(objRememberedValue3);
                    }
                    o2_2.a(str2, (x8.c_2) objRememberedValue3, secondFieldModifier, false, false, null, StoryComposableSingletons.secondFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                    S0.u_2 rowPadding = g0.b_2.A(v0_2.f(modifierCompanion, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                    r0_2 rowPolicy = g0.q0_2.a(g0.i_2.b, S0.d_2.U, composer2, 6);
                    int compositeKey3 = Long.hashCode(composer2.T);
                    q0_2 localMap3 = composer2.l();
                    S0.u_2 rowModifier = S0.a_2.c(composer2, rowPadding);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.p0();
                    }
                    E0.s_2.J(composer2, rowPolicy, setMeasurePolicy);
                    E0.s_2.J(composer2, localMap3, setLocalMap);
                    if (composer2.S || !y8.k_2.a(composer2.P(), Integer.valueOf(compositeKey3))) {
                        Y.a_2.x(compositeKey3, composer2, compositeKey3, setCompositeKey2);
                    }
                    E0.s_2.J(composer2, rowModifier, setModifier);
                    // The element button's action is rebuilt when function13 reports a change
                    // through f or interactiveElement through h. ElementIdCallbackAction takes
                    // mode 0 here and mode 1 in case 2.
                    boolean zChanged2 = composer2.f(function13) | composer2.h(interactiveElement);
                    Object objRememberedValue4 = composer2.P();
                    if (zChanged2 || objRememberedValue4 == composerKey) {
                        objRememberedValue4 = new ElementIdCallbackAction(function13, interactiveElement, 0);
                        composer2.m0(objRememberedValue4);
                    }
                    J2_2.n((x8.a_2) objRememberedValue4, null, false, null, null, null, StoryComposableSingletons.elementButtonContent, composer2, 805306368);
                    if (!(1.0f > 0.0d)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A g0.b0_2 with weight 1.0f and true is placed between the element button and
                    // the cancel button.
                    g0.b_2.g(composer2, new g0.b0_2(1.0f, true));
                    // function0 comes straight from the capture and is passed without being stored
                    // in the composer.
                    J2_2.n(function0, null, false, null, null, null, StoryComposableSingletons.cancelButtonContent, composer2, 805306368);
                    boolean zChanged3 = composer2.f(function14) | composer2.h(interactiveElement);
                    Object objRememberedValue5 = composer2.P();
                    if (zChanged3 || objRememberedValue5 == composerKey) {
                        // ActionLambda receives the two field holders themselves rather than their
                        // current strings, but only function14 and interactiveElement are in its
                        // change check.
                        objRememberedValue5 = new ActionLambda(function14, interactiveElement, mutableValueState, mutableValueState2, 0);
                        composer2.m0(objRememberedValue5);
                    }
                    J2_2.d((x8.a_2) objRememberedValue5, null, false, null, null, null, null, null, StoryComposableSingletons.submitButtonContent, composer2, 805306368, 510);
                    // The two p(true) calls pair with the two node setups above: the row's first,
                    // then the column's.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            // Two icon actions for a top bar: the first uses function15 through
            // ElementIdCallbackAction mode 1, the second uses function16 through ChatActionInvoker
            // together with three value holders.
            case 2:
                x8.c_2 function15 = (x8.c_2) obj9;
                InteractiveElement interactiveElement2 = (InteractiveElement) obj8;
                x8.c_2 function16 = (x8.c_2) obj7;
                E0.b0_2 mutableValue = (E0.b0_2) obj6;
                E0.b0_2 mutableValue2 = (E0.b0_2) obj5;
                E0.b0_2 mutableValue3 = (E0.b0_2) obj4;
                s0_2 topAppBarScope = (s0_2) obj;
                E0.r_2 composer3 = (E0.r_2) obj2;
                changedFlags = ((Integer) obj3).intValue();
                y8.k_2.e(topAppBarScope, "$this$TopAppBar");
                if (composer3.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean zChanged4 = composer3.f(function15) | composer3.h(interactiveElement2);
                    Object objRememberedValue6 = composer3.P();
                    if (zChanged4 || objRememberedValue6 == composerKey) {
                        objRememberedValue6 = new ElementIdCallbackAction(function15, interactiveElement2, 1);
                        composer3.m0(objRememberedValue6);
                    }
                    J2_2.j((x8.a_2) objRememberedValue6, null, false, null, StoryComposableSingletons.elementActionIcon, composer3, 196608, 30);
                    boolean zChanged5 = composer3.f(function16) | composer3.h(interactiveElement2);
                    Object objRememberedValue7 = composer3.P();
                    if (zChanged5 || objRememberedValue7 == composerKey) {
                        // The three holders are handed to ChatActionInvoker but are not in the
                        // change check; only function16 and interactiveElement2 are. Case 6 reuses
                        // the same class with a Context in first position.
                        objRememberedValue7 = new ChatActionInvoker(function16, interactiveElement2, mutableValue, mutableValue2, mutableValue3);
                        composer3.m0(objRememberedValue7);
                    }
                    J2_2.j((x8.a_2) objRememberedValue7, null, false, null, StoryComposableSingletons.submitActionIcon, composer3, 196608, 30);
                } else {
                    composer3.V();
                }
                return unit;
            // Cases 3, 4 and 5 all call StoryComposablesKt.StoryViewer and differ in which view
            // model supplies the extra actions: ProfileViewModel here, ChatViewModel in 4 and
            // StoriesViewModel in 5. Unlike the other cases they run no composer.S check and
            // always build the viewer; the flags Integer is unboxed but not used.
            case 3:
                StoryViewModel storyViewModel = (StoryViewModel) obj9;
                Data data = (Data) obj8;
                ProfileViewModel profileViewModel = (ProfileViewModel) obj7;
                t3.A_2 appNavigator = (t3.A_2) obj6;
                Data data2 = (Data) obj5;
                b1_2 mutableValueState3 = (b1_2) obj4;
                Y.w_2 animatedVisibilityScope = (Y.w_2) obj;
                E0.r_2 composer4 = (E0.r_2) obj2;
                ((Integer) obj3).intValue();
                y8.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // str3 is read from the holder on each run, and StoryViewer receives the string
                // rather than the holder.
                String str3 = (String) mutableValueState3.getValue();
                // Three callbacks depend on storyViewModel alone, each with its own mode number:
                // StoryItemCallback 0 and 1 and FileIdCallback 0 here, then 2, 3 and 1 in case 4,
                // and 4, 5 and 2 in case 5.
                boolean zChangedRef = composer4.h(storyViewModel);
                Object objRememberedValue8 = composer4.P();
                if (zChangedRef || objRememberedValue8 == composerKey) {
                    objRememberedValue8 = new StoryItemCallback(storyViewModel, 0);
                    composer4.m0(objRememberedValue8);
                }
                x8.f_2 composeLambda3 = (x8.f_2) objRememberedValue8;
                boolean zChangedRef2 = composer4.h(storyViewModel);
                Object objRememberedValue9 = composer4.P();
                if (zChangedRef2 || objRememberedValue9 == composerKey) {
                    objRememberedValue9 = new FileIdCallback(storyViewModel, 0);
                    composer4.m0(objRememberedValue9);
                }
                x8.e_2 function2 = (x8.e_2) objRememberedValue9;
                boolean zChangedRef3 = composer4.h(storyViewModel);
                Object objRememberedValue10 = composer4.P();
                if (zChangedRef3 || objRememberedValue10 == composerKey) {
                    objRememberedValue10 = new StoryItemCallback(storyViewModel, 1);
                    composer4.m0(objRememberedValue10);
                }
                x8.f_2 composeLambda32 = (x8.f_2) objRememberedValue10;
                boolean zChangedRef4 = composer4.h(profileViewModel);
                Object objRememberedValue11 = composer4.P();
                if (zChangedRef4 || objRememberedValue11 == composerKey) {
                    objRememberedValue11 = new ProfileAction(profileViewModel, 2);
                    composer4.m0(objRememberedValue11);
                }
                x8.a_2 function04 = (x8.a_2) objRememberedValue11;
                // The dispatch and download actions use data2 from capture5, while StoryViewer's
                // data argument is data from capture2; the two Data captures are handled
                // separately.
                boolean zChangedRef5 = composer4.h(profileViewModel) | composer4.h(appNavigator) | composer4.h(data2);
                Object objRememberedValue12 = composer4.P();
                if (zChangedRef5 || objRememberedValue12 == composerKey) {
                    objRememberedValue12 = new ActionDispatcher(profileViewModel, appNavigator, data2, 6);
                    composer4.m0(objRememberedValue12);
                }
                x8.a_2 function05 = (x8.a_2) objRememberedValue12;
                boolean zChangedRef6 = composer4.h(storyViewModel) | composer4.h(data2);
                Object objRememberedValue13 = composer4.P();
                if (zChangedRef6 || objRememberedValue13 == composerKey) {
                    objRememberedValue13 = new StoryFileDownloader(storyViewModel, data2, 0);
                    composer4.m0(objRememberedValue13);
                }
                x8.c_2 function17 = (x8.c_2) objRememberedValue13;
                boolean zChangedRef7 = composer4.h(profileViewModel);
                Object objRememberedValue14 = composer4.P();
                if (zChangedRef7 || objRememberedValue14 == composerKey) {
                    objRememberedValue14 = new ComposeLambda(8, profileViewModel);
                    composer4.m0(objRememberedValue14);
                }
                // Case 3 passes null as the tenth argument, which cases 4 and 5 fill with
                // OtherProfileNavigator. It passes 512 as the last int where they pass 0, and its
                // flag word lacks the 8 that they OR in.
                StoryComposablesKt.StoryViewer(storyViewModel, data, str3, composeLambda3, function2, composeLambda32, function04, function05, function17, null, (x8.e_2) objRememberedValue14, composer4, Data.$stable << 3, 512);
                return unit;
            case 4:
                StoryViewModel storyViewModel2 = (StoryViewModel) obj9;
                Data data3 = (Data) obj8;
                ChatViewModel chatViewModel = (ChatViewModel) obj7;
                t3.A_2 appNavigator2 = (t3.A_2) obj6;
                Data data4 = (Data) obj5;
                b1_2 mutableValueState4 = (b1_2) obj4;
                Y.w_2 animatedVisibilityScope2 = (Y.w_2) obj;
                E0.r_2 composer5 = (E0.r_2) obj2;
                ((Integer) obj3).intValue();
                y8.k_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The holder's value is cast to String and then toString() is called on it, so a
                // null value throws NullPointerException before StoryViewer is reached.
                String string = ((String) mutableValueState4.getValue()).toString();
                boolean zChangedRef8 = composer5.h(storyViewModel2);
                Object objRememberedValue15 = composer5.P();
                if (zChangedRef8 || objRememberedValue15 == composerKey) {
                    objRememberedValue15 = new StoryItemCallback(storyViewModel2, 2);
                    composer5.m0(objRememberedValue15);
                }
                x8.f_2 composeLambda33 = (x8.f_2) objRememberedValue15;
                boolean zChangedRef9 = composer5.h(storyViewModel2);
                Object objRememberedValue16 = composer5.P();
                if (zChangedRef9 || objRememberedValue16 == composerKey) {
                    objRememberedValue16 = new FileIdCallback(storyViewModel2, 1);
                    composer5.m0(objRememberedValue16);
                }
                x8.e_2 function22 = (x8.e_2) objRememberedValue16;
                boolean zChangedRef10 = composer5.h(storyViewModel2);
                Object objRememberedValue17 = composer5.P();
                if (zChangedRef10 || objRememberedValue17 == composerKey) {
                    objRememberedValue17 = new StoryItemCallback(storyViewModel2, 3);
                    composer5.m0(objRememberedValue17);
                }
                x8.f_2 composeLambda34 = (x8.f_2) objRememberedValue17;
                boolean zChangedRef11 = composer5.h(chatViewModel);
                Object objRememberedValue18 = composer5.P();
                if (zChangedRef11 || objRememberedValue18 == composerKey) {
                    objRememberedValue18 = new RecorderStopAction(chatViewModel, 2);
                    composer5.m0(objRememberedValue18);
                }
                x8.a_2 function06 = (x8.a_2) objRememberedValue18;
                // ActionDispatcher mode 8 depends on chatViewModel, appNavigator2 and data4
                // together, so a change in any of the three rebuilds it.
                boolean zChangedRef12 = composer5.h(chatViewModel) | composer5.h(appNavigator2) | composer5.h(data4);
                Object objRememberedValue19 = composer5.P();
                if (zChangedRef12 || objRememberedValue19 == composerKey) {
                    objRememberedValue19 = new ActionDispatcher(chatViewModel, appNavigator2, data4, 8);
                    composer5.m0(objRememberedValue19);
                }
                x8.a_2 function07 = (x8.a_2) objRememberedValue19;
                boolean zChangedRef13 = composer5.h(storyViewModel2) | composer5.h(data4);
                Object objRememberedValue20 = composer5.P();
                if (zChangedRef13 || objRememberedValue20 == composerKey) {
                    objRememberedValue20 = new StoryFileDownloader(storyViewModel2, data4, 1);
                    composer5.m0(objRememberedValue20);
                }
                x8.c_2 function18 = (x8.c_2) objRememberedValue20;
                // OtherProfileNavigator mode 0 is keyed on appNavigator2 and data3, the same Data
                // given to StoryViewer, whereas the dispatch and download actions use data4.
                boolean zChangedRef14 = composer5.h(appNavigator2) | composer5.h(data3);
                Object objRememberedValue21 = composer5.P();
                if (zChangedRef14 || objRememberedValue21 == composerKey) {
                    objRememberedValue21 = new OtherProfileNavigator(appNavigator2, data3, 0);
                    composer5.m0(objRememberedValue21);
                }
                x8.c_2 function19 = (x8.c_2) objRememberedValue21;
                boolean zChangedRef15 = composer5.h(chatViewModel);
                Object objRememberedValue22 = composer5.P();
                if (zChangedRef15 || objRememberedValue22 == composerKey) {
                    objRememberedValue22 = new ComposeLambda(14, chatViewModel);
                    composer5.m0(objRememberedValue22);
                }
                StoryComposablesKt.StoryViewer(storyViewModel2, data3, string, composeLambda33, function22, composeLambda34, function06, function07, function18, function19, (x8.e_2) objRememberedValue22, composer5, 8 | (Data.$stable << 3), 0);
                return unit;
            // Same shape as case 4, except that the string comes straight from capture3 instead of
            // a holder. The last callback joins storyViewModel3 with storiesViewModel.
            case 5:
                StoryViewModel storyViewModel3 = (StoryViewModel) obj9;
                Data data5 = (Data) obj8;
                String str4 = (String) obj7;
                StoriesViewModel storiesViewModel = (StoriesViewModel) obj6;
                t3.A_2 appNavigator3 = (t3.A_2) obj5;
                Data data6 = (Data) obj4;
                Y.w_2 animatedVisibilityScope3 = (Y.w_2) obj;
                E0.r_2 composer6 = (E0.r_2) obj2;
                ((Integer) obj3).intValue();
                y8.k_2.e(animatedVisibilityScope3, "$this$AnimatedVisibility");
                y8.k_2.b(str4);
                boolean zChangedRef16 = composer6.h(storyViewModel3);
                Object objRememberedValue23 = composer6.P();
                if (zChangedRef16 || objRememberedValue23 == composerKey) {
                    objRememberedValue23 = new StoryItemCallback(storyViewModel3, 4);
                    composer6.m0(objRememberedValue23);
                }
                x8.f_2 composeLambda35 = (x8.f_2) objRememberedValue23;
                boolean zChangedRef17 = composer6.h(storyViewModel3);
                Object objRememberedValue24 = composer6.P();
                if (zChangedRef17 || objRememberedValue24 == composerKey) {
                    objRememberedValue24 = new FileIdCallback(storyViewModel3, 2);
                    composer6.m0(objRememberedValue24);
                }
                x8.e_2 function23 = (x8.e_2) objRememberedValue24;
                boolean zChangedRef18 = composer6.h(storyViewModel3);
                Object objRememberedValue25 = composer6.P();
                if (zChangedRef18 || objRememberedValue25 == composerKey) {
                    objRememberedValue25 = new StoryItemCallback(storyViewModel3, 5);
                    composer6.m0(objRememberedValue25);
                }
                x8.f_2 composeLambda36 = (x8.f_2) objRememberedValue25;
                boolean zChangedRef19 = composer6.h(storiesViewModel);
                Object objRememberedValue26 = composer6.P();
                if (zChangedRef19 || objRememberedValue26 == composerKey) {
                    objRememberedValue26 = new FilterActions(storiesViewModel, 0);
                    composer6.m0(objRememberedValue26);
                }
                x8.a_2 function08 = (x8.a_2) objRememberedValue26;
                boolean zChangedRef20 = composer6.h(storiesViewModel) | composer6.h(appNavigator3) | composer6.h(data6);
                Object objRememberedValue27 = composer6.P();
                if (zChangedRef20 || objRememberedValue27 == composerKey) {
                    // ActionDispatcher is shared with cases 3 and 4 but takes mode 12 with the
                    // StoriesViewModel, as it took 6 and 8 with the other view models.
                    objRememberedValue27 = new ActionDispatcher(storiesViewModel, appNavigator3, data6, 12);
                    composer6.m0(objRememberedValue27);
                }
                x8.a_2 function09 = (x8.a_2) objRememberedValue27;
                boolean zChangedRef21 = composer6.h(storyViewModel3) | composer6.h(data6);
                Object objRememberedValue28 = composer6.P();
                if (zChangedRef21 || objRememberedValue28 == composerKey) {
                    objRememberedValue28 = new StoryFileDownloader(storyViewModel3, data6, 2);
                    composer6.m0(objRememberedValue28);
                }
                x8.c_2 function110 = (x8.c_2) objRememberedValue28;
                boolean zChangedRef22 = composer6.h(appNavigator3) | composer6.h(data5);
                Object objRememberedValue29 = composer6.P();
                if (zChangedRef22 || objRememberedValue29 == composerKey) {
                    objRememberedValue29 = new OtherProfileNavigator(appNavigator3, data5, 1);
                    composer6.m0(objRememberedValue29);
                }
                x8.c_2 function111 = (x8.c_2) objRememberedValue29;
                boolean zChangedRef23 = composer6.h(storyViewModel3) | composer6.h(storiesViewModel);
                Object objRememberedValue30 = composer6.P();
                if (zChangedRef23 || objRememberedValue30 == composerKey) {
                    // ComposeLambdaDispatcher mode 11 depends on both view models, so a change in
                    // either one rebuilds it.
                    objRememberedValue30 = new ComposeLambdaDispatcher(11, storyViewModel3, storiesViewModel);
                    composer6.m0(objRememberedValue30);
                }
                StoryComposablesKt.StoryViewer(storyViewModel3, data5, str4, composeLambda35, function23, composeLambda36, function08, function09, function110, function111, (x8.e_2) objRememberedValue30, composer6, 8 | (Data.$stable << 3), 0);
                return unit;
            // A row of two icon buttons inside a bottom sheet. The three h.i_2 captures and the
            // two value holders are split between the camera and gallery actions.
            case 6:
                Context context = (Context) obj9;
                h.i_2 profileCallback = (h.i_2) obj8;
                h.i_2 profileCallback2 = (h.i_2) obj7;
                h.i_2 profileCallback3 = (h.i_2) obj6;
                E0.b0_2 mutableValue4 = (E0.b0_2) obj5;
                E0.b0_2 mutableValue5 = (E0.b0_2) obj4;
                g0.w_2 sheetScope = (g0.w_2) obj;
                E0.r_2 composer7 = (E0.r_2) obj2;
                changedFlags = ((Integer) obj3).intValue();
                y8.k_2.e(sheetScope, "$this$ModalBottomSheet");
                if (composer7.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    S0.u_2 sheetPadding = g0.b_2.y(v0_2.f(S0.r_2.b, 1.0f), 24, 16);
                    S0.j_2 verticalAlignment = S0.d_2.V;
                    r0_2 rowPolicy2 = g0.q0_2.a(g0.i_2.h, verticalAlignment, composer7, 54);
                    int compositeKey4 = Long.hashCode(composer7.T);
                    q0_2 localMap4 = composer7.l();
                    S0.u_2 sheetModifier = S0.a_2.c(composer7, sheetPadding);
                    s1.k_2.J.getClass();
                    s1.i_2 nodeConstructor3 = s1.j_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(nodeConstructor3);
                    } else {
                        composer7.p0();
                    }
                    E0.s_2.J(composer7, rowPolicy2, s1.j_2.g);
                    E0.s_2.J(composer7, localMap4, s1.j_2.f);
                    s1.h_2 setCompositeKey4 = s1.j_2.j;
                    if (composer7.S || !y8.k_2.a(composer7.P(), Integer.valueOf(compositeKey4))) {
                        Y.a_2.x(compositeKey4, composer7, compositeKey4, setCompositeKey4);
                    }
                    E0.s_2.J(composer7, sheetModifier, s1.j_2.d);
                    e1.c_2 cameraPainter = y1.d_2.b(R.drawable.ic_camera, composer7);
                    // The camera action's check covers context, profileCallback and
                    // profileCallback2 but not the two holders. ChatActionInvoker receives them in
                    // the order context, profileCallback2, mutableValue4, profileCallback,
                    // mutableValue5, which differs from the capture order.
                    boolean zChangedRef24 = composer7.h(context) | composer7.h(profileCallback) | composer7.h(profileCallback2);
                    Object objRememberedValue31 = composer7.P();
                    if (zChangedRef24 || objRememberedValue31 == composerKey) {
                        objRememberedValue31 = new ChatActionInvoker(context, profileCallback2, mutableValue4, profileCallback, mutableValue5);
                        composer7.m0(objRememberedValue31);
                    }
                    LocationScreens.IconActionButton(cameraPainter, "دوربین", (x8.a_2) objRememberedValue31, composer7, 56);
                    e1.c_2 galleryPainter = y1.d_2.b(R.drawable.ic_gallery, composer7);
                    // The gallery action depends only on profileCallback3. PermissionAction mode 3
                    // also receives mutableValue4, the same holder the camera action gets.
                    boolean zChangedRef25 = composer7.h(profileCallback3);
                    Object objRememberedValue32 = composer7.P();
                    if (zChangedRef25 || objRememberedValue32 == composerKey) {
                        objRememberedValue32 = new PermissionAction(profileCallback3, mutableValue4, 3);
                        composer7.m0(objRememberedValue32);
                    }
                    LocationScreens.IconActionButton(galleryPainter, "گالری", (x8.a_2) objRememberedValue32, composer7, 56);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return unit;
            // Used for every switchIndex outside 0 to 6. Builds a text field anchored in the
            // dropdown box scope, followed by the menu whose items come from list through
            // DropdownMenuItems.
            default:
                LocationEntity locationEntity = (LocationEntity) obj9;
                String str5 = (String) obj8;
                b1_2 mutableValueState5 = (b1_2) obj7;
                E0.b0_2 mutableValue6 = (E0.b0_2) obj6;
                List list = (List) obj5;
                x8.c_2 function112 = (x8.c_2) obj4;
                X0_2 menuBoxScope = (X0_2) obj;
                E0.r_2 composer8 = (E0.r_2) obj2;
                int menuFlags = ((Integer) obj3).intValue();
                y8.k_2.e(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // Mask 6 again decides whether flags are derived, but here bit 8 picks the check:
                // composer8.f when bit 8 is clear, composer8.h when it is set. A true result ORs
                // in 4 and a false one ORs in 2. Example: menuFlags 8 with h returning true
                // becomes 12.
                if ((menuFlags & 6) == 0) {
                    menuFlags |= ((menuFlags & 8) == 0 ? composer8.f(menuBoxScope) : composer8.h(menuBoxScope)) ? 4 : 2;
                }
                if (composer8.S(menuFlags & 1, (menuFlags & 19) != 18)) {
                    // The anchor modifier starts from menuBoxScope.b() and converts 43 through
                    // A8.a_2.M; the same conversion supplies 20 for the field shape and 12 for the
                    // menu shape below.
                    S0.u_2 anchorModifier = v0_2.h(v0_2.f(menuBoxScope.b(), 1.0f), A8.a_2.M(43, composer8));
                    D1.P_2 baseTextStyle = BaseRepository.typography(composer8).body;
                    long textColor;
                    // The text colour is hintText when locationEntity is null and primaryText
                    // otherwise. Each branch sits inside its own b0 key and p(false) pair.
                    if (locationEntity == null) {
                        composer8.b0(-1421708524);
                        textColor = BaseRepository.colors(composer8).hintText;
                        composer8.p(false);
                    } else {
                        composer8.b0(-1421642060);
                        textColor = BaseRepository.colors(composer8).primaryText;
                        composer8.p(false);
                    }
                    // Only the colour of the body style is replaced; the other arguments to
                    // D1.P_2.a are zero or null, with mask 16777214.
                    D1.P_2 textStyle = D1.P_2.a(baseTextStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    p0.e_2 fieldShape = p0.f_2.b(A8.a_2.M(20, composer8));
                    // str5, the fallback text from capture2, is shown unless a location is present
                    // with a non-null name. Examples: a null locationEntity keeps str5, a location
                    // whose name is null keeps str5, and a location named something replaces str5
                    // with that name.
                    if (locationEntity != null) {
                        String name = locationEntity.getName();
                        if (name != null) {
                            str5 = name;
                        }
                    }
                    K3_2 textFieldDefaults = K3_2.a;
                    // Two colour slots get Z0.u_2.k; the rest come from the BaseRepository colours
                    // surface, outline, primaryText, accent and hintText.
                    H3 fieldColors = K3_2.c(0L, 0L, Z0.u_2.k, Z0.u_2.k, 0L, BaseRepository.colors(composer8).surface, BaseRepository.colors(composer8).outline, BaseRepository.colors(composer8).primaryText, BaseRepository.colors(composer8).accent, BaseRepository.colors(composer8).surface, BaseRepository.colors(composer8).primaryText, BaseRepository.colors(composer8).primaryText, BaseRepository.colors(composer8).hintText, composer8, 2120640463);
                    Object objRememberedValue33 = composer8.P();
                    // DispatchLambda(12) has no dependencies, so it is built only when nothing is
                    // stored yet, and it serves as the field's change callback.
                    if (objRememberedValue33 == composerKey) {
                        objRememberedValue33 = new DispatchLambda(12);
                        composer8.m0(objRememberedValue33);
                    }
                    // The field receives two composable slots built with M0.g_2.d: ScreenLambda
                    // content and LocationIconContent bound to mutableValueState5.
                    o2_2.a(str5, (x8.c_2) objRememberedValue33, anchorModifier, false, true, textStyle, null, null, M0.g_2.d(-1927466857, new ScreenLambda((byte) 0, 4), composer8), M0.g_2.d(911087384, new LocationIconContent(mutableValueState5, 3), composer8), null, null, null, false, 0, 0, fieldShape, fieldColors, composer8, 905994288, 0, 2096328);
                    // expanded is read from mutableValue6 on each run. The dismiss action
                    // BooleanToggleAction mode 15 and DropdownMenuItems both hold that same
                    // holder.
                    boolean expanded = ((Boolean) mutableValue6.getValue()).booleanValue();
                    long menuColor = BaseRepository.colors(composer8).menuBackground;
                    p0.e_2 menuShape = p0.f_2.b(A8.a_2.M(12, composer8));
                    Object objRememberedValue34 = composer8.P();
                    if (objRememberedValue34 == composerKey) {
                        objRememberedValue34 = new BooleanToggleAction(mutableValue6, 15);
                        composer8.m0(objRememberedValue34);
                    }
                    // The last flag argument shifts menuFlags left by 3, keeps only the bits in
                    // mask 112 and ORs in 6. Example: menuFlags 4 shifts to 32, which survives the
                    // mask, giving 38.
                    menuBoxScope.a(expanded, (x8.a_2) objRememberedValue34, null, null, false, menuShape, menuColor, 0.0f, 0.0f, M0.g_2.d(-688054159, new DropdownMenuItems(list, function112, mutableValue6, 4), composer8), composer8, 48, 6 | ((menuFlags << 3) & 112));
                } else {
                    composer8.V();
                }
                return unit;
        }
    }
}
