package app.sync

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

/**
 * Two results awaited by coroutines. Under [mutex], a waiter either takes the stored result of its
 * side at once or queues itself in that side's waiter list until the result is stored.
 */
class ResultGate {
    val mutex: Mutex = Mutex()
    var primaryResult: Result<Any?>? = null
    val primaryWaiters: ArrayList<Continuation<Any?>> = ArrayList()
    var secondaryResult: Result<Any?>? = null
    val secondaryWaiters: ArrayList<Continuation<Any?>> = ArrayList()
}
