// Stands for androidx.compose.ui.input.pointer.PointerInputScope.
package m1

interface w_2 : androidx.compose.ui.input.pointer.PointerInputScope, PointerInputScope
