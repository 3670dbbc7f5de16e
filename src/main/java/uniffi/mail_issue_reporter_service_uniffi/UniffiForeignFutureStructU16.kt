package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Structure

/** The U16 result that a foreign future hands to its completion callback, laid out as the native struct. */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU16(
    @JvmField var returnValue: Short = 0.toShort(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructU16(returnValue, callStatus), Structure.ByValue
}
