/*
 * Encodes MailScrollerError as a 4-byte tag and then the payload. Tag 1 is Reason, which wraps a
 * MailScrollerErrorReason, and tag 2 is Other, which wraps a ProtonError. This converter is nested
 * inside both fetch-result converters.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailScrollerError : FfiConverterRustBuffer<MailScrollerError>{
    override fun read(buffer: ByteBuffer): MailScrollerError {
        // Only tags 1 and 2 are valid, and any other tag throws.
        return when(buffer.getInt()) {
            1 -> MailScrollerError.Reason(
                FfiConverterTypeMailScrollerErrorReason.read(buffer),
            )
            2 -> MailScrollerError.Other(
                FfiConverterTypeProtonError.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Reason is 4 bytes for the tag plus 4 bytes for the enum, giving 8. The size of
     * Other depends on its ProtonError.
     */
    override fun allocationSize(value: MailScrollerError) = when(value) {
        is MailScrollerError.Reason -> (
            FfiConverterTypeMailScrollerErrorReason.allocationSize(value.v1)
        )
        is MailScrollerError.Other -> (
            FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    } + 4UL

    override fun write(value: MailScrollerError, buffer: ByteBuffer) {
        when(value) {
            is MailScrollerError.Reason -> {
                // The tag goes ahead of the nested value so that read can pick the right decoder.
                buffer.putInt(1)
                FfiConverterTypeMailScrollerErrorReason.write(value.v1, buffer)
            }
            is MailScrollerError.Other -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
            }
        }
    }
}
