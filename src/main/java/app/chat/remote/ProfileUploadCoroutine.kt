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
    nickname: String,
    bio: String,
    gender: String,
    location: String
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
        userRepository.apiService.completeProfile(
            token = token.toString(),
            firstName = MultipartUtils.createTextBody(firstName),
            lastName = MultipartUtils.createTextBody(lastName),
            nickname = MultipartUtils.createTextBody(nickname),
            bio = MultipartUtils.createTextBody(bio),
            // two-factor authentication is always sent as disabled
            twoFactorEnable = MultipartUtils.createTextBody(false.toString()),
            gender = MultipartUtils.createTextBody(gender),
            city = MultipartUtils.createTextBody(location),
            avatar = avatarPart
        )
    }

    emit(response)
}
