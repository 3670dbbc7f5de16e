/*
 * Ok case of ResultEnum, wrapping an AccountType and printed as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class OkEnumResult (val v1: AccountType): ResultEnum() {
    override fun toString(): String = "Ok(v1=$v1)"
}
