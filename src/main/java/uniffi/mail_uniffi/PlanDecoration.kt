/*
 * Models a plan decoration as a sealed choice of two immutable variants, so a when over it needs
 * no else branch.
 */
package uniffi.mail_uniffi

sealed class PlanDecoration {
    
    data class Badge(
        val `text`: kotlin.String, 
        val `anchor`: kotlin.String, 
        val `planId`: kotlin.String
    ) : PlanDecoration() {
        companion object
    }
    
    data class Starred(
        val `iconName`: kotlin.String
    ) : PlanDecoration() {
        companion object
    }
    
    companion object
}
