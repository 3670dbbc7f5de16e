/*
 * Names the two vendors used as keys in PlanInstance's vendor map.
 */
package uniffi.mail_uniffi

enum class PlanVendorName {
    
    GOOGLE,
    APPLE;
    companion object
}
