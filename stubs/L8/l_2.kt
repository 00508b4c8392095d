// Stands for a library class that the files name only in DispatchingFunction0 kind 23, which hands e()'s value to
// L8.o_2.a. What e gives the files don't say; the library makes it.
package L8

abstract class l_2 {
    abstract fun e(): Any?
}
