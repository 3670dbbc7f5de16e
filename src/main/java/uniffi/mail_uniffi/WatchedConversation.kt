/*
 * Holds a conversation, its messages, an optional focused message id and a WatchHandle, and
 * destroy forwards all four to Disposable.destroy, including the id when it is null.
 */
package uniffi.mail_uniffi

data class WatchedConversation (
    var `conversation`: Conversation, 
    var `messages`: List<Message>, 
    var `focusedMessageId`: Id?, 
    var `handle`: WatchHandle
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`conversation`,
            this.`messages`,
            this.`focusedMessageId`,
            this.`handle`
        )
    }

    companion object
}
