// Stands for the fillIndices function of Compose foundation's LazyStaggeredGridScrollPosition (internal there): the lane
// indices for a target index and lane count. app.font.FlingController keeps it.
package timing

typealias FrameSource = (Int, Int) -> IntArray
