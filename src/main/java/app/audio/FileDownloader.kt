/*
 * Queues a single file download with the system DownloadManager, picks a public folder from the
 * URL's file type, and reports the start or any failure with a toast.
 */
package app.audio

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import app.util.showToast

class FileDownloader(private val context: Context) {

    fun enqueueDownload(url: String, fileName: String) {
        try {
            val uri = Uri.parse(url)
            val request = DownloadManager.Request(uri)

            // The extension comes from the URL text, so "…/clip.mp4" yields "mp4" and then the
            // video MIME type.
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)

            request.setTitle(fileName)
            request.setDescription("در حال دانلود از نکسا...")

            request.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )

            // Image MIME types go to Pictures. Every other type goes to Movies, including a null
            // type from an unknown extension.
            val dirType = if (mimeType != null && mimeType.startsWith("image")) {
                Environment.DIRECTORY_PICTURES
            } else {
                Environment.DIRECTORY_MOVIES
            }

            // The file lands in a nexaFiles subfolder, named with the title plus the extension;
            // for example "song" and "mp3" give nexaFiles/song.mp3.
            request.setDestinationInExternalPublicDir(
                dirType,
                "nexaFiles/$fileName.$extension"
            )

            // باعث می‌شود فایل در گالری هم دیده شود
            request.allowScanningByMediaScanner()

            val manager = context
                .getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            manager.enqueue(request)

            // This only confirms that the download was queued, not that it finished.
            context.showToast("دانلود آغاز شد")

        } catch (e: Exception) {
            // Any exception from parsing, building the request or enqueueing is caught here and
            // shown as a toast with its message.
            context.showToast("خطا در دانلود: ${e.message}")
        }
    }
}
