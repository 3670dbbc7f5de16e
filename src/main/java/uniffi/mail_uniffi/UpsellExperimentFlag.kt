/*
 * Holds one experiment flag by name, and flagName is a var, so it can change after construction.
 */
package uniffi.mail_uniffi

data class UpsellExperimentFlag (
    var flagName: kotlin.String
) {
    companion object
}
