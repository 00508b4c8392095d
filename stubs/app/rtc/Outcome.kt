// Stands in for livekit-android's Either (LiveKit is not served): a call's outcome, its value on success (Left) or its
// error text on failure (Right). app.coroutines2.SuccessResult and ErrorResult are other names of the two.
package app.rtc

sealed class Outcome {
    /** Either.Left: the call's value. */
    class Success(@JvmField val value: Any?) : Outcome()

    /** Either.Right: what went wrong. */
    class Failure(@JvmField val value: Any?) : Outcome()
}
