package a0;

// Stands for androidx.compose.foundation.ClickableNode (an a0.e_2).
public class y_2 extends e_2 {
    public y_2(androidx.compose.foundation.AbstractClickableNode real) { super(real); }
}
