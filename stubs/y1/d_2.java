package y1;

// Stands for androidx.compose.ui.res.PainterResources_androidKt.
public class d_2 {
    protected d_2() {
    }

    /** painterResource(id). */
    public static painter.IconPainter b(int id, E0.r_2 composer) {
        // Returns a painter.IconPainter wrapped around the Painter that the library's
        // painterResource returns.
        return new painter.IconPainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    // other names of the member above
    public static painter.IconPainter painterResource(int id, E0.r_2 composer) { return b(id, composer); }
    public static painter.IconPainter load(int id, E0.r_2 composer) { return b(id, composer); }
    public static painter.IconPainter loadPainter(int id, E0.r_2 composer) { return b(id, composer); }
    public static painter.IconPainter painter(int id, E0.r_2 composer) { return b(id, composer); }
}
