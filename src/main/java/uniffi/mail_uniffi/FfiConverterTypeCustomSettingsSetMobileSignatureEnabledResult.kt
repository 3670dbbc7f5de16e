package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCustomSettingsSetMobileSignatureEnabledResult: FfiConverterRustBuffer<CustomSettingsSetMobileSignatureEnabledResult> {
    override fun read(buf: ByteBuffer): CustomSettingsSetMobileSignatureEnabledResult {
        // Variant tags start at 1: 1 is Ok, 2 is Error. Any other tag means reader and writer
        // disagree, so this throws rather than guess.
        return when(buf.getInt()) {
            1 -> CustomSettingsSetMobileSignatureEnabledResult.Ok
            // The ProtonError payload sits right after the tag.
            2 -> CustomSettingsSetMobileSignatureEnabledResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CustomSettingsSetMobileSignatureEnabledResult): ULong {
        return when(value) {
            is CustomSettingsSetMobileSignatureEnabledResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is CustomSettingsSetMobileSignatureEnabledResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: CustomSettingsSetMobileSignatureEnabledResult, buf: ByteBuffer) {
        when(value) {
            is CustomSettingsSetMobileSignatureEnabledResult.Ok -> {
                // Ok has no fields, so its encoding is just the 4-byte tag.
                buf.putInt(1)
                Unit
            }
            is CustomSettingsSetMobileSignatureEnabledResult.Error -> {
                buf.putInt(2)
                // Written after the tag, matching the read order above.
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
