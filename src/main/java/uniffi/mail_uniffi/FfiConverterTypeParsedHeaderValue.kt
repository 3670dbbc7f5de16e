/*
 * Encodes ParsedHeaderValue as a 4-byte tag followed by its payload: tag 1 is Array with a string
 * sequence, and tag 2 is String with one string. read dispatches on the tag, write emits the tag
 * first, and allocationSize adds 4 to the payload size, so all three must agree on the numbering.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeParsedHeaderValue : FfiConverterRustBuffer<ParsedHeaderValue> {
    override fun read(buf: ByteBuffer): ParsedHeaderValue {
        // An unknown tag throws before any payload is read.
        return when (buf.int) {
            1 ->
                ParsedHeaderValue.Array(
                    FfiConverterSequenceString.read(buf),
                )
            2 ->
                ParsedHeaderValue.String(
                    FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, String costs 4 bytes plus the string converter's size for v1.
     */
    override fun allocationSize(value: ParsedHeaderValue) =
        when (value) {
            is ParsedHeaderValue.Array -> (
                4UL +
                    FfiConverterSequenceString.allocationSize(value.v1)
            )
            is ParsedHeaderValue.String -> (
                4UL +
                    FfiConverterString.allocationSize(value.v1)
            )
        }

    override fun write(
        value: ParsedHeaderValue,
        buf: ByteBuffer,
    ) {
        when (value) {
            is ParsedHeaderValue.Array -> {
                buf.putInt(1)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
            is ParsedHeaderValue.String -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
