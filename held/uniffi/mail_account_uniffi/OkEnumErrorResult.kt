/*
 * Ok case of ErrorResult, holding the ErrorOutcome written under tag 1.
 */
package uniffi.mail_account_uniffi

data class OkEnumErrorResult (val v1: ErrorOutcome): ErrorResult() {
    override fun toString(): String = "Ok(v1=$v1)"
}
