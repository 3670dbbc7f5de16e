/*
 * Attachment given as a file path plus a nullable name.
 */
package uniffi.mail_uniffi

data class IosShareExtAttachment (
    var path: String, 
    var name: String?
) {
    companion object
}
