package unit;

// Stands for androidx.compose.ui.unit.Density (another name of P1.c_2, which implements it).
public interface Density {
}
