/*
 * Lists two display density choices, each tied to a fixed unsigned byte value.
 */
package uniffi.mail_uniffi

enum class Density(val value: kotlin.UByte) {
    COMFORTABLE(0u),
    COMPACT(1u);

    companion object
}
