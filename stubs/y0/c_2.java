package y0;

// Stands for an R8-merged class of the built code; here b, the icon of the story menu's report entry.
public class c_2 {
    protected c_2() {
    }

    /** Icons.Filled.Report (as the profile menu's report entry, icons.ReportIcon). */
    public static f1.f_2 b() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.ReportKt.getReport(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
