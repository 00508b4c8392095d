package app.home

import android.content.Context
import android.net.Uri
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity
import com.dalmetro.ixlatra.data.models.enums.GenderOption
import files.CursorUtil
import java.io.File

/**
 * The file the camera writes its photo to (a new JPEG in the cache directory) and its content URI through the
 * app's FileProvider, which TakePicture is given.
 */
internal fun createCameraImage(context: Context): Pair<File, Uri> {
    val file = CursorUtil.createImageFile(context)
    return file to CursorUtil.getUriForFile(context, file)
}

/**
 * The gender option that matches the stored user's gender (its English value), or null when no user is stored
 * or the value matches no option.
 */
internal fun genderOf(user: UserEntity?): GenderOption? =
    user?.let { stored -> GenderOption.values().firstOrNull { it.englishValue == stored.gender } }
