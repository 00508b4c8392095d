/*
 * Holds one stored chat message and converts it into the ChatMessage the screens use. The entity
 * keeps its voice note in three flat fields, and the conversion rebuilds them into one VoiceData.
 * Every other shared field is copied across unchanged.
 */
package com.dalmetro.ixlatra.data.models.entity.chat

import com.dalmetro.ixlatra.data.models.domain.chat_message.VoiceData
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile
import com.dalmetro.ixlatra.data.models.domain.chat_message.StoryReplyData
import com.dalmetro.ixlatra.data.models.domain.profile.Profile

/**
 * Only voiceUrl decides whether a voice note exists. A row with voiceUrl null, voiceDurationMs
 * 5000 and a waveform still maps to voiceData null.
 */
data class MessageEntity(
    val id: String,
    val conversationId: String,
    val sender: Profile,
    val type: String,
    val text: String?,
    val file: MessageFile?,
    val files:List<MessageFile>? = null,
    val storyData: StoryReplyData?,
    val createdAt: String,
    val status: String,
    val tempId: String? = "",
    val isDeleted: Boolean? = false,
    val voiceUrl: String? = null,
    val voiceDurationMs: Long = 0,
    val waveform: List<Float>? = null

) {

    /**
     * The message as the screens show it; a row with a voice URL carries its voice note again.
     */
    fun toChatMessage(): ChatMessage = ChatMessage(
        id = id,
        conversationId = conversationId,
        sender = sender,
        type = type,
        text = text,
        file = file,
        files = files,
        storyData = storyData,
        createdAt = createdAt,
        status = status,
        tempId = tempId,
        voiceData = voiceUrl?.let { VoiceData(it, voiceDurationMs, waveform) }
    )
}
