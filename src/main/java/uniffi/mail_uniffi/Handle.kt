package uniffi.mail_uniffi

/** A handle to a native object of the mail core, as the bindings pass it: a 64-bit value. */
typealias Handle = Long
