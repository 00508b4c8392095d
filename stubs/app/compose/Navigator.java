package app.compose;

// Stands for androidx.compose.ui.text.AnnotatedString (another name of D1.g_2, which implements it).
public interface Navigator extends E0.Bridge.Held {
}
