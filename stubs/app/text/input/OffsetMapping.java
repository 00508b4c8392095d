package app.text.input;

// Stands for androidx.compose.ui.text.input.OffsetMapping (another name of I1.q_2): originalToTransformed is j.
public interface OffsetMapping extends I1.q_2 {
    default int originalToTransformed(int offset) { return j(offset); }
}
