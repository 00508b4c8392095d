// Stands for a Compose ui graphics class that the files name only in DispatchingFunction0 kind 26: T is the state it writes
// to ask for a redraw (a write always counts, as Unit equals Unit).
package f1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

abstract class I_2 {
    @JvmField val T: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
}
