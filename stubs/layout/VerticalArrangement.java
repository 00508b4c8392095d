package layout;

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (another name of g0.c_2, which implements it).
public interface VerticalArrangement {
}
