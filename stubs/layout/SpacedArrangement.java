package layout;

// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (another name of g0.d_2, which implements it).
public interface SpacedArrangement {
}
