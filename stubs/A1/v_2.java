package A1;

// Stands for androidx.compose.ui.semantics.SemanticsProperties: q is ContentType (the key an autofill content type is
// set under), i Disabled and v VerticalScrollAxisRange.
public class v_2 {
    public static final y_2 q = new y_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentType$ui_release());

    public static final y_2 i = new y_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
    public static final y_2 v = new y_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    protected v_2() {
    }
}
