package unit;

// Stands for androidx.compose.ui.unit.LayoutDirection (another name of P1.m, which implements it).
public interface Size2 extends LayoutDirection {
}
