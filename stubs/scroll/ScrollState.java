package scroll;

// Stands for androidx.compose.foundation.ScrollState (another name of a0.B0_2, which is made).
public interface ScrollState extends E0.Bridge.Held {
}
