package uniffi.mail_issue_reporter_service_uniffi

/**
 * JNA callback receiving a handle and a by-value I8 result structure.
 */
internal fun interface UniffiForeignFutureCompleteI8 : com.sun.jna.Callback {
    fun callback(`callbackData`: UniffiHandle,`result`: UniffiForeignFutureStructI8.UniffiByValue): Unit
}
