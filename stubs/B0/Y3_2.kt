// Stands for a merged class of small suspend lambdas in the built code; kind 5 awaits the deferred it was made with
// (the wait a blocking runner does on its own dispatcher for a launched block's result).
package B0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class Y3_2(private val kind: Int, private val captured: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (captured as CompletableDeferred<Any?>).await()
}
