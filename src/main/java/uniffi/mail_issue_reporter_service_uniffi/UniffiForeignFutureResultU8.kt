/*
 * Mirrors a native struct holding a byte result and its call status. FieldOrder fixes the JNA
 * field order, which must match the native layout.
 */
package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU8(
    @JvmField internal var returnValue: Byte = 0.toByte(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Copies both fields from another instance into this one.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    /**
     * Same layout, marked Structure.ByValue so JNA passes it by value rather than as a pointer.
     */
    internal class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultU8(returnValue, callStatus), Structure.ByValue
}
