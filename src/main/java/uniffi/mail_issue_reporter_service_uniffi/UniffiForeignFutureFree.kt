package uniffi.mail_issue_reporter_service_uniffi

/**
 * JNA callback taking one handle; UniffiForeignFuture holds it as free.
 */
internal fun interface UniffiForeignFutureFree : com.sun.jna.Callback {
    fun callback(`handle`: UniffiHandle): Unit
}
