package app.draw;

/**
 * The story author bubble's ring (ComposeSections.showFeedAuthorItem, kind 24): behind the avatar it fills the whole
 * circle with the ring brush, and the picture drawn on top, inset by 2 and clipped to a circle, leaves the brush
 * showing as a ring. kind is 24, the only one its caller builds.
 */
public final class BrushBorderDrawer implements x8.Function1 {
    public final int kind;
    public final Object brush;

    public BrushBorderDrawer(int kind, Object brush) {
        this.kind = kind;
        this.brush = brush;
    }

    /** Receives the draw scope (b1.DrawScope); drawCircle(brush) with the default radius, center, alpha and style. */
    @Override
    public final Object invoke(Object scope) {
        E0.Bridge.invoke(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawCircle-V9BoPsw$default", E0.Bridge.real(scope),
                E0.Bridge.real(brush), 0f, 0L, 0f, null, null, 0, 126, null);
        return kotlin.Unit.INSTANCE;
    }
}
