/*
 * The outcome of resolving a push notification to a message: either an ActionError or the Message
 * itself.
 */
package uniffi.mail_uniffi

/**
 * Being sealed, a `when` over Error and Ok is exhaustive.
 */
sealed class ResolveMessageFromPushNotificationResult {
        // Each variant is a nested class
        data class Error(
            val v1: ActionError, 
        ) : ResolveMessageFromPushNotificationResult() {
            companion object
        }

        data class Ok(
            val v1: Message, 
        ) : ResolveMessageFromPushNotificationResult() {
            companion object
        }

        companion object

}
