package app.util

/**
 * Builds a file's full URL from the file server's base and the path the server sent.
 */
object UrlBuilder {

    /**
     * [base] followed by [path]. A null path is written as "null" (plain string concatenation), so
     * the image request fails rather than being skipped.
     */
    @JvmStatic
    fun build(base: String, path: String?): String = base + path
}
