/*
 * Ok case of SecretVariant, wrapping a SecretOutcome and printed as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class OkSecretResult (val v1: SecretOutcome): SecretVariant() {
    override fun toString(): String = "Ok(v1=$v1)"
}
