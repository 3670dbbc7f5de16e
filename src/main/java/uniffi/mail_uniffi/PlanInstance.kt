package uniffi.mail_uniffi

/**
 * Information about the user’s current plan (if any).
 */
data class PlanInstance (
    var `cycle`: UByte, 
    var `description`: kotlin.String, 
    var `periodEnd`: kotlin.ULong, 
    var `price`: List<PlanPrice>, 
    var `vendors`: Map<PlanVendorName, PlanVendor>
) {
    
    /**
     * Keying vendors by PlanVendorName allows at most one PlanVendor per name.
     */
    companion object
}
