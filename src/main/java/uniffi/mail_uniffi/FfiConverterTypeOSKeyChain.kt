package uniffi.mail_uniffi

// The ffiConverter which transforms the Callbacks in to Handles to pass to Rust.
public object FfiConverterTypeOSKeyChain : FfiConverterCallbackInterface<OsKeyChain>()
