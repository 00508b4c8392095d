// Stands for a merged sequence-builder lambda of the built code (kind, captured value, completion). Kind 1 is the body of
// Compose foundation's untilNull (private there): it yields what the captured function gives until it gives null.
// Other kinds are not recovered.
package gestures

class EventDrainBlock(
    private val kind: Int,
    private val target: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (SequenceScope<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val drain: suspend SequenceScope<Any?>.() -> Unit = {
        val next = target as () -> Any?
        while (true) {
            yield(next() ?: break)
        }
    }

    /** SequenceScope restricts suspension to its own scope, so the body runs as a lambda on it. */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override suspend fun invoke(scope: SequenceScope<Any?>) {
        if (kind != 1) throw UnsupportedOperationException("EventDrainBlock kind $kind is not recovered")
        (drain as suspend (SequenceScope<Any?>) -> Unit).invoke(scope)
    }
}
