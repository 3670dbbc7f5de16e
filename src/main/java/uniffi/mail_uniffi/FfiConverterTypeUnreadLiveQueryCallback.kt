package uniffi.mail_uniffi

/**
 * All behaviour comes from FfiConverterCallbackInterface; nothing is overridden here.
 */
public object FfiConverterTypeUnreadLiveQueryCallback: FfiConverterCallbackInterface<UnreadLiveQueryCallback>()
