/*
 * Names why setting a draft expiration failed; the three fixed cases carry no data.
 */
package uniffi.mail_uniffi

sealed class DraftExpirationErrorReason {
    
    object ExpirationTimeInThePast : DraftExpirationErrorReason()
    
    object ExpirationTimeLessThan15Min : DraftExpirationErrorReason()
    
    object ExpirationTimeExceeds30Days : DraftExpirationErrorReason()
    
    /**
     * BadRequest alone carries a message string in v1.
     */
    data class BadRequest(
        val v1: String
    ) : DraftExpirationErrorReason() {
        companion object
    }

    companion object
}
