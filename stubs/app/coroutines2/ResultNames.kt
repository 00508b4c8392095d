// The names app/rtc gives livekit-android's Either.Left and Either.Right (LiveKit is not served), which the recovered files
// hold as ValueHolder and ValueResult: a success carries its value on the left, an error its message on the right.
package app.coroutines2

typealias SuccessResult = ValueHolder

typealias ErrorResult = ValueResult
