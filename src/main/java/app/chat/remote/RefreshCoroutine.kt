/*
 * Runs one of two suspending loads chosen by mode, casting the untyped owner and arguments to what
 * each branch needs. Mode 0 returns the story viewers API result. Any other mode writes a Boolean
 * into the BooleanRef held in secondArg and returns Unit. It skips that write when no paging
 * object is found.
 */
package app.chat.remote

import app.nearby.DispatchLambda
import x3.D_2
import x3.J0_2
import x3.L0_2
import x3.M0_2
import x3.R0_2
import x3.a_2
import kotlin.jvm.internal.Ref

class RefreshCoroutine(
    private val mode: Int,
    private val owner: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any? = null,
) : suspend () -> Any? {
    // Mode 0 loads story viewers, any other mode runs a refresh load
    override suspend fun invoke(): Any? {
        return if (mode == 0) invokeStoryViewers() else invokeRefresh()
    }

    /**
     * Owner must be a StoryLikeRepository and all three args must be non-null Strings, so mode 0
     * callers must pass thirdArg even though it defaults to null.
     */
    private suspend fun invokeStoryViewers(): Any? {
        val repository = owner as StoryLikeRepository
        return repository.apiService.getStoryViewers(
            (firstArg as String?)!!,
            secondArg as String,
            thirdArg as String,
        )
    }

    private suspend fun invokeRefresh() {
        @Suppress("UNCHECKED_CAST")
        val transform = owner as R0_2<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val paging = transform.c.F(DispatchLambda(21)) as J0_2<Any?, Any?>? ?: return
        val loading = secondArg as Ref.BooleanRef

        val state = transform.b.f(D_2.REFRESH, paging)
        loading.element = when (state) {
            is M0_2 -> transform.c.F(a_2(4, state)) as Boolean
            is L0_2 -> transform.c.F(a_2(5, state)) as Boolean
        }
    }
}
