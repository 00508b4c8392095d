package app.ui;

// Stands for androidx.compose.ui.Alignment.Companion (another name of S0.d_2).
public class AlignmentConstants extends app.modifier.AlignmentConstants {
    public static final app.ui.Alignment endCenter = Q;
}
