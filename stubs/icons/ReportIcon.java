package icons;

// Stands for a material icon getter (androidx.compose.material.icons.filled.ReportKt.getReport), the profile menu's
// "report user" icon.
public class ReportIcon {
    /** Icons.Filled.Report. */
    public static graphics.path.ImageVector get() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.ReportKt.getReport(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
