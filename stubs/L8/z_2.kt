package L8

import kotlinx.coroutines.channels.SendChannel

// Stands for kotlinx.coroutines.channels.SendChannel; f is send, j is trySend.
interface z_2<E> : SendChannel<E> {

    suspend fun f(element: E) = send(element)

    fun j(element: E): Any? = trySend(element)
}
