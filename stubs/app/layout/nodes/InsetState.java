package app.layout.nodes;

// Stands for the insets values the view keeps for one kind of window insets (Compose 1.9): the current, largest, and
// while an animation runs its source and target insets (each packed by InsetUtils.pack), with the rulers of the source
// and target. Whoever listens to the window's insets fills it.
public class InsetState {
    public long currentValue;
    public long maximumValue;
    public long sourceValue;
    public long targetValue;
    public final app.coroutine.ReadableValue isAnimating = E0.b1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final InsetValue sourceLine = new InsetValue();
    public final InsetValue targetLine = new InsetValue();
}
