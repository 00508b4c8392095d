package S0;

// Stands for androidx.compose.ui.Modifier.Companion: b is the empty Modifier (the other fields are its other names).
public class r_2 extends app.compose.Modifier2 {
    public static final app.compose.ModifierCompanion b = new app.compose.ModifierCompanion(androidx.compose.ui.Modifier.Companion);
    public static final app.compose.ModifierCompanion INSTANCE = b, instance = b, companion = b, Default = b, EMPTY = b, Empty = b, Instance = b, Companion = b, empty = b;

    protected r_2(androidx.compose.ui.Modifier real) { super(real); }
}
