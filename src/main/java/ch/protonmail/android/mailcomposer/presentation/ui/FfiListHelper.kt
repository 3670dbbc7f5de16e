package ch.protonmail.android.mailcomposer.presentation.ui

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction

/** Serialization steps shared by the uniffi converters of lists and strings. */
object FfiListHelper {
    /** Writes the element count of [value] into [buf] and returns the elements to write after it. */
    @JvmStatic
    fun <T> checkedIterator(value: List<T>, valueName: String, buf: ByteBuffer, bufName: String): Iterable<T> {
        requireNotNull(value) { valueName }
        requireNotNull(buf) { bufName }
        buf.putInt(value.size)
        return value
    }

    /** Encodes [str] with [encoder], failing on unmappable input as [action] says. */
    @JvmStatic
    fun encodeString(encoder: CharsetEncoder, action: CodingErrorAction, str: String, what: String): ByteBuffer {
        encoder.onMalformedInput(action)
        return checkNotNull(encoder.encode(CharBuffer.wrap(str))) { what }
    }

    /** Writes the byte length of [encoded], then its bytes ([bytes]) into [buf]. */
    @JvmStatic
    fun writeSizedBuffer(encoded: ByteBuffer, buf: ByteBuffer, bytes: ByteBuffer) {
        buf.putInt(encoded.limit())
        buf.put(bytes)
    }

    /** Appends [value] read as unsigned in [radix] and [close] to [builder]; returns the text. */
    @JvmStatic
    fun appendAndClose(value: Long, radix: Int, builder: StringBuilder, close: Char): String {
        builder.append(java.lang.Long.toUnsignedString(value, radix))
        builder.append(close)
        return builder.toString()
    }
}
