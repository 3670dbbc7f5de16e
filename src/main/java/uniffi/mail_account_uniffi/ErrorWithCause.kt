/*
 * Holds an okhttp3.internal.b value as an error case of SessionState. Two instances are equal when
 * their causes are equal, and toString shows Error(v1=…).
 */
package uniffi.mail_account_uniffi

class ErrorWithCause (
    val `cause`: okhttp3.internal.b
) : SessionState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorWithCause) return false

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
