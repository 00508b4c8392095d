package app.delay

/** A task of [target] that is meant to run [delayMillis] after it is started; the text action menu keeps one. */
class DelayedTask(val delayMillis: Long, val target: Any?) {
    companion object {
        @JvmStatic
        fun create(delayMillis: Long, target: Any?): DelayedTask = DelayedTask(delayMillis, target)
    }
}
