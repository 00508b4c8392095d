// Stands for the bound reference node::onWheelScrollStopped that Compose foundation's ScrollableNode hands its mouse-wheel
// logic (private there); app.font.FlingController reads only its receiver, the node.
package drag

import gestures.DraggableNode
import refs.BoundReference

class StopCallback(node: DraggableNode) : BoundReference(1, node)
