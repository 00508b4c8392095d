// Stands for a built Function1 lambda: kind 1 is an onTap (Offset) -> Unit that runs the given action.
package B0

class O1_2(val kind: Int, val action: () -> Any?) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        action()
        return Unit
    }
}
