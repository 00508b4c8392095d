package app.imaging

/**
 * A failed photo capture, handed to the capture callback (app.chat.flow.BackgroundTask kind 9 reports an image
 * that could not be decoded).
 */
class CaptureError(message: String, cause: Throwable?) : Exception(message, cause)
