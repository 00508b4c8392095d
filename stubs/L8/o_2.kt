// Stands for a library function that the files name only in DispatchingFunction0 kind 23 (a(value), whose result is an
// app.chat.actions.Y_2). Its body is not in the files.
package L8

object o_2 {
    @JvmStatic
    fun a(value: Any?): Any? = throw UnsupportedOperationException("L8.o_2.a is not recovered")
}
