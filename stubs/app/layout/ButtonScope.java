package app.layout;

// Stands for androidx.compose.foundation.layout.RowScope (another name of g0.s0_2; layout.ButtonScope is made).
public class ButtonScope extends g0.s0_2 {
    protected ButtonScope(androidx.compose.foundation.layout.RowScope real) { super(real); }
}
