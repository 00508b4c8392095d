// Stands for compose animation's merged DisposableEffect blocks under the name app/ui/animation/AnimatedVisibilityLambda.kt
// gives them: kind 7 is AnimatedContent's per-content effect (on dispose the content leaves the visible list and its target
// size the root scope's map); real is the library's own block, made by its class name.
package app.chat.flow

class ScopeLambda(
    private val list: Any?,
    private val content: Any?,
    private val rootScope: Any?,
    private val kind: Int,
) : (Any?) -> Any?, E0.Bridge.Held {

    private val real: Any by lazy {
        when (kind) {
            7 -> E0.Bridge.make(Class.forName("androidx.compose.animation.AnimatedContentKt\$AnimatedContent\$6\$1\$5\$1\$1"),
                E0.Bridge.real(list), E0.Bridge.real(content), E0.Bridge.real(rootScope))
            else -> throw UnsupportedOperationException("ScopeLambda kind $kind is not recovered")
        }
    }

    override fun real(): Any = real

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = (real as (Any?) -> Any?).invoke(E0.Bridge.real(scope))
}
