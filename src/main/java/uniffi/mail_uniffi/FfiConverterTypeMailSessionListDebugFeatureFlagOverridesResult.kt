/*
 * Converts a MailSessionListDebugFeatureFlagOverridesResult to and from a byte buffer as a 4-byte
 * variant tag followed by that variant's payload. Tag 1 carries a sequence of
 * DebugFeatureFlagOverrideEntry values handled by
 * FfiConverterSequenceTypeDebugFeatureFlagOverrideEntry, and tag 2 carries an error. read,
 * allocationSize and write must use the same tag numbers and payload order, because read depends
 * on the tag to know which converter consumes the following bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailSessionListDebugFeatureFlagOverridesResult: FfiConverterRustBuffer<MailSessionListDebugFeatureFlagOverridesResult> {
    override fun read(buf: ByteBuffer): MailSessionListDebugFeatureFlagOverridesResult {
        // Any tag other than 1 or 2 throws. This stops the reader from treating misaligned bytes
        // as a sequence or an error.
        return when(buf.getInt()) {
            1 -> MailSessionListDebugFeatureFlagOverridesResult.Ok(
                FfiConverterSequenceTypeDebugFeatureFlagOverrideEntry.read(buf),
                )
            2 -> MailSessionListDebugFeatureFlagOverridesResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Unlike a fixed-size payload, the Ok size grows with the list. It is 4 bytes for the tag plus
     * whatever the sequence converter reports for all entries.
     */
    override fun allocationSize(value: MailSessionListDebugFeatureFlagOverridesResult): ULong {
        return when(value) {
            is MailSessionListDebugFeatureFlagOverridesResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceTypeDebugFeatureFlagOverrideEntry.allocationSize(value.`v1`)
                )
            }
            is MailSessionListDebugFeatureFlagOverridesResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.`v1`)
                )
            }
        }
    }

    override fun write(value: MailSessionListDebugFeatureFlagOverridesResult, buf: ByteBuffer) {
        when(value) {
            is MailSessionListDebugFeatureFlagOverridesResult.Ok -> {
                buf.putInt(1)
                // The whole list is encoded by the sequence converter directly after the tag, so
                // read must use the same converter to consume it.
                FfiConverterSequenceTypeDebugFeatureFlagOverrideEntry.write(value.`v1`, buf)
                Unit
            }
            is MailSessionListDebugFeatureFlagOverridesResult.Error -> {
                // Tag 2 must match the Error branch in read.
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
                Unit
            }
        }
    }
}
