/*
 * Reuses the generic callback-interface converter for MessageScrollerLiveQueryCallback values
 * crossing the FFI.
 */
package uniffi.mail_uniffi

public object FfiConverterTypeMessageScrollerLiveQueryCallback: FfiConverterCallbackInterface<MessageScrollerLiveQueryCallback>()
