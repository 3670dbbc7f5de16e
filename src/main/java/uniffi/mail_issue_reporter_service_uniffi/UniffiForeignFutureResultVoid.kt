/*
 * Mirrors a native struct carrying only a call status, for results with no value. It has a
 * by-value variant for JNA.
 */
package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureResultVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Replaces callStatus with the other instance's status object.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultVoid) {
        callStatus = other.callStatus
    }

    internal class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultVoid(callStatus), Structure.ByValue
}
