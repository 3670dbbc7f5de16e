/*
 * An enum with two fixed values: TREATMENT1 and then TREATMENT2.
 */
package uniffi.mail_uniffi

enum class ByoeGuidanceTreatment {
    TREATMENT1,
    TREATMENT2;

    companion object
}
