/*
 * Holds message actions in four lists, each replaceable after construction because every property
 * is a var.
 */
package uniffi.mail_uniffi

data class MessageActionSheet (
    var `replyActions`: List<MessageAction>, 
    var `messageActions`: List<MessageAction>, 
    var `moveActions`: List<MessageAction>, 
    var `generalActions`: List<MessageAction>
) {
    companion object
}
