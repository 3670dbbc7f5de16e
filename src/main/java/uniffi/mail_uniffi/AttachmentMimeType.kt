/*
 * Pairs a raw MIME type string with its broader category, both mutable.
 */
package uniffi.mail_uniffi

data class AttachmentMimeType (
    var mime: kotlin.String, 
    var category: `MimeTypeCategory`
) {
    companion object
}
