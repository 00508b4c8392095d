// Stands for a library's map of one-shot callbacks, told of a value by handle. Nothing in the app makes one.
package app.coroutine

abstract class CallbackHandleMap {
    abstract fun handle(value: Any?)
}
