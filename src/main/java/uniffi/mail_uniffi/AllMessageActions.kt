/*
 * Holds message actions split into two reassignable lists, hidden and visible.
 */
package uniffi.mail_uniffi

data class AllMessageActions(
    var `hiddenMessageActions`: List<MessageAction>, 
    var `visibleMessageActions`: List<MessageAction>
) {
    
    companion object
}
