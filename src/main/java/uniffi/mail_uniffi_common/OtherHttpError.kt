/*
 * Holds an unsigned 16-bit status code and a message as a value object. Equality and hash code use
 * both fields. ErrorConverter encodes it under tag 11, writing the code as 2 bytes before the
 * message.
 */
package uniffi.mail_uniffi_common

public class OtherHttpError(
    public val `statusCode`: kotlin.UShort,
    public val `message`: kotlin.String
) : UniffiHandleBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OtherHttpError) return false
        if (`statusCode` != other.`statusCode`) return false
        if (`message` != other.`message`) return false
        return true
    }

    override fun hashCode(): Int {
        var result = `statusCode`.hashCode()
        // Combines the two hashes in field order with factor 31, so swapping which field carries
        // which value changes the result.
        result = 31 * result + `message`.hashCode()
        return result
    }

    override fun toString(): kotlin.String {
        return "OtherHttpError(" +
            "v1=${ `statusCode` }, " +
            "v2=${ `message` }" +
            ")"
    }

    
}
