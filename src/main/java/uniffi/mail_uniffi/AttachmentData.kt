/*
 * Pairs raw attachment bytes with their MIME type string; both fields are reassignable.
 */
package uniffi.mail_uniffi

data class AttachmentData (
    var `data`: ByteArray, 
    var `mime`: String
) {
    companion object
}
