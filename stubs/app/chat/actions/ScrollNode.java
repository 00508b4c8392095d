package app.chat.actions;

import androidx.compose.ui.Modifier;

// Stands for Compose foundation's ScrollableNode (internal there) as a modifier node: real is the library's node.
// (gestures.DraggableNode is the plain one foundation's mouse-wheel code reaches, which holds no node.)
public class ScrollNode implements E0.Bridge.Held {
    public final Modifier.Node real;

    public ScrollNode(Modifier.Node real) { this.real = real; }

    public Object real() { return real; }

    /** The node's coroutine scope (Modifier.Node.coroutineScope), live while the node is attached. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() { return real.getCoroutineScope(); }
}
