package foundation;

// Stands for androidx.compose.foundation.BorderStroke (another name of a0.t_2, which implements it).
public interface StrokeSpec extends BorderSpec {
}
