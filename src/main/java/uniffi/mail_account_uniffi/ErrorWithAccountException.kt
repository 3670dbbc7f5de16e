/*
 * Wraps an AccountException as the error case of ServiceHandle. Equality and hashing depend only
 * on cause, and toString prints Error(v1=…) rather than the field name.
 */
package uniffi.mail_account_uniffi

class ErrorWithAccountException (
    val `cause`: AccountException
) : ServiceHandle() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorWithAccountException) return false

        if (`cause` != other.`cause`) return false

        return true
    }

    override fun hashCode(): Int {
        return `cause`.hashCode()
    }

    override fun toString(): String {
        return ("Error("
                + "v1=${ `cause` }"
                + ")")
    }

    

}
