/*
 * A sealed outcome: Ok holds an AccountType and Error holds a MailAccountException, so a when over
 * both needs no else.
 */
package uniffi.mail_account_uniffi

sealed class AccountEvent() {

    data class Ok(
        val `v1`: uniffi.mail_account_uniffi.AccountType, 
    ) : AccountEvent() {
    }

    data class Error(
        val `v1`: uniffi.mail_account_uniffi.MailAccountException, 
    ) : AccountEvent() {
    }
}
