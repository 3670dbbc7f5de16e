/*
 * Models a plan entitlement as a sealed choice between a described item and a progress item, both
 * immutable.
 */
package uniffi.mail_uniffi

sealed class PlanEntitlement {
    
    /**
     * The hint may be null, while the text and icon name are always present.
     */
    data class Description(
        val `text`: kotlin.String, 
        val `iconName`: kotlin.String, 
        val `hint`: kotlin.String?
    ) : PlanEntitlement() {
        companion object
    }
    
    /**
     * Unsigned longs keep min, max and current non-negative, and the title and icon name may be
     * null.
     */
    data class Progress(
        val `text`: kotlin.String, 
        val `title`: kotlin.String?, 
        val `min`: kotlin.ULong, 
        val `max`: kotlin.ULong, 
        val `current`: kotlin.ULong, 
        val `iconName`: kotlin.String?
    ) : PlanEntitlement() {
        companion object
    }
    
    companion object
}
