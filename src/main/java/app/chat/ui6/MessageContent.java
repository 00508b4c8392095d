/*
 * Lays out a message body as an outer layout node holding an optional media grid followed by an
 * optional text block. k opens the node and sets its measure policy, local map, key hash and
 * modifier. It emits the grid only when files is not empty, and the text node only when the
 * message text is non-null and fails the G8.m.t0 check. Click handlers for both parts are
 * remembered and rebuilt only when their tracked inputs change. Each b0 group and each opened node
 * is closed by a matching p call, so these calls must keep their order and pairing.
 */
package app.chat.ui6;

import D1.P_2;

import E0.b0_2;
import E0.q0_2;

import app.chat.events.BoundMessageCallback;

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage;

import java.util.List;

import app.state.O_2;

import t1.S_2;

public final class MessageContent implements x8.e_2 {
    public final List files;
    public final boolean allowDownload;
    public final x8.f_2 onFileClick;
    public final ChatMessage message;
    public final x8.c_2 onFileLongClick;
    public final D1.g_2 annotatedText;
    public final long textColor;
    public final S_2 uriHandler;
    public final x8.f_2 onAnimateGift;
    public final b0_2 tapOffset;
    public final b0_2 tapValue;

    public MessageContent(List list, boolean allowDownload, x8.f_2 onFileClick, ChatMessage message,
                          x8.c_2 onFileLongClick, D1.g_2 annotatedText, long textColor,
                          S_2 uriHandler, x8.f_2 onAnimateGift, b0_2 tapOffset, b0_2 tapValue) {
        this.files = list;
        this.allowDownload = allowDownload;
        this.onFileClick = onFileClick;
        this.message = message;
        this.onFileLongClick = onFileLongClick;
        this.annotatedText = annotatedText;
        this.textColor = textColor;
        this.uriHandler = uriHandler;
        this.onAnimateGift = onAnimateGift;
        this.tapOffset = tapOffset;
        this.tapValue = tapValue;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        int intValue = (Integer) obj2;
        // Content is emitted unless the low two bits of intValue equal exactly 2. For example, 0
        // or 3 proceed, while 2 goes to V.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            g0.c_2 arrangement = g0.i_2.c;
            S0.i_2 alignment = S0.d_2.X;
            g0.v_2 measurePolicy = g0.u_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 modifier = S0.a_2.c(composer, modifierCompanion);
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.f0();
            // When the composer's S field is true, the node is built with nodeFactory; otherwise
            // p0 is called. The text node repeats this shape.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            s1.h_2 setMeasurePolicy = s1.j_2.g;
            E0.s_2.J(composer, measurePolicy, setMeasurePolicy);
            s1.h_2 setLocalMap = s1.j_2.f;
            E0.s_2.J(composer, localMap, setLocalMap);
            s1.h_2 setKeyHash = s1.j_2.j;
            // The key hash is written only when S is true or the value from P differs from
            // keyHash.
            if (composer.S || !y8.k_2.a(composer.P(), keyHash)) {
                Y.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j_2.d;
            E0.s_2.J(composer, modifier, setModifier);

            E0.h_2 empty = E0.m.a;
            if (!this.files.isEmpty()) {
                // Both branches open a group with b0, so the single p(false) after the if closes
                // exactly one group either way.
                composer.b0(892605873);
                boolean fileClickChanged = composer.f(this.onFileClick) | composer.h(this.message);
                Object rememberedFileClick = composer.P();
                if (fileClickChanged || rememberedFileClick == empty) {
                    // The file tap callback is wrapped as BoundMessageCallback kind 8 with the
                    // message, and is rebuilt when onFileClick or the message changes.
                    rememberedFileClick = new BoundMessageCallback(8, this.onFileClick, this.message);
                    composer.m0(rememberedFileClick);
                }
                x8.e_2 function2 = (x8.e_2) rememberedFileClick;
                ChatUiKt.MediaGrid(this.files, this.allowDownload, function2, this.onFileLongClick, composer, 0);
            } else {
                composer.b0(887264697);
            }
            composer.p(false);

            String text = this.message.getText();
            if (text != null && !G8.m.t0(text)) {
                composer.b0(893136717);

                // The text block pads the modifier companion by 12 and 8, and reuses the outer
                // arrangement, alignment and node factory.
                S0.u_2 paddedModifier = g0.b_2.y(modifierCompanion, 12, 8);
                g0.v_2 textMeasurePolicy = g0.u_2.a(arrangement, alignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                q0_2 textLocalMap = composer.l();
                S0.u_2 textModifier = S0.a_2.c(composer, paddedModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }

                E0.s_2.J(composer, textMeasurePolicy, setMeasurePolicy);
                E0.s_2.J(composer, textLocalMap, setLocalMap);
                if (composer.S || !y8.k_2.a(composer.P(), textKeyHash)) {
                    Y.a_2.x(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                E0.s_2.J(composer, textModifier, setModifier);

                // The style copies smallBodyMedium from the typography read through
                // FontSpecHolder15.spec and replaces its color with textColor.
                P_2 textStyle = P_2.a(((app.theme.AppTypography) composer.j(app.theme.FontSpecHolder15.spec)).smallBodyMedium, this.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);

                // tapOffset and tapValue are left out of this check because the handler reads them
                // only when a tap arrives.
                boolean clickChanged = composer.f(this.annotatedText) | composer.h(this.uriHandler)
                        | composer.f(this.onAnimateGift) | composer.h(this.message);
                Object rememberedClick = composer.P();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new MessageActionHandler(this.annotatedText, this.uriHandler, this.onAnimateGift, this.message, this.tapOffset, this.tapValue, 0);
                    composer.m0(rememberedClick);
                }

                O_2.d(this.annotatedText, null, textStyle, false, 0, 0, null, (x8.c_2) rememberedClick, composer, 0);
                // Closes the text node opened above, before its group closes.
                composer.p(true);
            } else {
                composer.b0(887264697);
            }
            composer.p(false);

            // Closes the outer node opened at the top of k.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
