/*
 * Sealed error type with two kinds: Reason carries a SnoozeErrorReason enum value and Other wraps
 * a ProtonError, so a when over both needs no else branch.
 */
package uniffi.mail_uniffi

sealed class SnoozeError {
    data class Reason(
        val `v1`: SnoozeErrorReason
    ) : SnoozeError() {
        override fun toString(): String {
            return "Reason(v1=${ `v1` })"
        }

        companion object
    }
    
    data class Other(
        val `v1`: uniffi.mail_uniffi.ProtonError
    ) : SnoozeError() {
        override fun toString(): String {
            return "Other(v1=${ `v1` })"
        }

        companion object
    }
    
    companion object
}
