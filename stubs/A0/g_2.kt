// Stands for a merged class of small suspend lambdas in the built code. Kind 20 is room-paging's count query lambda: on
// a reader connection (a Room Transactor) it runs sql with the source query's arguments bound and gives the first
// column of the first row as an Int (0 without a row). The (deferred, block) form is a blocking runner's launched
// body: it runs block in the launched scope and completes the deferred with its result or its failure. The (block, value,
// scope) form is collectLatest's launched body: it runs block on the latest value. Kind 12 is the story viewer's effect
// (StoryComposablesKt, keyed on whether the story is the user's own and on the shown file, capturing the story and its
// view model); what it did is not in the files, so it returns at once.
package A0

import androidx.room.Transactor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2 private constructor(private val first: Any?, private val second: Any?, val kind: Int, marker: Unit) :
    Function2<Any?, Any?, Any?>, x8.e_2 {

    /** invoke, under the name x8.e_2 gives it (the story viewer's effect is cast to it). */
    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    constructor(sql: String, query: D3.A_2, completion: Continuation<*>?, kind: Int) : this(sql, query, kind, Unit)

    constructor(result: CompletableDeferred<Any?>, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(result, block, RUN_INTO_DEFERRED, Unit)

    constructor(block: Function2<*, *, *>, value: Any?, scope: CoroutineScope?, completion: Continuation<*>?) :
        this(block, value, RUN_ON_LATEST, Unit)

    constructor(story: com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data, viewModel: Any?, completion: Continuation<*>?, kind: Int) :
        this(story, viewModel, kind, Unit)

    val sql: String get() = first as String
    val query: D3.A_2 get() = second as D3.A_2

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind) {
        RUN_INTO_DEFERRED -> (suspend {
            val result = first as CompletableDeferred<Any?>
            try {
                result.complete((second as suspend CoroutineScope.() -> Any?).invoke(receiver as CoroutineScope))
            } catch (t: Throwable) {
                result.completeExceptionally(t)
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        RUN_ON_LATEST -> (suspend { (first as suspend (Any?) -> Any?).invoke(second) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        12 -> Unit
        else -> (suspend {
            (receiver as Transactor).usePrepared(sql) { statement ->
                query.b.invoke(statement)
                if (statement.step()) statement.getInt(0) else 0
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private companion object {
        const val RUN_INTO_DEFERRED = -1
        const val RUN_ON_LATEST = -2
    }
}
