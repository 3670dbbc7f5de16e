package uniffi.mail_uniffi

/**
 * Selected plan, billing cycle and purchase flow.
 */
data class PlanSpecificDimensions (
    var `selectedPlan`: kotlin.String, 
    var `selectedCycle`: kotlin.String, 
    var `upsellIsPromotional`: kotlin.Boolean, 
    var `purchaseFlow`: PurchaseFlow? = null
) {
    
    /**
     * PurchaseFlow defaults to null, so callers may omit it when constructing.
     */
    companion object
}
