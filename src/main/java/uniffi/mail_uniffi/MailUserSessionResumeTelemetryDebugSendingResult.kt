/*
 * The result of resuming the sending of telemetry debug events. A success is the singleton Ok,
 * with nothing to release, and a failure is an Error holding a ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionResumeTelemetryDebugSendingResult : Disposable {
    object Ok : MailUserSessionResumeTelemetryDebugSendingResult()

    data class Error(val `v1`: ProtonError) : MailUserSessionResumeTelemetryDebugSendingResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Unit
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
