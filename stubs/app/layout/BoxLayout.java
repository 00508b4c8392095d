package app.layout;

// Stands for androidx.compose.foundation.layout.BoxKt (another name of g0.p_2).
public class BoxLayout extends g0.p_2 {
    protected BoxLayout() {
    }
}
