/*
 * The result of starting the capture of telemetry debug events. A success has no data, so Ok is a
 * single shared object, and Error holds the ProtonError that destroy releases.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionStartCapturingTelemetryDebugEventsResult : Disposable {
    object Ok : MailUserSessionStartCapturingTelemetryDebugEventsResult()

    data class Error(val `v1`: ProtonError) : MailUserSessionStartCapturingTelemetryDebugEventsResult() {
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
