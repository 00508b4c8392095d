package app.util.codec;

// Another name of j9.b_2 (R8-merged statics, among them the app's file and permission helpers; see there).
public class CursorUtil extends j9.b_2 {

    protected CursorUtil() {
    }
}
