/*
 * Implements a two-argument callback selected by kind, where each constructor fixes the kind and
 * what source holds. Kind 0 renders a chat message's text with a color chosen by flag. Kind 1
 * hands a MessageFile to MessageMediaUi.showMediaFile. Kind 2 passes a nested Function2 to
 * AppUtilsKt.StyledContainer. Kind 3 lays out a box holding a button tied to navigator and a label
 * chosen by flag. Kinds 0 and 3 read obj2 as int flags. Kinds 1 and 2 ignore obj2 and fall through
 * to the final return.
 */
package app.chat.ui4;

import app.chat.ui3.PersianTextRenderer;

import app.chat.ui6.MessageMediaUi;

import app.common.DimensionResolver;

import app.plans.ui.PlanCardSingletons;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;

import app.util.AppUtilsKt;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;

import B0.J2_2;
import B0.U3_2;

import D1.P_2;

import E0.b0_2;
import E0.b1_2;
import E0.c1_2;
import E0.q0_2;

import q1.S_2;

import x8.Function0;
import x8.Function2;

import y8.Intrinsics;

import kotlin.Unit;

public final class MessageComposable implements Function2 {
    public final int kind;
    /**
     * Holds a different type per kind, and the cast in invoke must match the constructor that set
     * kind.
     */
    public final Object source;
    public final boolean flag;

    /**
     * Sets kind 0, where source is a state holder that must hold a non-null ChatMessage when
     * drawn.
     */
    public MessageComposable(b0_2 state, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.source = state;
    }

    /**
     * Sets kind 2. The int argument is not stored.
     */
    public MessageComposable(boolean z2, Function2 function2, int i) {
        this.kind = 2;
        this.flag = z2;
        this.source = function2;
    }

    /**
     * Sets kind 1. The int argument is not stored.
     */
    public MessageComposable(MessageFile file, boolean z, int i) {
        this.kind = 1;
        this.source = file;
        this.flag = z;
    }

    /**
     * Sets kind 3. flag here picks between the two label strings.
     */
    public MessageComposable(t3.A_2 navigator, boolean z) {
        this.kind = 3;
        this.source = navigator;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                b1_2 messageState = (b0_2) this.source;
                E0.r_2 composer = (E0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Worked flags: 2 gives S(0, false), and only V() runs. 3 gives S(1, true), and
                // the text is drawn.
                if (!composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.V();
                } else {
                    ChatMessage message = (ChatMessage) messageState.getValue();
                    // A null message in the state throws here rather than drawing empty text.
                    Intrinsics.checkNotNull(message);
                    // String.valueOf turns a null text into the four letters "null" rather than an
                    // empty string.
                    String string = String.valueOf(message.getText());
                    P_2 textStyle = ((AppTypography) composer.j(FontSpecHolder15.spec)).smallBodyMedium;
                    long j;
                    // Each color branch opens with b0 using its own constant, and the single
                    // p(false) after the if closes whichever one ran.
                    if (this.flag) {
                        composer.b0(2096059362);
                        j = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorWhite;
                    } else {
                        composer.b0(2096060518);
                        j = ((AppColors) composer.j(FontSpecHolder16.spec)).textColorRichBlack;
                    }
                    composer.p(false);
                    S0.u_2 paddedModifier = g0.b_2.x(S0.r_2.b, 12);
                    // Only the color j is replaced in the copied style. The other arguments pass
                    // defaults.
                    P_2 coloredStyle = P_2.a(textStyle, j, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    U3_2.b(string, paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, coloredStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 1:
                MessageFile messageFile = (MessageFile) this.source;
                E0.r_2 composer2 = (E0.r_2) obj;
                // The same M(1) result is passed on as the flags argument for the media call.
                int changedFlags = E0.s_2.M(1);
                MessageMediaUi.showMediaFile(messageFile, this.flag, composer2, changedFlags);
                break;
            case 2:
                Function2 function2 = (Function2) this.source;
                E0.r_2 composer3 = (E0.r_2) obj;
                AppUtilsKt.StyledContainer(E0.s_2.M(1), composer3, function2, this.flag);
                break;
            default:
                t3.A_2 navigator = (t3.A_2) this.source;
                E0.r_2 composer4 = (E0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer4.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.V();
                } else {
                    // Start and end padding both use the same scaled value of 10.
                    float endPadding = DimensionResolver.scaledDp(10, composer4);
                    float startPadding = DimensionResolver.scaledDp(10, composer4);
                    S0.r_2 modifierCompanion = S0.r_2.b;
                    S0.u_2 rowModifier = g0.b_2.B(g0.v0_2.f(g0.b_2.A(modifierCompanion, startPadding, 0.0f, endPadding, 0.0f, 10), 1.0f));
                    c1_2 colorsLocal = FontSpecHolder16.spec;
                    S0.u_2 boxModifier = g0.v0_2.h(a0.l_2.f(rowModifier, ((AppColors) composer4.j(colorsLocal)).backgroundWhite, Z0.A_2.b), DimensionResolver.scaledDp(50, composer4));
                    S_2 measurePolicy = g0.p_2.d(S0.d_2.L, false);
                    int compoundKeyHash = Long.hashCode(composer4.T);
                    q0_2 localMap = composer4.l();
                    S0.u_2 materializedModifier = S0.a_2.c(composer4, boxModifier);
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer4.f0();
                    // The node is made with k(nodeFactory) when S is true, and otherwise p0()
                    // runs. J then applies the measure policy, local map and modifier either way.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    E0.s_2.J(composer4, measurePolicy, s1.j_2.g);
                    E0.s_2.J(composer4, localMap, s1.j_2.f);
                    s1.h_2 setKeyHash = s1.j_2.j;
                    // The key hash is written when S is true or when the stored value differs from
                    // compoundKeyHash.
                    if (composer4.S || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(compoundKeyHash))) {
                        Y.a_2.x(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
                    }
                    E0.s_2.J(composer4, materializedModifier, s1.j_2.d);
                    // The click action t3.l_2(navigator, 2) is rebuilt only when h(navigator) is
                    // true or nothing was stored, so a new navigator always gets a fresh action.
                    boolean changed = composer4.h(navigator);
                    Object remembered = composer4.P();
                    if (changed || remembered == E0.m.a) {
                        remembered = new t3.l_2(navigator, 2);
                        composer4.m0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    g0.s_2 boxScope = g0.s_2.b;
                    J2_2.j(function0, boxScope.e(modifierCompanion, S0.d_2.Q), false, null, PlanCardSingletons.iconContent, composer4, 196608, 28);
                    PersianTextRenderer.INSTANCE.Text(this.flag ? "هدیه اشتراک" : "خرید اشتراک", boxScope.e(modifierCompanion, S0.d_2.P), ((AppColors) composer4.j(colorsLocal)).textColorRichBlack, null, composer4, 196608, 24);
                    // p(true) closes the node opened by f0 above. Both children must be emitted
                    // before it.
                    composer4.p(true);
                }
                return Unit.INSTANCE;
        }
        // Reached only by kinds 1 and 2, which break out of the switch.
        return Unit.INSTANCE;
    }
}
