/*
 * Wraps one SecurityValue as a SecurityBase variant, so equality and hashCode depend only on that
 * value, and toString prints it as Ok(v1=...).
 */
package uniffi.mail_account_uniffi

data class OkResult (
    val value: SecurityValue
) : SecurityBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OkResult) {
            return false
        }
        val x = other
        if (value != x.value) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "Ok(v1=$value)"
    }
}
