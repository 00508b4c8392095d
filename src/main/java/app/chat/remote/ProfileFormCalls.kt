package app.chat.remote

import app.base.BaseRepository
import app.network.api.UserProfileApi
import app.util2.ValueMessage
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/*
 * The profile API's form calls under the names and parameter names the profile repository's
 * coroutines give them. Each hands its arguments on, in the order given, to the endpoint whose
 * parts match them in number and kind; the names are the callers' own.
 */

/**
 * GroupCreateCall's request: completeProfile/v3, whose 17 arguments (the key, a list of parts,
 * then 15 text parts) line up with the call's. The list is handed on as the photo parts.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun UserProfileApi.createGroup(
    token: String,
    memberIds: ArrayList<String>,
    name: RequestBody,
    description: RequestBody,
    location: RequestBody,
    title: RequestBody,
    category: RequestBody,
    language: RequestBody,
    moderationRules: RequestBody,
    isPublic: RequestBody,
    tags: RequestBody,
    maxMembers: RequestBody,
    createdBy: RequestBody,
    coverImage: RequestBody,
    iconImage: RequestBody,
    websiteUrl: RequestBody,
    contactInfo: RequestBody
): Any? = completeProfileV3(
    token, memberIds as List<MultipartBody.Part>, name, description, location, title, category, language,
    moderationRules, isPublic, tags, maxMembers, createdBy, coverImage, iconImage, websiteUrl, contactInfo
)

/**
 * multipartUploadCoroutine's request: updateprofile/v3 (the key and 10 text parts, in order), its
 * outcome as a ValueMessage the way the repositories' safeApiCall gives it.
 */
internal suspend fun UserProfileApi.updateProfileV3(
    key: String,
    name: RequestBody,
    nid: RequestBody,
    email: RequestBody,
    address: RequestBody,
    msisdn: RequestBody,
    bio: RequestBody,
    tempat_lahir: RequestBody,
    kelurahan: RequestBody,
    pasfotoUser: RequestBody,
    pasfotoKtp: RequestBody
): ValueMessage = BaseRepository().safeApiCall {
    updateProfileV3(key, name, nid, email, address, msisdn, bio, tempat_lahir, kelurahan, pasfotoUser, pasfotoKtp)
}

/**
 * VerifyUserCoroutine's request: updateprofile/v3. The eight fields go as text parts and the two
 * joined id lists as given, in the endpoint's order; a null token is sent as the text "null".
 */
class UpdateProfileCall(
    private val repository: ProfileRepository,
    private val token: String?,
    private val fullName: String,
    private val birthDate: String,
    private val gender: String,
    private val address: String,
    private val bio: String,
    private val website: String,
    private val nickname: String,
    private val email: String,
    private val cityIds: RequestBody,
    private val provinceIds: RequestBody
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val plainText = "text/plain".toMediaTypeOrNull()
        return repository.api.updateProfileV3(
            token.toString(),
            fullName.toRequestBody(plainText),
            birthDate.toRequestBody(plainText),
            gender.toRequestBody(plainText),
            address.toRequestBody(plainText),
            bio.toRequestBody(plainText),
            website.toRequestBody(plainText),
            nickname.toRequestBody(plainText),
            email.toRequestBody(plainText),
            cityIds,
            provinceIds
        )
    }
}

/**
 * verifyUpdateCoroutine2's request: twelve text fields, the photo paths and two joined id lists.
 * No endpoint of the recovered API takes these (completeProfile/v3 has one text part more), so it
 * throws "not recovered", which the caller's safeCall turns into a MessageException.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun verifyUpdateCoroutine(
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
    expiryYear: String,
    expiryMonth: String,
    instagram: String,
    linkedin: String,
    allPhotos: ArrayList<String>,
    cityCodes: RequestBody,
    provinceCodes: RequestBody
): Any? = throw UnsupportedOperationException("verifyUpdateCoroutine's request is not recovered")
