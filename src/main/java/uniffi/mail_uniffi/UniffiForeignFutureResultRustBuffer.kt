/*
 * Carries an async callback-interface result back to Rust as returnValue followed by callStatus,
 * the order @Structure.FieldOrder fixes for the native struct.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/** What an async callback-interface call hands back to Rust: its result buffer and call status. */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultRustBuffer(
    @JvmField var returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Completion callbacks such as the Resolver's take this by-value variant as their argument.
     */
    class UniffiByValue(
        returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultRustBuffer(returnValue, callStatus), Structure.ByValue

    /**
     * Copies both fields from another instance into this one.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureResultRustBuffer) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
}
