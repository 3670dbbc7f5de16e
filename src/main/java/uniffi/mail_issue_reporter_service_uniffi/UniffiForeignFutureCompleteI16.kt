package uniffi.mail_issue_reporter_service_uniffi

/**
 * JNA callback receiving a handle and a by-value I16 result structure.
 */
internal fun interface UniffiForeignFutureCompleteI16 : com.sun.jna.Callback {
    fun callback(`callbackData`: UniffiHandle,`result`: UniffiForeignFutureStructI16.UniffiByValue): Unit
}
