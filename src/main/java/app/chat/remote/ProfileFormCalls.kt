package app.chat.remote

import app.network.api.UserProfileApi
import app.util2.ValueMessage
import okhttp3.RequestBody

/*
 * The profile forms' requests under the names and parameters the profile repository's coroutines give them. None of
 * them fits an endpoint of the recovered API (app/network/api): the group fields, the named update parts and the
 * verify-user fields are not the parts completeProfile/v3 or updateprofile/v3 take. Each keeps its callers' types and
 * throws "not recovered"; nothing in the app calls these coroutines.
 */

/** GroupCreateCall's request. */
@Suppress("UNUSED_PARAMETER")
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
    adminId: RequestBody
): Any? = throw UnsupportedOperationException("createGroup's request is not recovered")

/** multipartUploadCoroutine's request (the key and ten named parts). */
@Suppress("UNUSED_PARAMETER")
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
): ValueMessage = throw UnsupportedOperationException("updateProfileV3's named request is not recovered")

/** VerifyUserCoroutine's request: eight fields and two joined id lists. */
@Suppress("UNUSED_PARAMETER")
class UpdateProfileCall(
    repository: ProfileRepository,
    token: String?,
    fullName: String,
    birthDate: String,
    gender: String,
    address: String,
    bio: String,
    website: String,
    nickname: String,
    email: String,
    cityIds: RequestBody,
    provinceIds: RequestBody
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = throw UnsupportedOperationException("VerifyUserCoroutine's request is not recovered")
}

/** verifyUpdateCoroutine2's request: twelve text fields, the photo paths and two joined id lists. */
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
