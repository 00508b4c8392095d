// Stands for okhttp3.internal.cache.DiskLruCache's journal writer callback (internal in okhttp, which keeps its own
// cache): a is "the journal failed to write" (hasJournalErrors = true). Nothing in the app makes one.
package app.io

abstract class DiskLruCache {
    abstract fun onJournalError(error: java.io.IOException)

    companion object {
        @JvmStatic
        fun a(cache: DiskLruCache, error: java.io.IOException) = cache.onJournalError(error)
    }
}
