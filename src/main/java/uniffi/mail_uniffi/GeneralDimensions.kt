/*
 * Groups mutable upsell context values into one data class; only promoCampaign may be null.
 */
package uniffi.mail_uniffi

data class GeneralDimensions (
    var `upsellEntryPoint`: UpsellEntryPoint, 
    var `planBeforeUpgrade`: kotlin.String, 
    var `modalVariant`: UpsellModalVariant, 
    var `upsellExperimentFlag`: UpsellExperimentFlag, 
    var `promoCampaign`: kotlin.String?
) {
    companion object
}
