/*
 * Draft with a nullable subject and body, and separate lists of inline and regular attachments.
 */
package uniffi.mail_uniffi

data class IosShareExtDraft (
    var subject: String?, 
    var body: String?, 
    var inlineAttachments: List<IosShareExtAttachment>, 
    var attachments: List<IosShareExtAttachment>
) {
    companion object
}
