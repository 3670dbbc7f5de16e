/*
 * Holds the outcome of resuming a login flow: Ok wraps a LoginFlow and Error wraps a ProtonError,
 * and destroy releases whichever payload is present.
 */
package uniffi.mail_uniffi

import uniffi.mail_account_uniffi.LoginFlow

sealed class MailSessionResumeLoginFlowResult: Disposable {
    
    data class Ok(
        val v1: LoginFlow
    ) : MailSessionResumeLoginFlowResult() {
        companion object
    }
    
    data class Error(
        val v1: ProtonError
    ) : MailSessionResumeLoginFlowResult() {
        companion object
    }
    

    
    /**
     * Only the active variant's v1 is passed to Disposable.destroy, and adding a subclass requires
     * a new branch here.
     */
    override fun destroy() {
        when(this) {
            is Ok -> Disposable.destroy(
                this.v1
            )
            is Error -> Disposable.destroy(
                this.v1
            )
        }
    }

    
    

    companion object
}
