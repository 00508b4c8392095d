// Stands for material3's ExposedDropdownMenuBox toggle (a built lambda, { onExpandedChange(!expanded) }): the menu
// anchor's press gesture (B0.a1_2) and its click action (DispatchingFunction0 kind 4) run it.
package B0

open class W0_2(private val toggle: () -> Unit) : () -> Unit {
    override fun invoke() = toggle()
}
