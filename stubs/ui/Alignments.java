package ui;

// Stands for androidx.compose.ui.Alignment.Companion (another name of S0.d_2; the one that is made).
public class Alignments extends app.ui.modifier.AlignmentConstants {
}
