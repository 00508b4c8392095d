package O1;

// Stands for androidx.compose.ui.text.style.ResolvedTextDirection.
public enum j_2 implements E0.Bridge.Held {
    Ltr, Rtl;

    public Object real() { return androidx.compose.ui.text.style.ResolvedTextDirection.values()[ordinal()]; }
}
