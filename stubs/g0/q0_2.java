package g0;

// Stands for androidx.compose.foundation.layout.RowKt.
public class q0_2 {
    protected q0_2() {
    }

    /**
     * A whole alignment given as the row's (the chat header's centerStart) aligns by its vertical part. Callers that hand
     * a column's arguments under the row's name (a horizontal alignment, or a vertical-only arrangement such as Top: the
     * terms page, the gift card) get the column's policy, ColumnKt's member of the same shape. A vertical-only
     * arrangement beside a vertical alignment (the settings page's switch rows: Top, CenterVertically) is a row's, laid
     * out from the start, Row's default; a horizontal-only one beside a horizontal alignment (the bio card: Start, Start)
     * is a column's, laid out from the top, Column's default. A whole alignment beside an arrangement that is vertical too
     * (the chat header's name and status: Center, Center) is a column's, aligned by its horizontal part.
     */
    public static measure.BoxAlignment a(Object horizontalArrangement, Object verticalAlignment, E0.r_2 composer, int changed) {
        Object vertical = E0.Bridge.real(verticalAlignment);
        Object arrangement = E0.Bridge.real(horizontalArrangement);
        if (!(arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal)
                && vertical instanceof androidx.compose.ui.Alignment.Vertical) {
            arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        } else if (vertical instanceof androidx.compose.ui.Alignment.Horizontal
                || !(arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal)) {
            return u_2.a(arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical ? horizontalArrangement
                    : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), verticalAlignment, composer, changed);
        } else if (vertical instanceof androidx.compose.ui.BiasAlignment && arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical) {
            return u_2.a(horizontalArrangement, new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) vertical).getHorizontalBias()),
                    composer, changed);
        }
        if (vertical instanceof androidx.compose.ui.BiasAlignment) {
            vertical = new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) vertical).getVerticalBias());
        }
        return q1.S_2.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) vertical, composer.real, changed));
    }

    // other names of the member above (and of ColumnKt's, which one of them calls by the name of the row)
    public static measure.BoxAlignment rowMeasurePolicy(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static measure.BoxAlignment measurePolicy(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static measure.BoxAlignment create(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static measure.BoxAlignment createPolicy(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
    /** The name the profile travel row gives rowMeasurePolicy (its arguments are a row's: Arrangement.Start, CenterVertically). */
    public static measure.BoxAlignment columnPolicy(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
    /** RowScope's Modifier.weight(weight) (g0.s0_2), merged here by R8. */
    public static app.compose.Modifier2 weight(float weight) { return s0_2.a(weight); }
    public static measure.BoxAlignment row(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static measure.BoxAlignment rowPolicy(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
    /** Plans' info row calls rowMeasurePolicy by the column's name: the arguments tell which (see a). */
    public static measure.BoxAlignment columnMeasurePolicy(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
}
