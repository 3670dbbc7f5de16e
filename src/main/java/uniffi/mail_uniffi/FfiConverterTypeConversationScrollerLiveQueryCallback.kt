/*
 * Declares a singleton that adds no members and inherits all behavior from
 * FfiConverterCallbackInterface, specialized to ConversationScrollerLiveQueryCallback.
 */
package uniffi.mail_uniffi

object FfiConverterTypeConversationScrollerLiveQueryCallback: FfiConverterCallbackInterface<ConversationScrollerLiveQueryCallback>()
