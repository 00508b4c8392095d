/*
 * Turns a move from one cell index to another into a single h call on the stored focus manager,
 * with direction 1 for a later target and 2 for an earlier one.
 */
package app.otp;

import X0.n_2;
import X0.r_2;


public final class FocusMoveHandler extends y8.i_2 implements x8.e_2 {
    public final n_2 focusManager;

    public FocusMoveHandler(n_2 focusManager) {
        super(2, android.support.v4.media.session.b_2.class, "moveFocus",
                "OhTeePeeInput_D_cRA1s$moveFocus(ILandroidx/compose/ui/focus/FocusManager;II)V", 0);
        this.focusManager = focusManager;
    }

    @Override
    public final Object k(Object o, Object o2) {
        int n = ((Number) o).intValue();
        int n2 = ((Number) o2).intValue();
        // Matching indices or a target outside 0 to 3 cause no call, so k(3, 4) does nothing.
        if (n != n2 && n2 >= 0 && n2 < 4) {
            int moveFocusDirection;
            if (n2 > n) {
                moveFocusDirection = 1;
            } else {
                moveFocusDirection = 2;
            }
            ((r_2) this.focusManager).h(moveFocusDirection, true);

        }
        return kotlin.Unit.INSTANCE;
    }
}
