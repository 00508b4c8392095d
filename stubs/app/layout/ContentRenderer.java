package app.layout;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (another name of b1.DrawScope): getNodeCoordinator is its
// drawContext.
public class ContentRenderer extends b1.DrawScope {
    public ContentRenderer(androidx.compose.ui.graphics.drawscope.DrawScope real) { super(real); }

    public app.chat.flow.DrawTarget getNodeCoordinator() { return new app.chat.flow.DrawTarget(real.getDrawContext()); }
}
