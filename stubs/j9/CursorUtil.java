package j9;

// Another name of j9.b_2 (R8-merged statics; see there).
public class CursorUtil extends b_2 {
    protected CursorUtil() {
    }
}
