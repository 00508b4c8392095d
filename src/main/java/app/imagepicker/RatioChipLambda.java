/*
 * Draws the text of one aspect ratio chip, choosing its color from whether the label is the
 * selected ratio and whether circle mode is on.
 */
package app.imagepicker;

public final class RatioChipLambda implements x8.f_2 {

    public final String label;
    public final String selectedRatio;
    public final boolean circle;

    public RatioChipLambda(String label, String selectedRatio, boolean circle) {
        this.label = label;
        this.selectedRatio = selectedRatio;
        this.circle = circle;
    }

    @Override
    public final Object c(Object $this$Button, Object arg2, Object arg3) {
        g0.s0_2 buttonScope = (g0.s0_2) $this$Button;
        E0.r_2 composer = (E0.r_2) arg2;
        int changed = ((Number) arg3).intValue();

        y8.k_2.e(buttonScope, "$this$Button");
        // Text is drawn unless (changed & 17) is 16 and composer.E() holds, in which case V()
        // runs.
        if ((changed & 17) != 16 || !composer.E()) {
            String currentLabel = this.label;
            long textColor;
            // Colors are checked in priority order: selected and rectangular gives b, circle mode
            // gives d for every chip including the selected one, and otherwise f. For example,
            // label "1:1" with selectedRatio "1:1" and circle true gives d.
            if (y8.k_2.a(this.selectedRatio, currentLabel) && !this.circle) {
                textColor = Z0.u_2.b;
            } else {
                textColor = this.circle ? Z0.u_2.d : Z0.u_2.f;
            }
            // The label is drawn at size 10 with fixed flags 3072.
            v0.p0_2.b(currentLabel, null, textColor, I6.a_2.C(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
