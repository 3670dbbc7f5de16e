/*
 * Describes a JNA structure whose only field is a call status. FieldOrder lists that field so JNA
 * can lay out its memory. UniffiByValue is the variant that JNA passes by value rather than by
 * pointer.
 */
package uniffi.mail_uniffi_common

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("callStatus")
open class UniffiForeignFutureResultVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
) : com.sun.jna.Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultVoid) {
        // Copies only the call status reference from other; no memory is synced here.
        callStatus = other.callStatus
    }

    class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
    ): UniffiForeignFutureResultVoid(callStatus),Structure.ByValue
}
