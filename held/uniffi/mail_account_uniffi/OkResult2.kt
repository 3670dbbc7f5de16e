/*
 * Success case that wraps an AuthResultValue; equality compares the wrapped value by identity,
 * while hashing uses the value's own hashCode.
 */
package uniffi.mail_account_uniffi

class OkResult2(val value: AuthResultValue) : AuthResultBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OkResult2) {
            return false
        }
        return value === other.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Ok(v1=$value)"
}
