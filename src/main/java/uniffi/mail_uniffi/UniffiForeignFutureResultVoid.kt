package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * Result of a foreign (Kotlin-side) async callback that returns nothing: only the call status,
 * handed to UniffiForeignFutureCompleteVoid.
 */
@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureResultVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultVoid(callStatus), Structure.ByValue
}
