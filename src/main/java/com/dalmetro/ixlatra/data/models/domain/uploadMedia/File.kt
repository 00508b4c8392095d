/*
 * Holds one file's id, kind, MIME type, name, size and URL as an immutable value.
 */
package com.dalmetro.ixlatra.data.models.domain.uploadMedia

data class File(
    val fileId: String,
    val kind: String,
    val mimetype: String,
    val name: String,
    val size: Int,
    val url: String
)
