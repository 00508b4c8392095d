package app.util;

// Another name of j9.b_2 (R8-merged statics, among them the app's permission helpers; see there).
public class PermissionUtils extends j9.b_2 {

    protected PermissionUtils() {
    }
}
