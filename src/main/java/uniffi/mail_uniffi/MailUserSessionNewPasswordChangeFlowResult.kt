/*
 * Holds the outcome of starting a password change flow. Ok carries a PasswordFlow and Error
 * carries a UserSessionError. The class implements Disposable, so whoever holds a result can
 * release the payload of either variant through destroy.
 */
package uniffi.mail_uniffi

import uniffi.mail_account_uniffi.PasswordFlow

sealed class MailUserSessionNewPasswordChangeFlowResult: Disposable {


        data class Ok (
            val v1: PasswordFlow
        ) : MailUserSessionNewPasswordChangeFlowResult() {
            override fun toString(): kotlin.String {
                return "Ok(v1=${ v1 })"
            }

            companion object
        }

    data class Error (
        val v1: UserSessionError
    ) : MailUserSessionNewPasswordChangeFlowResult() {
        override fun toString(): kotlin.String {
            return "Error(v1=${ v1 })"
        }

        companion object
    }



    /**
     * Hands the payload of whichever variant this is to Disposable.destroy. Because the when
     * covers both subclasses, every result releases its PasswordFlow or its UserSessionError.
     */
    override fun destroy() {
        when(this) {
            is Ok -> {
                Disposable.destroy(this.v1)
                
            }
            is Error -> {
                
                Disposable.destroy(this.v1)
            }
        }

    }

    companion object
}
