// Stands for kotlin.jvm.internal.CallableReference as a bound function reference: receiver is its bound receiver.
package refs

abstract class BoundReference(arity: Int, receiver: Any?) : kotlin.jvm.internal.FunctionReference(arity, receiver) {
    val receiver: Any?
        get() = boundReceiver
}
