/*
 * Holds one string as a value object whose equality, hash code and text form depend only on that
 * string; ErrorConverter encodes it under tag 4.
 */
package uniffi.mail_uniffi_common

public class NotFound(
    public val `value`: kotlin.String
) : UniffiHandleBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotFound) return false
        if (`value` != other.`value`) return false
        return true
    }

    override fun hashCode(): Int {
        var result = `value`.hashCode()
        return result
    }

    override fun toString(): kotlin.String {
        return "NotFound(" +
            "v1=${ `value` }" +
            ")"
    }

    
}
