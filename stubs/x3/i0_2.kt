@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stands for paging's PageFetcherSnapshot (internal to the library; its fields and loaders are private, reached by
// reflection) as the built code reads it: j its state holder (a the lock, b the state), g its hint handler, e its remote
// mediator connection (null without a mediator); b is doLoad, c retryLoadError, d startConsumingHints, k setLoading.
package x3

import androidx.paging.LoadType
import androidx.paging.MutableLoadStateCollection
import androidx.paging.PageFetcherSnapshotState
import androidx.paging.ViewportHint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i0_2(@JvmField val real: Any) {

    val j: Holder get() = Holder(field(real, "stateHolder")!!)
    val g: Hints get() = Hints(field(real, "hintHandler")!!)
    val e: Connection? get() = field(real, "remoteMediatorConnection")?.let { Connection(it) }

    /** setLoading(state, loadType): marks loadType loading in state and sends the load-state update. */
    suspend fun k(state: State, loadType: D_2) {
        callSuspend(real, "setLoading", state.real, loadType.real())
    }

    /** PageFetcherSnapshotState.Holder: a its lock, b its state. */
    class Holder(private val real: Any) {
        val a: Mutex get() = field(real, "lock") as Mutex
        val b: State get() = State(field(real, "state")!!)
    }

    /** PageFetcherSnapshotState: j the source load states, i the failed hints by load type, a currentPagingState. */
    class State(realState: Any) {
        @JvmField val real: Any = realState
        private val state get() = real as PageFetcherSnapshotState<Any, Any>
        val j: Loads get() = Loads(state.sourceLoadStates)
        val i: Map<D_2, l1_2?> get() = state.failedHintsByLoadType.entries.associate<Map.Entry<LoadType, ViewportHint>, D_2, l1_2?> { (type, hint) -> D_2.valueOf(type.name) to standInHint(hint) }
        fun a(hint: j1_2?): J0_2<*, *> = J0_2<Any, Any>(state.currentPagingState((if (hint == null) null else realHint(hint)) as ViewportHint.Access?))
    }

    /** MutableLoadStateCollection: E is snapshot, s is get(loadType). */
    class Loads(realStates: Any) {
        private val real = realStates as MutableLoadStateCollection
        fun E(): C_2 = C_2(real.snapshot())
        fun s(loadType: D_2): B_2 = B_2.of(real.get(loadType.real()))
    }

    /** HintHandler: M its state (the last access hint in O). */
    class Hints(realHandler: Any) {
        private val real = realHandler as androidx.paging.HintHandler
        val M: Any get() = C2.e_2(real.lastAccessHint?.let { standInHint(it) as j1_2 })
    }

    /** RemoteMediatorAccessImpl as a connection: c its accessor state holder, and c(loadType, state) requestLoad. */
    class Connection(private val real: Any) {
        val c: Accessors get() = Accessors(field(real, "accessorState")!!)
        fun c(loadType: D_2, state: J0_2<*, *>) {
            (real as androidx.paging.RemoteMediatorConnection<Any, Any>).requestLoad(loadType.real(), state.real as androidx.paging.PagingState<Any, Any>)
        }
    }

    /** AccessorStateHolder: F is use(block), the block getting the accessor state under the holder's lock. */
    class Accessors(private val real: Any) {
        fun F(block: x8.c_2): Any? = (real as androidx.paging.AccessorStateHolder<Any, Any>).use { block.invoke(it) }
    }

    companion object {
        /** doLoad(loadType, generationalHint): loads the pages loadType asks for after the hint. */
        @JvmStatic
        suspend fun b(fetcher: i0_2, loadType: D_2, hint: t_2) {
            callSuspend(fetcher.real, "doLoad", loadType.real(), hint.real)
        }

        /** retryLoadError(loadType, hint): loads loadType again after an error (a null hint for REFRESH). */
        @JvmStatic
        suspend fun c(fetcher: i0_2, loadType: D_2, hint: l1_2?) {
            callSuspend(fetcher.real, "retryLoadError", loadType.real(), hint?.let { realHint(it) })
        }

        /** startConsumingHints(scope): starts loading on prepend and append hints. */
        @JvmStatic
        fun d(fetcher: i0_2, scope: CoroutineScope) {
            method(fetcher.real, "startConsumingHints").invoke(fetcher.real, scope)
        }
    }
}

private fun D_2.real(): LoadType = LoadType.valueOf(name)

/** The stand-in of a real viewport hint (j1_2 for an Access hint). */
internal fun standInHint(real: ViewportHint?): l1_2? = when (real) {
    null -> null
    is ViewportHint.Access -> j1_2(real.presentedItemsBefore, real.presentedItemsAfter, real.originalPageOffsetFirst,
        real.originalPageOffsetLast, real.indexInPage, real.pageOffset)
    else -> l1_2(real.presentedItemsBefore, real.presentedItemsAfter, real.originalPageOffsetFirst, real.originalPageOffsetLast, false)
}

/** The real viewport hint of a stand-in. */
internal fun realHint(hint: l1_2): ViewportHint = if (hint is j1_2) {
    ViewportHint.Access(hint.pageOffset, hint.indexInPage, hint.presentedItemsBefore, hint.presentedItemsAfter,
        hint.originalPageOffsetFirst, hint.originalPageOffsetLast)
} else {
    ViewportHint.Initial(hint.presentedItemsBefore, hint.presentedItemsAfter, hint.originalPageOffsetFirst, hint.originalPageOffsetLast)
}

private fun field(target: Any, name: String): Any? =
    target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)

private fun method(target: Any, name: String): java.lang.reflect.Method =
    target.javaClass.declaredMethods.first { it.name == name }.apply { isAccessible = true }

private suspend fun callSuspend(target: Any, name: String, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> method(target, name).invoke(target, *args, continuation) }
