package uniffi.mail_uniffi

/**
 * Vendor-side identifiers of a plan.
 */
data class PlanVendor (
    var `productId`: kotlin.String, 
    var `customerId`: kotlin.String?
) {
    
    /**
     * CustomerId may be null, while productId must always be given.
     */
    companion object
}
