/*
 * With type 0, reports whether a numeric argument is positive; otherwise waits 1500 ms and returns
 * Unit.
 */
package app.monitor

import kotlinx.coroutines.delay

class DelayedFlagLambda(private val type: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        return if (type == 0) {
            val count = (arg as Number).toInt()
            count > 0
        } else {
            delay(1500L)
            Unit
        }
    }
}
