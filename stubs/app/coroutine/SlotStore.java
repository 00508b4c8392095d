package app.coroutine;

// Stands for androidx.compose.runtime.SlotTable (another name of E0.M0_2).
public class SlotStore extends E0.M0_2 {
    public SlotStore(androidx.compose.runtime.SlotTable real) { super(real); }
}
