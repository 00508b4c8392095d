// Stands for LiveKit's native (uniffi) text-stream options record and its operation type (LiveKit is not served here):
// plain values, lowered into a RustBuffer by io.livekit.ffi.E_2.
package app.ffi

enum class StreamAction { CREATE, UPDATE, DELETE, REACTION }

class TextStreamInfo(
    val topic: String,
    val attributes: Map<*, *>,
    val destinationIdentities: List<String>,
    val streamId: String,
    val operationType: StreamAction,
    val version: Int,
    val replyToStreamId: String?,
    val attachedStreamIds: List<*>,
    /** Left null by the app's calls. */
    val senderIdentity: String?,
    val generated: Boolean,
    /** Left null by the app's calls. */
    val totalLength: Long?,
)
