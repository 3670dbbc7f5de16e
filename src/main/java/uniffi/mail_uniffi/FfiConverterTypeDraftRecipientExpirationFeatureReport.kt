/*
 * Serializes a DraftRecipientExpirationFeatureReport as three string sequences in the fixed order
 * supported, unsupported, unknown, with no tag or length prefix of its own. read depends on that
 * order, because it passes the same buffer to three reads in turn.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftRecipientExpirationFeatureReport : FfiConverterRustBuffer<DraftRecipientExpirationFeatureReport> {
    override fun read(buf: ByteBuffer): DraftRecipientExpirationFeatureReport {
        return DraftRecipientExpirationFeatureReport(
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * The total size is just the sum of the three sequences' sizes.
     */
    override fun allocationSize(value: DraftRecipientExpirationFeatureReport) =
        (
            FfiConverterSequenceString.allocationSize(value.supported) +
                FfiConverterSequenceString.allocationSize(value.unsupported) +
                FfiConverterSequenceString.allocationSize(value.unknown)
        )

    override fun write(
        value: DraftRecipientExpirationFeatureReport,
        buf: ByteBuffer,
    ) {
        FfiConverterSequenceString.write(value.supported, buf)
        FfiConverterSequenceString.write(value.unsupported, buf)
        FfiConverterSequenceString.write(value.unknown, buf)
    }
}
