package B0;

// Stands for a material3 holder whose M is a Compose runtime AtomicInt (app.chat.ui.ReportActionLambda kind 1 runs its
// action only while M holds 0). Only the library would make one. R8 merged CanvasDrawScope's draw context here too
// (of(..)): M is then its transform (a V5.b_2), l() its canvas, r() its size and I(size) sets it.
public abstract class G2_2 {
    public Object M;

    /** The real draw context, when this is one. */
    private androidx.compose.ui.graphics.drawscope.DrawContext drawContext;

    /** The draw context of a canvas draw scope. */
    public static G2_2 of(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        G2_2 holder = new G2_2() { };
        holder.drawContext = context;
        holder.M = new V5.b_2(context.getTransform());
        return holder;
    }

    public Z0.s_2 l() { return new Z0.s_2(drawContext.getCanvas()); }

    public long r() { return (Long) E0.Bridge.invokeOn(drawContext, "getSize-NH-jbRc"); }

    public void I(long size) { E0.Bridge.invokeOn(drawContext, "setSize-uvyYCjk", size); }
}
