// Stand for the uniffi bindings' functions of a pointer-valued native future (poll, complete, free), the lift of its
// result into a TextStreamWriter, and the error handler of outgoing-stream calls, handed to io.livekit.ffi.J_2.b.
package app.ffi

object FuturePollLambda {
    @JvmField val pollPointer = Any()
}

object FutureCompleteLambda {
    @JvmField val completePointer = Any()
}

object FutureHandleLambda {
    @JvmField val freePointer = Any()
    @JvmField val liftWriter = Any()
}

object StreamErrorLambda {
    @JvmField val handler = Any()
}
