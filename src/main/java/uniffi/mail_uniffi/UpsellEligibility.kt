/*
 * Tells whether an upsell applies: Eligible carries an UpsellType and an optional WebOffer, while
 * NotEligible carries nothing.
 */
package uniffi.mail_uniffi

sealed class UpsellEligibility {
    
    data class Eligible(
        val v1: UpsellType, 
        val v2: WebOffer?
        ) : UpsellEligibility() {
        companion object
    }
    
    object NotEligible: UpsellEligibility() 
    companion object
}
