/*
 * Data class whose toString prints the message as v1.
 */
package uniffi.mail_account_uniffi

data class ParseError (
    val message: kotlin.String
) : SignupStep() {
    override fun toString(): String {
        return "ParseError(v1=" + this.message + ")"
    }
}
