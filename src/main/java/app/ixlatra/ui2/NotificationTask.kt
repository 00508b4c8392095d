/*
 * Runs one of five callbacks, chosen by arity, over five untyped slots filled at construction.
 * Each branch casts the slots to its own types. Arity 0 re-encodes a photo file as JPEG and
 * launches a background task with its path. Arity 1 posts a notification. Arity 2 stores a result
 * in a holder. Arity 3 registers a lifecycle observer. Any other arity passes a slice of a pop
 * list to a controller.
 */
package app.ixlatra.ui2

import C.Q_2
import C.d_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.coroutines.SuspendTaskLambda
import app.nearby.LocationStateObserver
import app.story.CleanupAction
import app.ui.callbacks.CleanupTask
import app.util.CursorUtil
import com.dalmetro.ixlatra.R
import com.dalmetro.ixlatra.core.services.SocketService
import com.dalmetro.ixlatra.data.models.VerifyFaceModel
import g.k_2
import h.a_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import t3.j_2
import w3.f_2

/**
 * The meaning of each slot depends on arity, and a cast in invoke throws if a slot holds the wrong
 * type for its branch.
 */
public class NotificationTask public constructor(
    @JvmField
    public val `$context`: Any?,
    @JvmField
    public val `$owner`: Any?,
    @JvmField
    public val `$valueC`: Any?,
    @JvmField
    public val `$valueA`: Any?,
    @JvmField
    public val `$valueB`: Any?,
    public val arity: Int,
) : x8.c_2 {

    /**
     * The arguments are reordered into the slots that branch 3 reads back, so the observer still
     * receives first, second and third in that order.
     */
    public constructor(
        lifecycle: Lifecycle,
        context: Context,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
    ) : this(context, lifecycle, third, first, second, 3)

    /**
     * Key goes to valueC, state to valueA and request to valueB, which matches the reads in branch
     * 2.
     */
    public constructor(
        holder: a_2,
        source: k_2,
        key: String,
        request: d_2,
        state: MutableState<*>,
    ) : this(holder, source, key, state, request, 2)

    override fun invoke(p0: Any?): Any? {
        return when (arity) {
            0 -> {
                val ctx = `$context` as Context
                val viewModel = `$owner` as androidx.lifecycle.ViewModel
                val payload = `$valueC` as VerifyFaceModel
                val faceState = `$valueA` as State<File?>
                val facePath = `$valueB` as MutableState<String>
                // p0 is a yes/no flag; if it is false or there is no file, nothing happens and
                // Unit is returned.
                if (p0 as Boolean && faceState.value != null) {
                    // decode the photo and write it back over the same file as JPEG
                    val fileUri = CursorUtil.fileUri(ctx, faceState.value!!)
                    // The !! throws if the stream cannot be decoded into a bitmap.
                    var bmp = ctx.contentResolver.openInputStream(fileUri).use { BitmapFactory.decodeStream(it) }!!

                    // fix rotation
                    bmp = CursorUtil.fixOrientation(ctx, bmp, fileUri)

                    // This overwrites the same file that was just read, so after this point the
                    // file holds the rotated JPEG.
                    val stream = FileOutputStream(faceState.value!!)
                    bmp.compress(
                        Bitmap.CompressFormat.JPEG,
                        90, // add compression
                        stream
                    )
                    stream.close()
                    // The path is set only after the new file is written, so the task launched
                    // below reads the re-encoded image.
                    facePath.value = faceState.value!!.absolutePath

                    val modelId = payload.modelId
                    // The path is read once, when the task is built, and the work then runs on the
                    // IO dispatcher.
                    viewModel.viewModelScope.launch(
                        context = Dispatchers.IO,
                        start = CoroutineStart.DEFAULT,
                        block = SuspendTaskLambda(
                            facePath.value,
                            viewModel,
                            modelId,
                            null,
                            23
                        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                    )
                }

                Unit
            }

            1 -> {
                val service = `$context` as SocketService
                val title = `$owner` as String
                val text = `$valueC` as String
                val intent = `$valueA` as PendingIntent
                val tag = `$valueB` as String
                // p0 is an optional large icon, and the same PendingIntent serves as both the
                // full-screen intent and the tap intent.
                val notification =
                    NotificationCompat.Builder(service, "socket_message_channel_v1")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setLargeIcon(p0 as Bitmap?)
                        .setContentTitle(title)
                        .setContentText(text)
                        .setPriority(1)
                        .setCategory("msg")
                        .setDefaults(-1)
                        .setFullScreenIntent(intent, true)
                        .setAutoCancel(true)
                        .setContentIntent(intent)
                        .build()
                // The id is tag.hashCode(), so a later notification with the same tag replaces the
                // earlier one.
                val manager = service.getSystemService("notification")
                (manager as NotificationManager).notify(
                    tag.hashCode(),
                    notification,
                )
                Unit
            }

            2 -> {
                val holder = `$context` as a_2
                // The result of c is stored in holder.a, and the returned CleanupTask is given
                // that same holder.
                holder.a = (`$owner` as k_2).c(
                    `$valueC` as String,
                    `$valueB` as d_2,
                    Q_2(
                        22,
                        `$valueA` as MutableState<*>,
                    ),
                )

                CleanupTask(6, holder)
            }

            3 -> {
                val lifecycle = `$owner` as Lifecycle
                val ctx = `$context` as Context
                val first = `$valueA` as MutableState<*>
                val second = `$valueB` as MutableState<*>
                val third = `$valueC` as MutableState<*>
                val observer = LocationStateObserver(ctx, first as app.coroutine.MutableValue, second as app.coroutine.MutableValue, third as app.coroutine.MutableValue)

                lifecycle.addObserver(observer)
                // The returned action keeps both the lifecycle and the observer.
                CleanupAction(14, lifecycle, observer)
            }

            else -> {
                val state = `$context` as Ref.BooleanRef
                val destinationsToPop = `$owner` as ArrayList<j_2>
                val savedState = `$valueC` as Ref.IntRef
                val controller = `$valueA` as f_2

                val args = `$valueB` as Bundle

                val entry = p0 as j_2
                // This flag is set on every call, even when the entry is not found.
                state.element = true
                val popIndex = destinationsToPop.indexOf(entry)

                // The slice runs from the saved cursor up to and including the entry, and then the
                // cursor moves past it. For example, with [A,B,C] and a cursor of 0, B gives [A,B]
                // and a cursor of 2, and C then gives [C]. An entry before the cursor makes
                // subList throw.
                val slice = if (popIndex == -1) {
                    emptyList<j_2>()
                } else {
                    destinationsToPop.subList(
                        savedState.element,
                        popIndex + 1,
                    ).also {
                        savedState.element = popIndex + 1
                    }
                }
                // The slice is a view backed by destinationsToPop, not a copy.
                controller.a(entry.M, args, entry, slice)
                Unit
            }
        }
    }
}
