package layout;

// Stands for androidx.compose.foundation.layout.BoxKt (another name of g0.p_2).
public class Boxes extends g0.p_2 {
    protected Boxes() {
    }
}
