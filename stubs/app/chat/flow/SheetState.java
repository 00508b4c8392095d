package app.chat.flow;

// Stands for androidx.compose.material3.SheetState (another name of B0.Y2_2; the one that is made).
public class SheetState extends B0.Y2_2 {
    public SheetState(androidx.compose.material3.SheetState real) { super(real); }
}
