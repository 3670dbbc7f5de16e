/*
 * A ResultEnum case wrapping a MailAccountException. Equality and hash code rest only on that
 * exception's own equals and hashCode.
 */
package uniffi.mail_account_uniffi

class ServerErrorVariant(
    val v1: MailAccountException
) : ResultEnum() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServerErrorVariant) return false
        if (v1 != other.v1) return false
        return true
    }

    override fun hashCode(): Int {
        return v1.hashCode()
    }

    override fun toString(): String {
        return "Error(v1=$v1)"
    }
}
