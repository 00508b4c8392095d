package B0;

// Stands for androidx.compose.material3.SheetValue (the sheet's resting state); Y2_2.b() maps the real value by name.
public enum Z2_2 {
    Hidden, Expanded, PartiallyExpanded
}
