/*
 * Same three-way shape as the conversation cursor, but Some carries a Message.
 */
package uniffi.mail_uniffi

sealed class NextMailCursorMessage {
    
    object Maybe : NextMailCursorMessage()
    
    data class Some(val `v1`: Message
    ) : NextMailCursorMessage()
    
    object None : NextMailCursorMessage()
    

    

    companion object
}
