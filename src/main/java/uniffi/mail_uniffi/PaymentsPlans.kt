/*
 * Holds a list of Plan values together with a default cycle stored as an unsigned byte.
 */
package uniffi.mail_uniffi

data class PaymentsPlans (
    var `plans`: List<Plan>, 
    var `defaultCycle`: kotlin.UByte
) {
    companion object
}
