package P1;

// Stands for androidx.compose.ui.unit.LayoutDirection.
public enum m implements E0.Bridge.Held, LayoutDirection, unit.Size2 {
    Ltr, Rtl;

    public Object real() { return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()]; }

    /** The stand-in for a real layout direction. */
    public static m of(androidx.compose.ui.unit.LayoutDirection d) { return values()[d.ordinal()]; }
}
