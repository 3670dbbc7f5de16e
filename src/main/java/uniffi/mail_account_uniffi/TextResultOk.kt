/*
 * Success case of TextResult; StringResultConverter writes its string under tag 1.
 */
package uniffi.mail_account_uniffi

data class TextResultOk(
    val v1: String
) : TextResult() {
    override fun toString(): String {
        return "Ok(v1=$v1)"
    }
}
