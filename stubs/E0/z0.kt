// Stands for a built suspend predicate (kind 2) that a flow is limited with (takeWhile). Its body is not recoverable from the
// app: here it takes values while they are not true (the wait for a flag). Only SuspendingTask's kind 12 makes it.
package E0

import kotlin.coroutines.Continuation

class z0(val kind: Int, completion: Continuation<*>?, val arity: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value != true

    /** The predicate under its built name: k(value, continuation). */
    fun k(value: Any?, continuation: Continuation<*>): Any? = invoke(value, continuation)
}
