// Stands in for a livekit-android object under its built name (livekit's build is not served) whose P holds, in N, the
// state (M8.T_2) a Room client follows.
package R7

class T_2(@JvmField val P: Holder) {
    /** The holder: N is the state. */
    class Holder(@JvmField val N: Any?)
}
