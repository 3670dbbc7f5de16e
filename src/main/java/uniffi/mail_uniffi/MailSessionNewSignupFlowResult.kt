/*
 * Represents the outcome of starting a signup flow as one of two variants: Ok carries a SignupFlow
 * and Error carries a ProtonError.
 */
package uniffi.mail_uniffi

import uniffi.mail_account_uniffi.SignupFlow

sealed class MailSessionNewSignupFlowResult: Disposable {
    override fun destroy() {
        // Passes the active variant's wrapped value to Disposable.destroy, and the two branches
        // cover every subclass.
        when(this) {
            is Error -> Disposable.destroy(
                v1
            )
            is Ok -> Disposable.destroy(
                v1
            )
        }
    }

    
    data class Ok(val v1: SignupFlow) : MailSessionNewSignupFlowResult() {
        companion object
    }
    
    data class Error(val v1: ProtonError) : MailSessionNewSignupFlowResult() {
        companion object
    }
    
    companion object
}
