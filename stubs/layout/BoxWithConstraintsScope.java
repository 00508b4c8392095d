package layout;

// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (another name of g0.t_2; the one that is made).
public class BoxWithConstraintsScope extends g0.t_2 {
    public BoxWithConstraintsScope(Object real) { super(real); }
}
