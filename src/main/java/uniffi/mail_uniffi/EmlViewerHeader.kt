/*
 * Collects a message's header fields: a nullable subject, date and message ID, a non-null address
 * list for each sender or recipient role, and avatar information.
 */
package uniffi.mail_uniffi

data class EmlViewerHeader(
    var `subject`: kotlin.String?, 
    var `from`: List<EmlViewerAddress>, 
    var `to`: List<EmlViewerAddress>, 
    var `cc`: List<EmlViewerAddress>, 
    var `bcc`: List<EmlViewerAddress>, 
    var `replyTo`: List<EmlViewerAddress>, 
    var `date`: kotlin.Long?, 
    var `messageId`: kotlin.String?, 
    var `avatar`: AvatarInformation
) {
    companion object
}
