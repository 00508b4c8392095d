package f1;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder; b() is build(), the static a adds a path
// the way material icons' materialPath does.
public class e_2 implements E0.Bridge.Held {
    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults per mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.real = (ImageVector.Builder) E0.Bridge.make(ImageVector.Builder.class, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    public Object real() { return real; }

    /** addPath(nodes, fill = brush) with materialPath's values: fill alpha 1, no stroke, stroke alpha and width 1, butt caps, bevel joins, miter 1. */
    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        java.util.List<Object> realNodes = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) realNodes.add(E0.Bridge.real(node));
        E0.Bridge.invoke(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, realNodes, androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(),
                "", E0.Bridge.real(fill), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0f, 1.0f, 0f, 0, null);
    }

    public graphics.path.ImageVector b() { return new graphics.path.ImageVector(real.build()); }

    // other names of the members above
    public static void addPath(e_2 builder, java.util.List<?> nodes, Object fill) { a(builder, nodes, fill); }
    public graphics.path.ImageVector build() { return b(); }
}
