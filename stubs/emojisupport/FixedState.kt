// Stand-ins for Compose's emoji-font load state: a fixed state and the EmojiCompat init callback that updates it.
package emojisupport

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.emoji2.text.EmojiCompat

/** A state whose value never changes. */
class FixedState(override val value: Boolean) : State<Boolean>

/**
 * Sets [state] when EmojiCompat has loaded; the holder's delegate then becomes a fixed state (true once loaded,
 * false when loading failed), so later asks skip EmojiCompat.
 */
class LoadCallback(private val state: MutableState<Boolean>, private val holder: app.room.DelegatingAdapter) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
        holder.delegate = FixedState(true)
    }

    override fun onFailed(throwable: Throwable?) {
        holder.delegate = FixedState(false)
    }
}
