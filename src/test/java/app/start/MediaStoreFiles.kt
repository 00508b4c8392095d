package app.start

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

/**
 * Stands in for the device's media store (authority "media"), which Robolectric doesn't have: it lists one video of
 * [DURATION] ms, [video] in the app's files (the test writes it), as the store's files table answers the media sheet's
 * query, and gives its type and its bytes by its content URI.
 */
class MediaStoreFiles : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf("_id", "bucket_id", "bucket_display_name", "media_type", "duration"))
            .apply { addRow(arrayOf<Any>(1L, "camera", "Camera", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, DURATION)) }

    override fun getType(uri: Uri) = "video/mp4"

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(video(context!!), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    companion object {
        const val DURATION = 2000L

        /** The one video's file. */
        fun video(context: Context) = File(context.filesDir, "VID_0001.mp4")
    }
}
