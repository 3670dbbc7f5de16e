/*
 * Converts a MailSessionIsFeatureEnabledResult to and from a byte buffer. The layout is a 4-byte
 * variant tag followed by that variant's payload: tag 1 carries an optional boolean and tag 2
 * carries an error read by FfiConverterTypeProtonError. read, allocationSize and write must all
 * agree on this layout, so tag numbers and payloads change together. allocationSize gives the byte
 * count that write produces for the same value.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionIsFeatureEnabledResult: FfiConverterRustBuffer<MailSessionIsFeatureEnabledResult> {
    override fun read(buf: ByteBuffer): MailSessionIsFeatureEnabledResult {
        // The leading Int selects the variant. Any tag other than 1 or 2 throws, so a corrupted or
        // misaligned buffer fails here instead of producing a wrong result.
        return when(buf.getInt()) {
            1 -> MailSessionIsFeatureEnabledResult.Ok(
                FfiConverterOptionalBoolean.read(buf),
                )
            2 -> MailSessionIsFeatureEnabledResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the tag plus the payload. For example, Ok is 4 bytes plus whatever
     * FfiConverterOptionalBoolean reports for its value.
     */
    override fun allocationSize(value: MailSessionIsFeatureEnabledResult): ULong {
        return when(value) {
            is MailSessionIsFeatureEnabledResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterOptionalBoolean.allocationSize(value.`v1`)
                )
            }
            is MailSessionIsFeatureEnabledResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.`v1`)
                )
            }
        }
    }

    override fun write(value: MailSessionIsFeatureEnabledResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionIsFeatureEnabledResult.Ok -> {
                // Tag 1 must match the Ok branch in read.
                buf.putInt(1)
                FfiConverterOptionalBoolean.write(value.`v1`, buf)
                Unit
            }
            is MailSessionIsFeatureEnabledResult.Error -> {
                // The tag is written before the error payload so that read can dispatch on it
                // before decoding anything else.
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
