/*
 * Subclass of ValidatorState wrapping an AccountType, printed as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class AccountOkVariant(
        val v1: AccountType) : ValidatorState() {

    override fun toString(): String = "Ok(v1=$v1)"
}
