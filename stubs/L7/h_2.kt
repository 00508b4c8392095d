// Stands in for livekit-android's TextStreamWriter (livekit's build is not served): c is its uniffi writer object.
package L7

class h_2(@JvmField val c: io.livekit.ffi.X_2)
