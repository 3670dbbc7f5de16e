package uniffi.mail_uniffi

/**
 * @suppress
 * */
public object FfiConverterTypeLiveQueryCallback: FfiConverterCallbackInterface<LiveQueryCallback>()
