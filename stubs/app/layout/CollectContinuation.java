package app.layout;

// Stands for androidx.compose.ui.unit.IntSize as a size callback is given it (geometry.PackedSize implements it):
// size() is the packed value, the width in the high 32 bits and the height in the low 32.
public interface CollectContinuation {
    long size();
}
