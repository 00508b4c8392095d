package app.foundation;

// Stands for androidx.compose.foundation.layout.BoxKt (another name of g0.p_2; the one that is made).
public class BoxLayout extends layout.BoxLayout {
}
