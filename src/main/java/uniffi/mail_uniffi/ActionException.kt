package uniffi.mail_uniffi

/** The action error under the name the result classes use (the core's ActionError). */
typealias ActionException = ActionError
