/*
 * Uploads a local photo file as a multipart part named "photo" and passes each emitted result to
 * ProfileUpdateHandler in mode 0, which stores the returned photo URL.
 */
package app.profile2

import app.network.uriToPart
import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PhotoUploadTask(val photoFile: File, val context: Context , val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(photoFile: File, context: Context, viewModel: ChatViewModel, completion: Continuation<*>?) : this(photoFile, context, viewModel)
     override suspend operator fun invoke(scope: CoroutineScope) {

        val uri = Uri.fromFile(photoFile)
        // If uriToPart returns null, the !! below throws inside the try, and the catch swallows
        // it, so nothing is uploaded.
        val filePart = uri.uriToPart(context, "photo")
        try {
            viewModel.repository.uploadPhoto(
                file = filePart!!
            ).collect(ProfileUpdateHandler(viewModel, 0))

        } catch (e: Exception) {
            e.message
        }

    }
}
