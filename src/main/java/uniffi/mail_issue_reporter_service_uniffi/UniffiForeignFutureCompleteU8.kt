package uniffi.mail_issue_reporter_service_uniffi

/**
 * JNA callback receiving a handle and a by-value U8 result structure.
 */
internal fun interface UniffiForeignFutureCompleteU8 : com.sun.jna.Callback {
    fun callback(`callbackData`: UniffiHandle,`result`: UniffiForeignFutureResultU8.UniffiByValue): Unit
}
