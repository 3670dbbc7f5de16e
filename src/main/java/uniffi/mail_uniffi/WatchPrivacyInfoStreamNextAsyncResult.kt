/*
 * Carries the outcome of one suspending fetch from the privacy-info stream: either a fresh
 * PrivacyInfo or a ProtonError. Callers branch on the two cases with an exhaustive when.
 */
package uniffi.mail_uniffi

sealed class WatchPrivacyInfoStreamNextAsyncResult {
    
    data class Ok(
        val v1: PrivacyInfo
    ) : WatchPrivacyInfoStreamNextAsyncResult() {
        override fun toString(): kotlin.String {
            return "Ok(" +
                "v1=${ v1 }" +
                ")"
        }

        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : WatchPrivacyInfoStreamNextAsyncResult() {
        override fun toString(): kotlin.String {
            return "Error(" +
                "v1=${ v1 }" +
                ")"
        }

        companion object
    }
    
    companion object
}
