// The names app/rtc gives livekit-android's Either.Left and Either.Right (LiveKit is not served), whose stand-in is
// app.rtc.Outcome: a success carries its value on the left, an error its message on the right.
package app.coroutines2

typealias SuccessResult = app.rtc.Outcome.Success

typealias ErrorResult = app.rtc.Outcome.Failure
