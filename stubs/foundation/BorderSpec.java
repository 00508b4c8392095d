package foundation;

// Stands for androidx.compose.foundation.BorderStroke (another name of a0.t_2, which is made).
public interface BorderSpec extends E0.Bridge.Held {
}
