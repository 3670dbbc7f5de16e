/*
 * Three-way cursor result: Maybe, Some carrying the next Conversation, or None.
 */
package uniffi.mail_uniffi

sealed class NextMailCursorConversation {
    
    object Maybe : NextMailCursorConversation()
    
    data class Some(val `v1`: Conversation
    ) : NextMailCursorConversation()
    
    object None : NextMailCursorConversation()
    

    

    companion object
}
