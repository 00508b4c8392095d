// Stands for a built holder of a Boolean state that a library toggles (DispatchingFunction0 kind 0 flips state); the files
// name nothing else of it.
package app.coroutines

import androidx.compose.runtime.MutableState

open class ToggleHolder(@JvmField val state: MutableState<Boolean>)
