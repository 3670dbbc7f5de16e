package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionIsFeatureEnabledResult : FfiConverterRustBuffer<MailUserSessionIsFeatureEnabledResult>
{
    override fun read(buf: ByteBuffer): MailUserSessionIsFeatureEnabledResult {
        
        // Ok wraps an optional Boolean, so a null flag still arrives under tag 1. Only tag 2
        // signals a failure, carried as a ProtonError.
        return when(buf.getInt()) {
            1 -> MailUserSessionIsFeatureEnabledResult.Ok(
                FfiConverterOptionalBoolean.read(buf),
            )
            2 -> MailUserSessionIsFeatureEnabledResult.Error(
                FfiConverterTypeProtonError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The 4-byte tag plus the payload size. For Ok, that size depends on whether the Boolean is
     * null.
     */
    override fun allocationSize(value: MailUserSessionIsFeatureEnabledResult) = when(value) {
        is MailUserSessionIsFeatureEnabledResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterOptionalBoolean.allocationSize(value.`v1`)
        )
        is MailUserSessionIsFeatureEnabledResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.`v1`)
        )
    }

    override fun write(value: MailUserSessionIsFeatureEnabledResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionIsFeatureEnabledResult.Ok -> {
                // The tag is written before the payload because read consumes them in this same
                // order.
                buf.putInt(1)
                FfiConverterOptionalBoolean.write(value.`v1`, buf)
            }
            is MailUserSessionIsFeatureEnabledResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.`v1`, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
