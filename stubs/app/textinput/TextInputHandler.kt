// Stands in for Compose UI's TextInputServiceAndroid, whose queued-command runner TaskRunnable kind 9 is. Compose keeps
// its members private, so nothing can hand on to them and nothing in the app makes one.
package app.textinput

import android.view.View

/** The queued commands, the runnable that will run them, and what they act on. */
interface TextInputHandler {
    /** The input method manager wrapper: the lazy InputMethodManager, its view and its keyboard controller holder. */
    interface InputManager {
        val inputMethodManager: Any?
        val view: Any?
        val payload: Any?
    }

    /** The queued commands (a MutableVector: its backing array and size). */
    interface CommandQueue {
        val content: Array<Any?>
        val size: Int
        fun clear()
    }

    val inputManager: InputManager
    var scheduledRunnable: Runnable?
    val pendingCommands: CommandQueue
    val view: View
}
