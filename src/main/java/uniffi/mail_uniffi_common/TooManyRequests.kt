/*
 * Holds one string as a value object whose equality, hash code and text form depend only on that
 * string; ErrorConverter encodes it under tag 6.
 */
package uniffi.mail_uniffi_common

public class TooManyRequests(
    public val `value`: kotlin.String
) : UniffiHandleBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TooManyRequests) return false
        if (`value` != other.`value`) return false
        return true
    }

    override fun hashCode(): Int {
        var result = `value`.hashCode()
        return result
    }

    override fun toString(): kotlin.String {
        return "TooManyRequests(" +
            "v1=${ `value` }" +
            ")"
    }

    
}
