// Stands for androidx.compose.ui.text.font.TypefaceRequest and FontFamilyResolverImpl (internal in ui-text; the
// library resolves its own typefaces). Nothing in the app makes a FlowState.
package app.flow

/** TypefaceRequest: family, weight, style, synthesis and the resource loader's cache key. */
class InvokeContinuation(
    @JvmField val fontFamily: Any?,
    @JvmField val weight: Any?,
    @JvmField val style: Any?,
    @JvmField val synthesis: Any?,
    @JvmField val cacheKey: Any?
)

/** The resolver: a request's typeface as a state. */
abstract class FlowState {
    abstract fun resolve(request: InvokeContinuation): androidx.compose.runtime.State<Any>
}
