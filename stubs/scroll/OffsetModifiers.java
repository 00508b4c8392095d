package scroll;

// Stands for foundation's merged top-level functions (another name of a0.l_2): withScroll is Modifier.verticalScroll(state).
public class OffsetModifiers extends a0.l_2 {
    protected OffsetModifiers() {
    }

    public static app.compose.Modifier2 withScroll(Object m, Object state) { return v(m, state); }
}
