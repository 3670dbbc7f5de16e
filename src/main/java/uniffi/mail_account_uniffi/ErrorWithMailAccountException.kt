/*
 * Carries a MailAccountException as the error case of BooleanResult. equals and hashCode delegate
 * to error alone, so wrappers of equal errors compare equal and hash alike.
 */
package uniffi.mail_account_uniffi

class ErrorWithMailAccountException (
    val `error`: MailAccountException
) : BooleanResult() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorWithMailAccountException) return false

        if (`error` != other.`error`) return false

        return true
    }

    override fun hashCode(): Int {
        return `error`.hashCode()
    }

    override fun toString(): String {
        return ("Error("
                + "v1=${ `error` }"
                + ")")
    }

    

}
