package uniffi.mail_uniffi_common

import com.sun.jna.Structure

/** The U8 result that a foreign future hands to its completion callback, laid out as the native struct. */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureResultU8(
    @JvmField var returnValue: Byte = 0.toByte(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultU8(returnValue, callStatus), Structure.ByValue
}
