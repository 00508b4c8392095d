package I1;

// Stands for androidx.compose.ui.text.input.OffsetMapping as the built code implements it: j is originalToTransformed,
// v transformedToOriginal.
public interface q_2 {
    int j(int offset);

    int v(int offset);
}
