package uniffi.mail_uniffi

/**
 * The result of a background execution.
 *
 * # Fields
 *
 * * `status` - Status of the background execution
 * * `hasUnsentMessages` - Whether there are any unsent messages
 * * `hasPendingActions` - Whether there are any pending actions
 */
data class BackgroundExecutionResult (
    var `status`: BackgroundExecutionStatus, 
    var `hasUnsentMessages`: kotlin.Boolean, 
    var `hasPendingActions`: kotlin.Boolean
) {
    /**
     * The empty companion gives extension functions a place to attach to this type.
     */
    companion object
}
