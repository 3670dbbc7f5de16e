/*
 * Success case of EnumResult, holding an EnumKind; prints as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class EnumResultOk(
    val v1: EnumKind
) : EnumResult() {
    override fun toString(): String {
        return "Ok(v1=$v1)"
    }
}
