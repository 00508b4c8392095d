package S0;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Companion (fields in declaration order; the word-named fields are their other names).
public class d_2 {
    public static final app.ui.Alignment L = a(Alignment.Companion.getTopStart()), M = a(Alignment.Companion.getTopCenter()),
            N = a(Alignment.Companion.getTopEnd()), O = a(Alignment.Companion.getCenterStart()), P = a(Alignment.Companion.getCenter()),
            Q = a(Alignment.Companion.getCenterEnd()), R = a(Alignment.Companion.getBottomStart()), S = a(Alignment.Companion.getBottomCenter()),
            T = a(Alignment.Companion.getBottomEnd());
    public static final ui.VerticalAlignment U = new ui.VerticalAlignment(Alignment.Companion.getTop()),
            V = new ui.VerticalAlignment(Alignment.Companion.getCenterVertically()), W = new ui.VerticalAlignment(Alignment.Companion.getBottom());
    public static final app.ui.modifier.HorizontalAlignment X = h(Alignment.Companion.getStart()), Y = h(Alignment.Companion.getCenterHorizontally()),
            Z = h(Alignment.Companion.getEnd());

    public static final app.ui.Alignment topStart = L, TopStart = L, TOP_START = L, topCenter = M, TopCenter = M, TopEnd = N, centerStart = O,
            center = P, Center = P, CENTER = P, boxCenter = P, centerEnd = Q, bottomStart = R, BOTTOM_START = R, bottomCenter = S, BottomCenter = S,
            BOTTOM_CENTER = S, BottomEnd = T;
    /** The names two text-field boxes give CenterStart (a field's content) and Center (a chip's label). */
    public static final app.ui.Alignment fieldAlignment = O, chipAlignment = P;
    /** The names the account screens give a Box's default content alignment (TopStart), the welcome column's place in its box
     * (BottomCenter) and a Column's CenterHorizontally. */
    public static final app.ui.Alignment boxAlignment = L, itemAlignment = S;
    public static final app.ui.modifier.HorizontalAlignment columnAlignment = Y;
    public static final ui.VerticalAlignment TOP = U, top = U, Top = U, rowAlignment = U, centerVertically = V, CenterVertically = V, CENTER_VERTICALLY = V, Vertical = V,
            BOTTOM = W;
    public static final app.ui.modifier.HorizontalAlignment start = X, Start = X, START = X, centerHorizontally = Y, CenterHorizontally = Y,
            CENTER_HORIZONTALLY = Y, centerHorizontal = Y;

    protected d_2() {
    }

    static app.ui.Alignment a(Alignment a) { return new app.ui.Alignment(a); }

    static app.ui.modifier.HorizontalAlignment h(Alignment.Horizontal a) { return new app.ui.modifier.HorizontalAlignment(a); }
}
