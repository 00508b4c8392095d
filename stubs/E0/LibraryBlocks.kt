// Not a library class: runs a library's own private suspend lambda (a compiled class of the library, made with its
// captures through E0.Bridge.make) with the given receiver, for the stand-ins of the built code's merged lambdas whose
// bodies are those lambdas.
package E0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun runLibraryBlock(className: String, receiver: Any?, vararg captures: Any?): Any? {
    val block = Bridge.make(Class.forName(className), *captures, null) as Function2<Any?, Any?, Any?>
    return suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(receiver, continuation) }
}
