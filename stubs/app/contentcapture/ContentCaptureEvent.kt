// Stands in for Compose UI's content-capture event (AndroidContentCaptureManager's internal ContentCaptureEvent).
package app.contentcapture

/** One appear or disappear of semantics node [id] at [timestamp], with the node's capture structure when it appears. */
data class ContentCaptureEvent(val id: Int, val timestamp: Long, val type: ContentCaptureFlag, val structure: Any?)
