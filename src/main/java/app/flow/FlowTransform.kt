package app.flow

import app.chat3.EmptyState
import app.chat3.UserSuccessState
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps each value of [source]; [kind] picks the mapping (the built code kept several
 * such flows in one class). Kind 8 turns the stored user, or null when there is none, into the
 * chat shell's user state: [EmptyState] or [UserSuccessState].
 */
class FlowTransform(@JvmField val kind: Int, @JvmField val source: Flow<*>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(if (value == null) EmptyState.EMPTY else UserSuccessState(value as UserEntity))
        }
    }
}
