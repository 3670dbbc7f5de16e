/*
 * The result of fetching the captured telemetry debug events. Ok holds a possibly empty
 * List<TelemetryDebugEvent> and Error a ProtonError, and destroy passes whichever value is held to
 * Disposable.destroy.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionTelemetryDebugEventsResult : Disposable {
    data class Ok(val `v1`: List<TelemetryDebugEvent>) : MailUserSessionTelemetryDebugEventsResult() {
        companion object
    }

    data class Error(val `v1`: ProtonError) : MailUserSessionTelemetryDebugEventsResult() {
        companion object
    }

    override fun destroy() {
        when (this) {
            is Ok -> Disposable.destroy(this.`v1`)
            is Error -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}
