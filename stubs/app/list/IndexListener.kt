// Stands for a library callback told of an index (nothing in the app makes one).
package app.list

abstract class IndexListener {
    abstract fun onIndex(index: Int): Any?
}
