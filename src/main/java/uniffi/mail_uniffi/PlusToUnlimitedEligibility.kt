package uniffi.mail_uniffi

/**
 * Eligibility for Plus to Unlimited upsell offer
 */
enum class PlusToUnlimitedEligibility {
    
    /**
     * User is not eligible for the upsell.
     */
    NOT_ELIGIBLE,
    
    /**
     * User is eligible for upsell at its regular price.
     */
    REGULAR,
    
    /**
     * User is eligible for the Black Friday upsell offer.
     */
    BLACK_FRIDAY;
    /**
     * The empty companion lets extension functions be called on the enum's name.
     */
    companion object
}
