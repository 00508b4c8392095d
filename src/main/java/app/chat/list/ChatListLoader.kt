package app.chat.list

import kotlinx.coroutines.CoroutineScope
import kotlin.collections.ArrayList

class ChatListLoader internal constructor(
    private val session: e0.l_2,
    private val scope: E0.b0_2,
    private val variant: Int,
) {
    internal suspend operator fun invoke(holder: CoroutineScope) {
        val acc = ArrayList<Any>()
        val worker = session.a
        // The collector keeps the list and the state up to date; collect does not return.
        when {
            // Variant 0 and every other value differ only in the mode passed to the collector: 0,
            // or 1.
            variant == 0 -> worker.collect(e0.g_2(acc, scope, 0))
            else -> worker.collect(e0.g_2(acc, scope, 1))
        }
    }
}
