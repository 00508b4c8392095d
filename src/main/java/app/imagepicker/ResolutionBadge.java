package app.imagepicker;

/**
 * The confirmation screen's resolution badge: the text "HD", in full colour for a photo of at
 * least 1280x720 and at half alpha below that. variant is 0 in the landscape layout and 1 in the
 * portrait one; both draw alike. The files give the badge's inputs, not its look.
 */
public final class ResolutionBadge implements x8.e_2 {
    public final int variant;
    public final long color;
    public final boolean isHighResolution;

    public ResolutionBadge(int variant, long color, boolean isHighResolution) {
        this.variant = variant;
        this.color = color;
        this.isHighResolution = isHighResolution;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            long textColor = this.isHighResolution ? this.color : Z0.u_2.c(this.color, 0.5F);
            // Only text and color are given; every other Text parameter keeps its default.
            v0.p0_2.b("HD", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
