/*
 * The result of stopping the capture of telemetry debug events, shaped like the start result. It
 * is either a payload-free Ok object or an Error wrapping a ProtonError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionStopCapturingTelemetryDebugEventsResult : Disposable {
    object Ok : MailUserSessionStopCapturingTelemetryDebugEventsResult()

    data class Error(val `v1`: ProtonError) : MailUserSessionStopCapturingTelemetryDebugEventsResult() {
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
