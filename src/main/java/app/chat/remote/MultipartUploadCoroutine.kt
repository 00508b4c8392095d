/*
 * Wraps each text field as a text/plain request body and sends them, along with two ready-made
 * bodies, to updateProfileV3, returning its answer unchanged.
 */
package app.chat.remote

import app.util2.ValueMessage
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun multipartUploadCoroutine(
    repository: ProfileRepository,
    token: String?,
    name: String,
    username: String,
    address: String,
    phone: String,
    email: String,
    bio: String,
    hometown: String,
    area: String,
    instagram: RequestBody,
    linkedin: RequestBody,
): ValueMessage {
    val plainText = "text/plain".toMediaTypeOrNull()
    val bodyName = name.toRequestBody(plainText)
    val bodyUsername = username.toRequestBody(plainText)
    val bodyEmail = email.toRequestBody(plainText)
    // The address argument becomes bodyMobile and is still sent as the address part.
    val bodyMobile = address.toRequestBody(plainText)
    val bodyPhone = phone.toRequestBody(plainText)
    val bodyBio = bio.toRequestBody(plainText)
    val bodyHometown = hometown.toRequestBody(plainText)
    val bodyArea = area.toRequestBody(plainText)

    // Part names differ from the parameters: username goes as nid, phone as msisdn, hometown as
    // tempat_lahir, area as kelurahan, and instagram and linkedin as pasfotoUser and pasfotoKtp.
    val response = repository.api.updateProfileV3(
        key = token.toString(),
        name = bodyName,
        nid = bodyUsername,
        email = bodyEmail,
        address = bodyMobile,
        msisdn = bodyPhone,
        bio = bodyBio,
        tempat_lahir =  bodyHometown,
        kelurahan = bodyArea,
        pasfotoUser = instagram,
        pasfotoKtp = linkedin
    )
    return response
}
