package app.modifier;

// Stands for androidx.compose.ui.Alignment.Companion (another name of S0.d_2).
public class AlignmentConstants extends modifier.AlignmentConstants {
}
