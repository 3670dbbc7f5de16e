/*
 * JNA structure laying out a 16-bit Short return value before an embedded by-value call status.
 * UniffiForeignFutureCompleteI16 receives it by value.
 */
package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI16(
    @JvmField internal var returnValue: Short = 0.toShort(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructI16(returnValue,callStatus,), Structure.ByValue

   /**
    * Overwrites both fields from other; callStatus then shares other's status object, not a copy.
    */
   internal fun uniffiSetValue(other: UniffiForeignFutureStructI16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
   }

}
