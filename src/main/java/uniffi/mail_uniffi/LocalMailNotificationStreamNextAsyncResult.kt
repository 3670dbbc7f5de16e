/*
 * Result of LocalMailNotificationStream.nextAsync: Ok holds a notification event, which may be
 * null, and Error holds a ProtonError instead.
 */
package uniffi.mail_uniffi

sealed class LocalMailNotificationStreamNextAsyncResult {
    data class Ok(val `v1`: LocalMailNotificationEvent?) : LocalMailNotificationStreamNextAsyncResult() {
        companion object
    }

    data class Error(val `v1`: ProtonError) : LocalMailNotificationStreamNextAsyncResult() {
        companion object
    }

    companion object {}
}
