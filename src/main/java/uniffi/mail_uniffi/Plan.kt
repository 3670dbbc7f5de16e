/*
 * Holds one plan's data as a mutable data class: its text fields, unsigned byte codes for state,
 * features and services, and lists of offers, instances, entitlements and decorations.
 */
package uniffi.mail_uniffi

data class Plan (
    var `id`: kotlin.String, 
    var `description`: kotlin.String, 
    var `name`: kotlin.String?, 
    var `title`: kotlin.String, 
    var `state`: kotlin.UByte, 
    var `type`: PlanType, 
    var `features`: kotlin.UByte, 
    var `services`: kotlin.UByte, 
    var `offers`: List<kotlin.String>, 
    var `layout`: kotlin.String, 
    var `instances`: List<PlanInstance>, 
    var `entitlements`: List<PlanEntitlement>, 
    var `decorations`: List<PlanDecoration>
) {
    /**
     * The empty companion object gives extension functions a Plan.Companion receiver.
     */
    companion object
}
