package app.chat.flow;

// Stands for androidx.compose.material3.SheetValue (an enum there, as B0.Z2_2 is here, so this name can't extend it); real
// is the library's value of the same name.
public enum SheetValue implements E0.Bridge.Held {
    Hidden, Expanded, PartiallyExpanded;

    public Object real() { return androidx.compose.material3.SheetValue.valueOf(name()); }

    /** The stand-in for a real sheet value. */
    public static SheetValue of(androidx.compose.material3.SheetValue v) { return valueOf(v.name()); }
}
