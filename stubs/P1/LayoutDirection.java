package P1;

// Stands for androidx.compose.ui.unit.LayoutDirection (another name of P1.m, which implements it; Ltr and Rtl are its values).
public interface LayoutDirection extends unit.LayoutDirection {
    m Ltr = m.Ltr;
    m Rtl = m.Rtl;
}
