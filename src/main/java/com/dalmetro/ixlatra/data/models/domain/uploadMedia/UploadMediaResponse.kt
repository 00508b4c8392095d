/*
 * Groups a success flag and message with a top-level file id and URL, plus a list of File records.
 */
package com.dalmetro.ixlatra.data.models.domain.uploadMedia

data class UploadMediaResponse(
    val fileId: String,
    val files: List<File>,
    val message: String,
    val success: Boolean,
    val url: String
)
