package layout;

// Stands for androidx.compose.foundation.layout.SizeKt (another name of g0.v0_2).
public class Sizes extends g0.v0_2 {
    protected Sizes() {
    }
}
