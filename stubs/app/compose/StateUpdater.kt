// Stands for a Compose runtime list that values are added to (the continuations a snapshot change resumes;
// internal in the library). Nothing in the app makes one.
package app.compose

abstract class StateUpdater {
    abstract fun add(value: Any?)
}
