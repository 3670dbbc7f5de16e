/*
 * Ok case of ResultBase, wrapping a BaseOutcome and printed as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class OkBaseResult (val v1: BaseOutcome): ResultBase() {
    override fun toString(): String = "Ok(v1=$v1)"
}
