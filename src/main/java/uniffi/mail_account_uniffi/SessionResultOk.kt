/*
 * Success case of ResultVariant, holding an AccountType; prints as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class SessionResultOk(
    val v1: AccountType
) : ResultVariant() {
    override fun toString(): String {
        return "Ok(v1=$v1)"
    }
}
