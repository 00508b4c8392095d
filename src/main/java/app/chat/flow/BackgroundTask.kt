/*
 * Runs one of several small jobs picked by an integer id, with the constructor arguments fixing
 * both the job and the object it acts on. One `invoke` call casts the untyped target to whatever
 * that job needs, then streams media, starts a service, clears notification state or hands work to
 * a callback or view model. A given instance always runs the same job, and nothing is shared
 * between calls except the target object itself. Ids with no case finish as no-ops.
 */
package app.chat.flow

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import app.badges.NotificationBadge
import app.camera.CameraSession
import app.capture.CameraProviderFutures
import app.chat.rooms.MediaSession
import app.chat.ui4.MediaFolder
import app.chat.ui4.MediaPickerViewModel
import app.chat.ui4.PickerMedia
import app.imaging.CaptureError
import app.notifications.NotificationsViewModel
import app.plans.ui.PlansViewModel
import app.plans.ui.PlansViewModelTask
import app.session.SessionMonitor
import com.dalmetro.ixlatra.core.services.SocketService
import io.livekit.android.util.LKLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import livekit.org.webrtc.RtpTransceiver

/**
 * Small one-shot background jobs, selected by [taskId], each working on [target].
 */
class BackgroundTask(
    private val taskId: Int,
    private val target: Any?
) : suspend (Any?) -> Any? {

    /**
     * Wraps a plain block as job 2, so invoking the task runs the block under that case's
     * exception logging.
     */
    constructor(block: () -> Unit) : this(2, block)

    /** The form Java callers use, with the (unused) completion of a suspend lambda. */
    constructor(taskId: Int, target: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(taskId, target)

    /**
     * Every case casts the untyped target; a target of the wrong type throws ClassCastException
     * out of invoke, though generic casts only check the raw type, such as ArrayList.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (taskId) {
            // Job 0 does nothing and returns Unit.
            0 -> Unit
            1 -> {
                // Stops every transceiver that is still running.
                val transceivers = target as ArrayList<RtpTransceiver>
                for (transceiver in transceivers) {
                    if (!transceiver.isStopped) {
                        transceiver.e()
                    }
                }
            }
            2 -> {
                // Only Exception subclasses are logged and swallowed here; Errors still propagate
                // to the caller.
                try {
                    (target as () -> Unit).invoke()
                } catch (e: Exception) {
                    LKLog.e(e) { "Unhandled exception when invoking stream handler!" }
                }
            }
            3 -> SessionMonitor.update(target as SessionMonitor)
            4 -> {
                try {
                    (target as MediaSession).disconnect()
                } catch (e: Exception) {
                    // Disconnect failures are ignored.
                }
            }
            5 -> {
                // Loads all images and videos, grouped by their bucket.
                val viewModel = target as MediaPickerViewModel
                val applicationContext = viewModel.getApplication<Application>().applicationContext
                // Queries the combined Files table on the external volume so images and videos
                // come back in one date-sorted pass.
                val contentUri = MediaStore.Files.getContentUri("external")
                // The duration column is only requested on API 29 and above.
                val hasDuration = Build.VERSION.SDK_INT >= 29
                val projection = buildList {
                    add("_id")
                    add("bucket_id")
                    add("bucket_display_name")
                    add("media_type")
                    if (hasDuration) {
                        add("duration")
                    }
                }.toTypedArray()
                // These are the MediaStore media_type values for images (1) and videos (3),
                // matching the check on the video flag below.
                val selectionArgs = arrayOf("1", "3")
                // Insertion-ordered maps keep buckets in the order their newest item appears,
                // because rows arrive by date_added descending.
                val mediaByBucket = LinkedHashMap<String, MutableList<PickerMedia>>()
                val bucketNames = LinkedHashMap<String, String>()
                // If the query returns null, the use block is skipped and the picker gets only an
                // empty All Media folder.
                applicationContext.contentResolver
                    .query(contentUri, projection, "media_type = ? OR media_type = ?", selectionArgs, "date_added DESC")
                    ?.use { cursor ->
                        val idColumn = cursor.getColumnIndexOrThrow("_id")
                        val bucketIdColumn = cursor.getColumnIndexOrThrow("bucket_id")
                        val bucketNameColumn = cursor.getColumnIndexOrThrow("bucket_display_name")
                        val mediaTypeColumn = cursor.getColumnIndexOrThrow("media_type")
                        // getColumnIndex yields -1 when the column is absent, which the duration
                        // read below treats as no duration.
                        val durationColumn = if (hasDuration) cursor.getColumnIndex("duration") else -1
                        while (cursor.moveToNext()) {
                            val id = cursor.getLong(idColumn)
                            // Rows with a null bucket id are grouped together under "0".
                            val bucketId = cursor.getString(bucketIdColumn) ?: "0"
                            val bucketName = cursor.getString(bucketNameColumn) ?: "Recent"
                            val isVideo = cursor.getInt(mediaTypeColumn) == 3
                            val duration = if (isVideo && durationColumn >= 0) cursor.getLong(durationColumn) else 0L
                            // The item URI is built on the image or video collection, not on the
                            // Files URI that was queried.
                            val uri = ContentUris.withAppendedId(
                                if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                                else MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                id
                            )
                            val media = PickerMedia(uri, isVideo, duration)
                            // A bucket's display name comes from its newest row; names on later
                            // rows of the same bucket are ignored.
                            if (!mediaByBucket.containsKey(bucketId)) {
                                mediaByBucket[bucketId] = ArrayList()
                                bucketNames[bucketId] = bucketName
                            }
                            mediaByBucket[bucketId]?.add(media)
                        }
                    }
                // Flattening by bucket means All Media is grouped, not strictly newest first: rows
                // A(t3), B(t2), A(t1) give A t3, A t1, B t2.
                val allMedia = mediaByBucket.values.flatten()
                val allFolder = MediaFolder("all", "All Media", allMedia)
                val folders = mutableListOf(allFolder)
                for ((bucketId, media) in mediaByBucket) {
                    folders.add(MediaFolder(bucketId, bucketNames[bucketId] ?: "Unknown", media))
                }
                // The All Media folder is always first, followed by one folder per bucket, and it
                // is preselected.
                viewModel.chatItemsState.value = folders
                viewModel.selectedFolderState.value = allFolder
            }
            6 -> {
                val context = target as Context
                val intent = Intent(context, SocketService::class.java)
                try {
                    context.startForegroundService(intent)
                } catch (e: Exception) {
                    // Start failures are ignored.
                }
            }
            // This is the only job that returns a value; get() blocks the calling thread until the
            // camera provider future completes.
            7 -> return CameraProviderFutures.getInstance((target as CameraSession).context as Context).get()
            8 -> {
                // Clears both the in-memory badge flag and the persisted "have_notif" preference,
                // so the badge stays cleared after a restart.
                NotificationBadge.hasNotification.value = false
                (target as NotificationsViewModel).prefs.putBoolean("have_notif", false)
            }
            // The callback receives a CaptureError with a null cause.
            9 -> (target as (Any?) -> Unit).invoke(CaptureError("Failed to decode captured image.", null))
            10 -> {
                val viewModel = target as PlansViewModel
                // The work runs on the IO dispatcher in the view model's scope, so invoke returns
                // without waiting for it.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    PlansViewModelTask(viewModel, 0).invoke(this)
                }
            }
            else -> Unit
        }
        // Every job except job 7 returns Unit.
        return Unit
    }
}
