// Stands for livekit-android's CoroutineSdpObserver under the name app/chat/rooms uses (another name of C3.b_2).
package app.rtc

class SdpResultObserver(kind: Int) : C3.b_2(kind)
