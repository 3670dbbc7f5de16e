/*
 * Chooses a draft's expiration from fixed presets or Never; only Custom carries a value, an
 * unsigned ULong in v1.
 */
package uniffi.mail_uniffi

sealed class DraftExpirationTime {
    
    object OneHour : DraftExpirationTime()
    
    object OneDay : DraftExpirationTime()
    
    object ThreeDays : DraftExpirationTime()
    
    object Never : DraftExpirationTime()
    
    data class Custom(
        val v1: ULong
    ) : DraftExpirationTime() {
        companion object
    }

    companion object
}
