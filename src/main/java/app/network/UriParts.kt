package app.network

import android.content.Context
import android.net.Uri
import java.io.FileNotFoundException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The content at this uri as the multipart form field [name], typed by the content resolver
 * ("image/jpeg" when it can't tell) and named by the uri's last segment; null when it can't be read.
 */
fun Uri.uriToPart(context: Context, name: String): MultipartBody.Part? {
    val bytes = (try {
        context.contentResolver.openInputStream(this)?.use { it.readBytes() }
    } catch (e: FileNotFoundException) {
        null
    }) ?: return null
    val type = context.contentResolver.getType(this) ?: "image/jpeg"
    val fileName = lastPathSegment ?: "$name.jpg"
    return MultipartBody.Part.createFormData(name, fileName, bytes.toRequestBody(type.toMediaTypeOrNull()))
}
