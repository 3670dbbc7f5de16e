package uniffi.mail_uniffi

/** Carried on the wire as kotlin.ULong (FfiConverterULong reads it). */
typealias UnixTimestamp = kotlin.ULong
