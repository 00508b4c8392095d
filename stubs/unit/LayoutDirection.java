package unit;

// Stands for androidx.compose.ui.unit.LayoutDirection (another name of P1.m, which implements it).
public interface LayoutDirection {
    LayoutDirection Ltr = P1.m.Ltr;
    LayoutDirection Rtl = P1.m.Rtl;
}
