package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCustomSettingsSetMobileSignatureResult: FfiConverterRustBuffer<CustomSettingsSetMobileSignatureResult> {
    override fun read(buf: ByteBuffer): CustomSettingsSetMobileSignatureResult {
        // Tag 1 means Ok and tag 2 means Error; these numbers must stay in step with write below.
        // Unknown tags throw instead of producing a value.
        return when(buf.getInt()) {
            1 -> CustomSettingsSetMobileSignatureResult.Ok
            2 -> CustomSettingsSetMobileSignatureResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok always takes 4 bytes; Error takes 4 plus the ProtonError's own size.
     */
    override fun allocationSize(value: CustomSettingsSetMobileSignatureResult): ULong {
        return when(value) {
            is CustomSettingsSetMobileSignatureResult.Ok -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is CustomSettingsSetMobileSignatureResult.Error -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: CustomSettingsSetMobileSignatureResult, buf: ByteBuffer) {
        when(value) {
            is CustomSettingsSetMobileSignatureResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is CustomSettingsSetMobileSignatureResult.Error -> {
                buf.putInt(2)
                // The error payload follows the tag directly, as read expects.
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
