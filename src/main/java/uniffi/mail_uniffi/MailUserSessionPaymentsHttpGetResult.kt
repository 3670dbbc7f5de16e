/*
 * Holds the outcome of a payments HTTP GET made through the user session. Ok wraps a
 * PaymentsHttpResponse and Error wraps a UserSessionError. The class does not implement
 * Disposable, so it has no destroy step.
 */
package uniffi.mail_uniffi

sealed class MailUserSessionPaymentsHttpGetResult {


        data class Ok (
            val v1: PaymentsHttpResponse
        ) : MailUserSessionPaymentsHttpGetResult() {
            override fun toString(): kotlin.String {
                return "Ok(v1=${ v1 })"
            }

            companion object
        }

    data class Error (
        val v1: UserSessionError
    ) : MailUserSessionPaymentsHttpGetResult() {
        override fun toString(): kotlin.String {
            return "Error(v1=${ v1 })"
        }

        companion object
    }

    

    companion object
}
