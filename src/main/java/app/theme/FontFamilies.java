package app.theme;

import C.d_2;
import G.e_2;
import H1.m;
import H1.t_2;
import H1.y_2;

public abstract class FontFamilies {

    public static final m secondaryFontFamily;

    public static final m primaryFontFamily;

    /**
     * Font family built from the three secondary font resources.
     */
    public static final m getSecondaryFontFamily() {
        return secondaryFontFamily;
    }

    /**
     * Font family built from the four primary font resources.
     */
    public static final m getPrimaryFontFamily() {
        return primaryFontFamily;
    }

    static {
        // Four primary entries, each pairing a resource id with a t_2 value and 12.
        y_2[] fontSpecs = new y_2[] {e_2.a(2131296259, t_2.Q, 12), e_2.a(2131296257, t_2.P, 12), e_2.a(2131296263, t_2.N, 12), e_2.a(2131296264, t_2.M, 12)};


        primaryFontFamily = d_2.E(fontSpecs);
        // The secondary family has three entries, using t_2.P, t_2.N and t_2.M but not t_2.Q.
        secondaryFontFamily = d_2.E(e_2.a(2131296268, t_2.P, 12), e_2.a(2131296269, t_2.N, 12), e_2.a(2131296270, t_2.M, 12));
    }
}
