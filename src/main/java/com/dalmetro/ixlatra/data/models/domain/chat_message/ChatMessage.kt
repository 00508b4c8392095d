package com.dalmetro.ixlatra.data.models.domain.chat_message

import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a missing key can leave a non-null property null and
 * skip the defaults for files, tempId and voiceData.
 */
data class ChatMessage(
    @SerializedName("_id") val id: String,
    @SerializedName("conversationId") val conversationId: String,
    @SerializedName("sender") val sender: Profile,
    @SerializedName("type") val type: String,
    @SerializedName("text") val text: String?,
    @SerializedName("file") val file: MessageFile?,
    @SerializedName("files") val files: List<MessageFile?>? = null,
    @SerializedName("storyData") val storyData: StoryReplyData?,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("status") val status: String,
    @SerializedName("tempId") val tempId: String? = "",
    @SerializedName("voiceData") val voiceData: VoiceData? = null
) {
    /**
     * For the built code's Java callers, which pass the Kotlin constructor's defaults mask and a
     * null marker: each set bit (6 files, 10 tempId, 11 voiceData) takes that parameter's default
     * instead of the value passed.
     */
    constructor(
        id: String, conversationId: String, sender: Profile, type: String, text: String?,
        file: MessageFile?, files: List<MessageFile?>?, storyData: StoryReplyData?, createdAt: String,
        status: String, tempId: String?, voiceData: VoiceData?, mask: Int, marker: Any?
    ) : this(
        id, conversationId, sender, type, text, file,
        if (mask and (1 shl 6) != 0) null else files,
        storyData, createdAt, status,
        if (mask and (1 shl 10) != 0) "" else tempId,
        if (mask and (1 shl 11) != 0) null else voiceData
    )

    /**
     * Exact, case-sensitive match of the sender's id against the given user id.
     */
    fun isMe(myUserId: String): Boolean {
        sender.id
        return this.sender.id == myUserId
    }

    /**
     * The row stored for this message: the voice note's fields are flattened into voiceUrl,
     * voiceDurationMs and waveform, and missing file entries are dropped.
     */
    fun toMessageEntity(): MessageEntity = MessageEntity(
        id = id,
        conversationId = conversationId,
        sender = sender,
        type = type,
        text = text,
        file = file,
        files = files?.filterNotNull(),
        storyData = storyData,
        createdAt = createdAt,
        status = status,
        tempId = tempId,
        isDeleted = false,
        voiceUrl = voiceData?.url,
        voiceDurationMs = voiceData?.durationMs ?: 0L,
        waveform = voiceData?.waveform?.filterNotNull()
    )
}
