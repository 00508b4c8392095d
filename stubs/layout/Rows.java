package layout;

// Stands for androidx.compose.foundation.layout.RowKt (another name of g0.q0_2).
public class Rows extends g0.q0_2 {
    protected Rows() {
    }
}
