package uniffi.mail_issue_reporter_service_uniffi

/**
 * JNA callback receiving a handle and a by-value U32 result structure.
 */
internal fun interface UniffiForeignFutureCompleteU32 : com.sun.jna.Callback {
    fun callback(`callbackData`: UniffiHandle,`result`: UniffiForeignFutureStructU32.UniffiByValue): Unit
}
