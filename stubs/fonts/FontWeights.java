package fonts;

import H1.t_2;

// Stands for androidx.compose.ui.text.font.FontWeight.Companion (the getters callers use; values are H1.t_2 stand-ins).
public class FontWeights {
    /** FontWeight.Bold. */
    public static t_2 bold() { return t_2.V; }
    /** FontWeight.Medium. */
    public static t_2 medium() { return t_2.T; }
    /** FontWeight.Normal. */
    public static t_2 regular() { return t_2.S; }
}
