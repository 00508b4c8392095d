package app.layout;

// Stands for androidx.compose.ui.platform.UriHandler (another name of t1.S_2, which implements it).
public interface Direction extends E0.Bridge.Held {
}
