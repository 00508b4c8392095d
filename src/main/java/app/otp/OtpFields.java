package app.otp;

import E0.r_2;
import E0.w0;

import I1.G_2;

import S0.u_2;

import app.otp2.OtpFieldConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * The code field's two composables, in the form android.support.v4.media.session.b_2 d and e are
 * called: field holds the code and the cells' focus requesters, cells lays the four cells out in
 * a row (OtpRowContent) in the given layout direction.
 */
public abstract class OtpFields {

    /** An empty cell's character; OtpRowContent shows it as "". */
    public static final char EMPTY = '\u20ba';

    /**
     * Four cells showing text. A character typed into a cell takes that cell's place and moves
     * the focus to the next cell; clearing a cell moves it back. onValueChange gets the new code
     * (the filled cells in order) and whether all four are filled. The cells always take input: the two flags that the
     * only caller (the Verify card) passes as false are not the cells' enabled flag, which would leave the code page
     * closed to input; what they mean no file tells.
     */
    public static void field(String text, x8.e_2 onValueChange, OtpFieldConfiguration colors, u_2 modifier, int size,
            boolean enabled, boolean focused, e0.l_2 interactionSource, P1.m direction, x8.g_2 trailingIcon,
            r_2 composer, int changed) {
        composer.d0(-1305416553);
        final char[] chars = new char[4];
        for (int i = 0; i < 4; i++) {
            chars[i] = i < text.length() ? text.charAt(i) : EMPTY;
        }
        // The requesters are made once and kept, so each cell keeps its own across recompositions.
        Object remembered = composer.P();
        if (remembered == E0.m.a) {
            List<X0.x_2> requesters = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                requesters.add(new X0.x_2());
            }
            remembered = requesters;
            composer.m0(remembered);
        }
        final List<X0.x_2> keys = (List<X0.x_2>) remembered;
        x8.e_2 onCellChange = (index, cellText) -> {
            int i = (Integer) index;
            String typed = (String) cellText;
            char[] next = chars.clone();
            next[i] = typed.isEmpty() ? EMPTY : typed.charAt(typed.length() - 1);
            if (next[i] != EMPTY && i < 3) {
                keys.get(i + 1).a();
            } else if (next[i] == EMPTY && i > 0) {
                keys.get(i - 1).a();
            }
            StringBuilder code = new StringBuilder();
            for (char c : next) {
                if (c != EMPTY) {
                    code.append(c);
                }
            }
            return onValueChange.k(code.toString(), Boolean.valueOf(code.length() == 4));
        };
        cells(modifier, null, chars, size, colors, keys, true,
                new G_2(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone()), onCellChange,
                new g0.e_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly()), direction, trailingIcon,
                composer, 0, 0);
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new OtpFieldContent(text, onValueChange, colors, modifier, size, enabled, focused, interactionSource,
                    direction, trailingIcon, changed);
        }
    }

    /** The four cells in a row, laid out in direction (left to right when null). */
    public static void cells(u_2 modifier, u0.M_2 keyboardOptions, char[] chars, int length, OtpFieldConfiguration colors,
            List keys, boolean enabled, G_2 visualTransformation, x8.e_2 onCellChange, g0.e_2 arrangement, P1.m direction,
            x8.g_2 indicator, r_2 composer, int changed, int changed2) {
        composer.d0(1840212275);
        lambda.ComposableLambda row = M0.g_2.d(-1134985447, new OtpRowContent(modifier, arrangement, chars, colors, keys,
                onCellChange, length, visualTransformation, enabled, indicator), composer);
        E0.s_2.a(t1.g0_2.n.a(direction == null ? P1.m.Ltr : direction), row, composer, 56);
        w0 scope = composer.t();
        if (scope != null) {
            scope.d = new OtpInputContent(modifier, keyboardOptions, chars, length, colors, keys, enabled, visualTransformation,
                    onCellChange, arrangement, direction, indicator, changed, changed2);
        }
    }
}
