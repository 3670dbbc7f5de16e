/*
 * Represents a time zone either as the UTC singleton or as a signed hour offset with nullable
 * unsigned minutes.
 */
package uniffi.mail_uniffi

sealed class FfiZoneValue {
    object Utc: FfiZoneValue()
    
    data class Offset(
        val `hour`: kotlin.Byte, 
        val `minute`: kotlin.UByte?
    ) : FfiZoneValue() {
        companion object
    }
    
    companion object
}
