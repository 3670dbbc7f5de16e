/*
 * Declares a callback interface whose one method, onUpdate, receives ConversationScrollerUpdate
 * values.
 */
package uniffi.mail_uniffi

interface ConversationScrollerLiveQueryCallback {
    fun `onUpdate`(`update`: ConversationScrollerUpdate)
    
    companion object
}
