package units;

// Stands for androidx.compose.ui.unit.TextUnitKt's sp (another name of app.util.codec.IconsHelper, where R8 merged it).
public class TextUnits extends app.util.codec.IconsHelper {
    protected TextUnits() {
    }
}
