package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Pointer
import com.sun.jna.Structure

/** The Pointer result that a foreign future hands to its completion callback, laid out as the native struct. */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructPointer(
    @JvmField var returnValue: Pointer? = null,
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Pointer? = null,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructPointer(returnValue, callStatus), Structure.ByValue
}
