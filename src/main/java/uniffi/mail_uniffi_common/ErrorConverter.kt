/*
 * Converts the thirteen error types to and from a binary form in a ByteBuffer. A 4-byte int tag
 * from 1 to 13 picks the type, and that type's fields follow in declaration order. read and write
 * must give each type the same tag, or values come back as the wrong type. serializedSize gives an
 * upper bound on what write emits for one value, which can be used to size a buffer. Strings in
 * every type use the length-prefixed UTF-8 layout shared by readString and writeString.
 */
package uniffi.mail_uniffi_common

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * @suppress
 */
public object ErrorConverter {
    // Upper bound: 4-byte tag, 4-byte length prefix, at most 3 UTF-8 bytes per char
    internal fun serializedSize(value: UniffiHandleBase): Long = when(value) {
        is BadRequest -> (4L
            + 4L
            + value.`value`.length * 3L)
        is Unauthorized -> (4L
            + 4L
            + value.`value`.length * 3L)
        is Forbidden -> (4L
            + 4L
            + value.`value`.length * 3L)
        is NotFound -> (4L
            + 4L
            + value.`value`.length * 3L)
        is UnprocessableEntity -> (4L
            + 4L
            + value.`value`.length * 3L)
        is TooManyRequests -> (4L
            + 4L
            + value.`value`.length * 3L)
        is InternalServerError -> (4L
            + 4L
            + value.`value`.length * 3L)
        is NotImplemented -> (4L
            + 4L
            + value.`value`.length * 3L)
        is BadGateway -> (4L
            + 4L
            + value.`value`.length * 3L)
        is ServiceUnavailable -> (4L
            + 4L
            + value.`value`.length * 3L)
        is OtherHttpError -> (4L
            + 2L
            + 4L
            + value.`message`.length * 3L)
        is NetworkFailure -> (4L
            + 4L
            + value.`value`.length * 3L)
        is Internal -> (4L
            + 4L
            + value.`value`.length * 3L)
        else -> throw IllegalArgumentException("not an error of this binding: $value")
    }

    /**
     * Consumes the tag, then builds the matching type from the fields after it, so buf's position
     * ends just past the value. An unknown tag throws after its 4 bytes are already consumed.
     */
    internal fun read(buf: ByteBuffer): UniffiHandleBase {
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
            // The status code is stored as a signed short. toUShort restores the unsigned value,
            // so a stored -1 reads back as 65535.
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
     * Mirrors read: each branch writes the tag that read maps back to the same type. A
     * UniffiHandleBase subclass not listed here matches no branch and writes nothing.
     */
    internal fun write(value: UniffiHandleBase, buf: ByteBuffer) {
        when(value) {
            is BadRequest -> {
                buf.putInt(1)
                writeString(value.`value`, buf)
                Unit
            }
            is Unauthorized -> {
                buf.putInt(2)
                writeString(value.`value`, buf)
                Unit
            }
            is Forbidden -> {
                buf.putInt(3)
                writeString(value.`value`, buf)
                Unit
            }
            is NotFound -> {
                buf.putInt(4)
                writeString(value.`value`, buf)
                Unit
            }
            is UnprocessableEntity -> {
                buf.putInt(5)
                writeString(value.`value`, buf)
                Unit
            }
            is TooManyRequests -> {
                buf.putInt(6)
                writeString(value.`value`, buf)
                Unit
            }
            is InternalServerError -> {
                buf.putInt(7)
                writeString(value.`value`, buf)
                Unit
            }
            is NotImplemented -> {
                buf.putInt(8)
                writeString(value.`value`, buf)
                Unit
            }
            is BadGateway -> {
                buf.putInt(9)
                writeString(value.`value`, buf)
                Unit
            }
            is ServiceUnavailable -> {
                buf.putInt(10)
                writeString(value.`value`, buf)
                Unit
            }
            is OtherHttpError -> {
                buf.putInt(11)
                // Narrowing loses nothing because UShort spans 0 to 65535. For example, 65535 is
                // written as -1. These 2 bytes are the 2L counted in serializedSize.
                buf.putShort(value.`statusCode`.toShort())
                writeString(value.`message`, buf)
                Unit
            }
            is NetworkFailure -> {
                buf.putInt(12)
                writeString(value.`value`, buf)
                Unit
            }
            is Internal -> {
                buf.putInt(13)
                writeString(value.`value`, buf)
                Unit
            }
        }
    }

    // Strings are stored as a 4-byte byte count followed by their UTF-8 bytes
    private fun readString(buf: ByteBuffer): String {
        // The prefix counts bytes, not chars. A negative count makes ByteArray throw, and a count
        // beyond the remaining bytes makes get throw BufferUnderflowException.
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        // This String constructor replaces malformed UTF-8 sequences with the replacement
        // character instead of failing.
        return String(bytes, Charsets.UTF_8)
    }

    private fun writeString(value: String, buf: ByteBuffer) {
        val bytes = Charsets.UTF_8.newEncoder().run {
            // With REPORT, an unpaired surrogate makes encode throw CharacterCodingException. The
            // tag has already been written by then, so buf is left holding a partial value.
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
        // limit() is the encoded byte count. For example, "é" gives 2 and a surrogate pair gives 4
        // for 2 chars, both within the 3-bytes-per-char bound in serializedSize.
        buf.putInt(bytes.limit())
        buf.put(bytes)
    }

}
