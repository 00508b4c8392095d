// Stands in for Compose UI's content-capture event type (AndroidContentCaptureManager's internal enum).
package app.contentcapture

enum class ContentCaptureFlag { VIEW_APPEAR, VIEW_DISAPPEAR }
