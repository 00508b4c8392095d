package imaging

/**
 * The error handed to an image pick's error callback when processing the picked image failed; [cause] is the
 * original exception.
 */
class ImageProcessingError(message: String, cause: Throwable?) : Exception(message, cause)
