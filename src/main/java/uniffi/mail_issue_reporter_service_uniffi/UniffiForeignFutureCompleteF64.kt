package uniffi.mail_issue_reporter_service_uniffi

/**
 * JNA callback receiving a handle and a by-value F64 result structure.
 */
internal fun interface UniffiForeignFutureCompleteF64 : com.sun.jna.Callback {
    fun callback(`callbackData`: UniffiHandle,`result`: UniffiForeignFutureStructF64.UniffiByValue): Unit
}
