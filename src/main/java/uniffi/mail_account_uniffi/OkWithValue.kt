/*
 * Success case of TokenStep that holds a Countries value. Equality and hashing use only that
 * value, and toString prints it as Ok(v1=…).
 */
package uniffi.mail_account_uniffi

class OkWithValue (
    val `value`: Countries
) : TokenStep() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OkWithValue) return false

        if (`value` != other.`value`) return false

        return true
    }

    override fun hashCode(): Int {
        return `value`.hashCode()
    }

    override fun toString(): String {
        return ("Ok("
                + "v1=${ `value` }"
                + ")")
    }

    

}
