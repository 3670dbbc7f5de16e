/*
 * Event error with two cases: Other wraps a ProtonError, while Reason carries an EventErrorReason
 * value.
 */
package uniffi.mail_uniffi

sealed class EventError {
    
    data class Other(
        val `v1`: ProtonError) : EventError() {
        companion object
    }
    
    data class Reason(
        val `v1`: EventErrorReason) : EventError() {
        companion object
    }
    
    companion object
}
