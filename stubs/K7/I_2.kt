// Stands in for a livekit-android object (not served) that the files name only in DispatchingFunction0 kind 11, which calls
// m() on its a. Which part a is and what m does the files don't say; the library makes both.
package K7

abstract class I_2 {
    abstract val a: Part

    /** The part that kind 11 calls. */
    interface Part {
        fun m()
    }
}
