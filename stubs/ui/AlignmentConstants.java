package ui;

// Stands for androidx.compose.ui.Alignment.Companion (another name of S0.d_2).
public class AlignmentConstants extends S0.d_2 {
    public static final app.ui.Alignment Centered = P;
}
