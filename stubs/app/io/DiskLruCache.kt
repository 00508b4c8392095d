// Stands for okhttp3.internal.cache.DiskLruCache's write-failure callbacks (internal in okhttp, which keeps its own
// cache): a is "the journal failed to write" (hasJournalErrors = true); Editor.a is "an entry's file failed to write"
// (the editor is detached under the cache's lock). Nothing in the app makes either.
package app.io

abstract class DiskLruCache {
    abstract fun onJournalError(error: java.io.IOException)

    abstract class Editor {
        abstract fun detach()

        companion object {
            @JvmStatic
            fun a(cache: DiskLruCache, editor: Editor, error: java.io.IOException): Any {
                synchronized(cache) { editor.detach() }
                return Unit
            }
        }
    }

    companion object {
        @JvmStatic
        fun a(cache: DiskLruCache, error: java.io.IOException) = cache.onJournalError(error)
    }
}
