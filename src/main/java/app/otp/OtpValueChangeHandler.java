/*
 * Applies an edit to one OTP cell: k takes the cell index and new text, updates the char array
 * returned by state in place, moves focus through a FocusMoveHandler and reports a string plus a
 * validity flag to onValueChange. Text of exactly four characters after u_2.b0 is instead reported
 * as complete, followed by a() on the requester picked by j8.m.w0.
 */
package app.otp;

import E0.b0_2;

import G8.u_2;

import X0.n_2;
import X0.x_2;


import java.util.List;

public final class OtpValueChangeHandler implements x8.e_2 {
    public final x8.e_2 onValueChange;
    public final List focusRequesters;
    public final char blankChar;
    public final b0_2 state;
    public final n_2 focusManager;

    public OtpValueChangeHandler(x8.e_2 onValueChange, List focusRequesters, char blankChar, b0_2 state,
            n_2 focusManager) {
        this.onValueChange = onValueChange;
        this.focusRequesters = focusRequesters;
        this.blankChar = blankChar;
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public final Object k(Object o, Object o2) {
        Integer index = (Integer) o;
        int intValue = index;
        String input = (String) o2;
        y8.k_2.e(input, "newValue");
        char[] otp = (char[]) this.state.getValue();
        final FocusMoveHandler focusMoveHandler = new FocusMoveHandler(this.focusManager);
        final String oldValue = String.valueOf(otp[intValue]);
        String newValue = u_2.b0(input, "", "");
        boolean isValid;
        // Typing the same character again only moves focus onward and reports nothing; at index 3
        // the target 4 is out of range, so focus stays.
        if (newValue.equals(oldValue)) {
            focusMoveHandler.k(index, intValue + 1);
        } else {
            x8.e_2 function2 = this.onValueChange;
            if (newValue.length() != 4) {
                // '\u20ba' marks an empty cell
                if (newValue.length() > 0) {
                    otp[intValue] = G8.m.u0(newValue);
                    focusMoveHandler.k(index, intValue + 1);
                } else if (!y8.k_2.a(oldValue, "\u20ba")) {
                    otp[intValue] = '\u20ba';
                } else {
                    final int previousIndex = A8.a_2.x(intValue - 1, 0, 4);
                    otp[previousIndex] = '\u20ba';
                    focusMoveHandler.k(index, previousIndex);
                }

                StringBuilder otpValue = new StringBuilder();
                int firstChild = 0;
                for (final char forEachChar : otp) {
                    ++firstChild;
                    if (firstChild > 1) {
                        otpValue.append((CharSequence) "");
                    }

                    String replacement;
                    // Empty markers become spaces, so cells '1', empty, '3', '4' give "1 34"; the
                    // "" separator adds nothing.
                    if (forEachChar == '\u20ba') {
                        replacement = " ";
                    } else {
                        replacement = String.valueOf(forEachChar);
                    }
                    otpValue.append((CharSequence) replacement);
                }

                final String newOtpValue = otpValue.toString();

                boolean isValidTemp = true;
                for (int i = 0; i < newOtpValue.length(); ++i) {
                    // isValid is false as soon as any character equals blankChar; if blankChar
                    // were a space, "1 34" would be invalid.
                    if (newOtpValue.charAt(i) == blankChar) {
                        isValidTemp = false;
                        break;
                    }
                }
                isValid = isValidTemp;
                function2.k(newOtpValue, isValid);
            } else {
                // A full code was entered at once
                function2.k(newValue, Boolean.TRUE);
                final x_2 focusRequester = (x_2) j8.m.w0(this.focusRequesters);
                y8.k_2.e(focusRequester, "<this>");

                // Any Exception from the focus request is printed and swallowed, so k still
                // returns normally.
                try {
                    focusRequester.a();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
