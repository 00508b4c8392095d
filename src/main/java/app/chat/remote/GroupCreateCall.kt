/*
 * Creates a group by turning each text field into a text/plain request body. It passes those
 * bodies, the member id list and both image bodies to apiService.createGroup and returns that
 * result as Any?.
 */
package app.chat.remote

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun ProfileRepository.createGroupCall(
    token: String?,
    name: String,
    description: String,
    title: String,
    category: String,
    location: String,
    language: String,
    moderationRules: String,
    tags: String,
    maxMembers: String,
    createdBy: String,
    adminId: String,
    isPublic: String,
    memberIds: ArrayList<String>,
    coverImage: RequestBody,
    iconImage: RequestBody
): Any? {
    // Each local shadows the String parameter of the same name, so from here on these names refer
    // to RequestBody values. Every field is sent, even when its string is empty.
    val name = name.toRequestBody("text/plain".toMediaTypeOrNull())
    val description = description.toRequestBody("text/plain".toMediaTypeOrNull())
    val title = title.toRequestBody("text/plain".toMediaTypeOrNull())
    val category = category.toRequestBody("text/plain".toMediaTypeOrNull())
    val location = location.toRequestBody("text/plain".toMediaTypeOrNull())
    val language = language.toRequestBody("text/plain".toMediaTypeOrNull())
    val moderationRules = moderationRules.toRequestBody("text/plain".toMediaTypeOrNull())
    val tags = tags.toRequestBody("text/plain".toMediaTypeOrNull())
    val maxMembers = maxMembers.toRequestBody("text/plain".toMediaTypeOrNull())
    val createdBy = createdBy.toRequestBody("text/plain".toMediaTypeOrNull())
    val adminId = adminId.toRequestBody("text/plain".toMediaTypeOrNull())
    val isPublic = isPublic.toRequestBody("text/plain".toMediaTypeOrNull())

    // token.toString() turns a null token into the literal string "null" instead of failing, so
    // the request still goes out.
    return apiService.createGroup(
        token = token.toString(),
        memberIds = memberIds,
        name = name,
        description = description,
        location = location,
        title = title,
        category = category,
        language = language,
        moderationRules = moderationRules,
        isPublic = isPublic,
        tags = tags,
        maxMembers = maxMembers,
        createdBy = createdBy,
        coverImage = coverImage,
        iconImage = iconImage,
        adminId = adminId
    )
}
