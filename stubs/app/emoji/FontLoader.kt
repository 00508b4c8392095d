// Stands in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader, whose load runnable TaskRunnable kind 26
// is. emoji2 keeps its members private, so nothing can hand on to them and nothing in the app makes one.
package app.emoji

import android.content.Context
import androidx.core.provider.FontsContractCompat
import app.emojidata.EmojiCompatHolder

/** The lock, the callback waiting for the metadata and the font request it fetches. */
interface FontLoader {
    /** EmojiCompat.MetadataRepoLoaderCallback: onLoaded (A) and onFailed (z). */
    interface Callback {
        fun A(repo: EmojiCompatHolder)
        fun z(error: Throwable?)
    }

    val lock: Any
    val callback: Callback?
    val context: Context
    fun retrieveFontInfo(): FontsContractCompat.FontInfo
    fun cleanUp()
}
