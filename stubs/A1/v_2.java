package A1;

// Stands for androidx.compose.ui.semantics.SemanticsProperties: q is ContentType (the key an autofill content type is
// set under), i Disabled, v VerticalScrollAxisRange and flag InvisibleToUser (the Unit key foundation's TextLinkScope
// sets on its link boxes).
public class v_2 {
    public static final y_2 q = new y_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentType$ui_release());

    public static final y_2 i = new y_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
    public static final y_2 v = new y_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final y_2 flag = new y_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser());

    protected v_2() {
    }
}
