package app.chat.remote

import app.monitor.FlowCollector2
import app.ui.animation.ApiCallFactory
import app.util2.MultipartUtils
import java.io.File

suspend fun FlowCollector2<Any?>.profileUploadCoroutine(
    imageFile: File?,
    userRepository: ProfileRepository,
    firstName: String,
    lastName: String,
    gender: String,
    birthDay: String?,
    province: String,
    city: String,
    marriage: okhttp3.RequestBody?
) {
    // Loading is emitted before the parts are built or the request starts.
    emit(ApiCallFactory.loading())
    // Null when no image file is given, so the avatar is sent as null.
    val avatarPart = imageFile?.let {
        MultipartUtils.createImagePart(it, "profilePic")
    }

    val token = userRepository.sessionManager.getJwtToken()

    // Each text field is wrapped as its own body, so empty strings are still sent.
    val response = userRepository.safeApiCall {
        // A Java method: its parts go in order (token, fname, lname, gender, birthDay, mariage, province, city, photo).
        userRepository.apiService.completeProfile(
            token.toString(),
            MultipartUtils.createTextBody(firstName),
            MultipartUtils.createTextBody(lastName),
            MultipartUtils.createTextBody(gender),
            birthDay?.let { MultipartUtils.createTextBody(it) },
            // a null marriage part is left out of the form
            marriage,
            MultipartUtils.createTextBody(province),
            MultipartUtils.createTextBody(city),
            avatarPart
        )
    }

    emit(response)
}
