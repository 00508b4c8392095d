/*
 * Wraps a Compose Shape and forwards createOutline to it by reflection; a() rewraps the returned
 * outline as the wrapper of its Generic, Rounded or Rectangle kind.
 */
package Z0;

// Stands for androidx.compose.ui.graphics.Shape (a real shape; project shapes implement app.compose.canvas.Shape; graphics.Shape
// and graphics.SurfaceShape are other names of it).
public class O_2 implements E0.Bridge.Held, app.compose.canvas.ShapeSpec, app.graphics.ShapeSpec, graphics.SurfaceShape {
    public final androidx.compose.ui.graphics.Shape real;

    protected O_2(androidx.compose.ui.graphics.Shape real) { this.real = real; }

    public Object real() { return real; }

    public app.compose.canvas.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        return app.compose.canvas.Outline.of((androidx.compose.ui.graphics.Outline) E0.Bridge.invokeOn(real, "createOutline-Pq9zytI",
                size, E0.Bridge.real(layoutDirection), E0.Bridge.real(density)));
    }

    @Override public boolean equals(Object o) { return o instanceof O_2 && ((O_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** createOutline(size, layoutDirection, density) as the outline stand-in of its form (Generic, Rounded or Rectangle). */
    public A_2 a(long size, P1.m layoutDirection, P1.c_2 density) {
        androidx.compose.ui.graphics.Outline o = (androidx.compose.ui.graphics.Outline) E0.Bridge.invokeOn(real, "createOutline-Pq9zytI",
                size, E0.Bridge.real(layoutDirection), density.real);
        if (o instanceof androidx.compose.ui.graphics.Outline.Generic) return new G_2((androidx.compose.ui.graphics.Outline.Generic) o);
        if (o instanceof androidx.compose.ui.graphics.Outline.Rounded) return new I_2((androidx.compose.ui.graphics.Outline.Rounded) o);
        return new H_2((androidx.compose.ui.graphics.Outline.Rectangle) o);
    }
}
