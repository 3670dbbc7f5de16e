/*
 * Represents the outcome of starting a login flow as one of two variants: Ok carries a LoginFlow
 * and Error carries a ProtonError.
 */
package uniffi.mail_uniffi

import uniffi.mail_account_uniffi.LoginFlow

sealed class MailSessionNewLoginFlowResult: Disposable {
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

    
    data class Ok(val v1: LoginFlow) : MailSessionNewLoginFlowResult() {
        companion object
    }
    
    data class Error(val v1: ProtonError) : MailSessionNewLoginFlowResult() {
        companion object
    }
    
    companion object
}
