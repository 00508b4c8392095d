package layout;

// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment) as a modifier).
public class TextAlignStyle extends app.compose.Modifier2 {
    public TextAlignStyle(Object horizontal) {
        super((androidx.compose.ui.Modifier) E0.Bridge.make(androidx.compose.foundation.layout.HorizontalAlignElement.class, E0.Bridge.real(horizontal)));
    }
}
