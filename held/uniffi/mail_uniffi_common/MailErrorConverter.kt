package uniffi.mail_uniffi_common

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object MailErrorConverter {
    /**
     * This is an upper bound on what write needs, not the exact size. Each UTF-16 char takes at
     * most 3 UTF-8 bytes, and 8 covers the Int tag plus the Int length prefix. For "abc" it gives
     * 3*3+8 = 17, though write uses only 11.
     */
    fun `allocationSize`(`value`: UniffiObjectBase): Long {
        return when (`value`) {
            is BadRequest -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is Unauthorized -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is Forbidden -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is NotFound -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is UnprocessableEntity -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is TooManyRequests -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is InternalServerError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is NotImplemented -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is BadGateway -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is ServiceUnavailable -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is OtherHttpError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                // (the UShort code takes 2 more bytes)
                `value`.`message`.length * 3L + 10L
            )
            is NetworkFailure -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
            is Internal -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                `value`.`message`.length * 3L + 8L
            )
        }
    }

    /**
     * Tags 1 to 13 and the field order of each variant must match write exactly. Any other tag
     * throws.
     */
    fun read(buf: ByteBuffer): UniffiObjectBase {
        return when(buf.getInt()) {
        1 -> BadRequest(
                readString(buf),
            )
        2 -> Unauthorized(
                readString(buf),
            )
        3 -> Forbidden(
                readString(buf),
            )
        4 -> NotFound(
                readString(buf),
            )
        5 -> UnprocessableEntity(
                readString(buf),
            )
        6 -> TooManyRequests(
                readString(buf),
            )
        7 -> InternalServerError(
                readString(buf),
            )
        8 -> NotImplemented(
                readString(buf),
            )
        9 -> BadGateway(
                readString(buf),
            )
        10 -> ServiceUnavailable(
                readString(buf),
            )
        // The code is read before the message, the same order write puts them in.
        11 -> OtherHttpError(
                buf.getShort().toUShort(),
                readString(buf),
            )
        12 -> NetworkFailure(
                readString(buf),
            )
        13 -> Internal(
                readString(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This writes at buf's current position. buf must have at least allocationSize(value) bytes
     * remaining, or a put throws.
     */
    fun write(value: UniffiObjectBase, buf: ByteBuffer) {
        when(`value`) {
            is BadRequest -> {
                buf.putInt(1)
                writeString(`value`.`message`, buf)
                Unit
            }
            is Unauthorized -> {
                buf.putInt(2)
                writeString(`value`.`message`, buf)
                Unit
            }
            is Forbidden -> {
                buf.putInt(3)
                writeString(`value`.`message`, buf)
                Unit
            }
            is NotFound -> {
                buf.putInt(4)
                writeString(`value`.`message`, buf)
                Unit
            }
            is UnprocessableEntity -> {
                buf.putInt(5)
                writeString(`value`.`message`, buf)
                Unit
            }
            is TooManyRequests -> {
                buf.putInt(6)
                writeString(`value`.`message`, buf)
                Unit
            }
            is InternalServerError -> {
                buf.putInt(7)
                writeString(`value`.`message`, buf)
                Unit
            }
            is NotImplemented -> {
                buf.putInt(8)
                writeString(`value`.`message`, buf)
                Unit
            }
            is BadGateway -> {
                buf.putInt(9)
                writeString(`value`.`message`, buf)
                Unit
            }
            is ServiceUnavailable -> {
                buf.putInt(10)
                writeString(`value`.`message`, buf)
                Unit
            }
            is OtherHttpError -> {
                buf.putInt(11)
                // The code is stored as its raw 16-bit pattern, so 65535 goes out as -1 and
                // toUShort on read restores 65535.
                buf.putShort(`value`.`code`.toShort())
                writeString(`value`.`message`, buf)
                Unit
            }
            is NetworkFailure -> {
                buf.putInt(12)
                writeString(`value`.`message`, buf)
                Unit
            }
            is Internal -> {
                buf.putInt(13)
                writeString(`value`.`message`, buf)
                Unit
            }
        }
    }

    // Reads a length-prefixed UTF-8 string
    private fun readString(buf: ByteBuffer): String {
        // A negative length makes ByteArray throw, and fewer remaining bytes than the length makes
        // get throw.
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        // Malformed bytes are replaced here, not reported as they are on the write side.
        return String(bytes, Charsets.UTF_8)
    }

    // Writes a string as UTF-8 bytes prefixed with their length
    private fun writeString(value: String, buf: ByteBuffer) {
        val encoded = Charsets.UTF_8.newEncoder().run {
            // An unpaired surrogate makes encode throw rather than write replacement bytes.
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // The encoded buffer's limit is the byte count, which can exceed value.length. The prefix
        // must come before the bytes because readString reads the length first.
        buf.putInt(encoded.limit())
        buf.put(encoded)
    }
}
