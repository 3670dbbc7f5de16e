package uniffi.mail_uniffi

/** Carried on the wire as kotlin.String (FfiConverterString reads it). */
typealias RemoteMessageId = kotlin.String
