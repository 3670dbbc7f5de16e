package uniffi.mail_uniffi

/**
 * Price of a plan in a given currency.
 */
data class PlanPrice (
    var `id`: kotlin.String, 
    var `currency`: kotlin.String, 
    var `current`: kotlin.ULong
) {
    
    /**
     * Current is unsigned, so a negative price cannot be stored here.
     */
    companion object
}
