/*
 * Holds the outcome of overriding a user feature flag. Success carries no data, so Ok is a single
 * object, while Error wraps an ActionError.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionOverrideUserFeatureFlagResult {


        object Ok : MailUserSessionOverrideUserFeatureFlagResult()

        data class Error (
        val v1: ActionError
    ) : MailUserSessionOverrideUserFeatureFlagResult() {
        override fun toString(): kotlin.String {
            return "Error(v1=${ v1 })"
        }

        companion object
    }



    

    companion object
}
