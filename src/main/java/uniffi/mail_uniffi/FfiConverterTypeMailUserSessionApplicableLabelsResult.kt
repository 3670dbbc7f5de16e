package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Same layout: a 4-byte tag, where 1 is Ok carrying a sequence of sidebar custom labels and 2 is
 * Error carrying a UserSessionError.
 */
public object FfiConverterTypeMailUserSessionApplicableLabelsResult: FfiConverterRustBuffer<MailUserSessionApplicableLabelsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionApplicableLabelsResult {
        
            // An unknown tag throws instead of returning a value. By then the buffer position has
            // already moved 4 bytes past the tag.
            return when(buf.getInt()) {
            1 -> MailUserSessionApplicableLabelsResult.Ok(
                FfiConverterSequenceTypeSidebarCustomLabel.read(buf),
                )
            2 -> MailUserSessionApplicableLabelsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: MailUserSessionApplicableLabelsResult) = when(value) {
        is MailUserSessionApplicableLabelsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeSidebarCustomLabel.allocationSize(value.v1)
            )
        }
        is MailUserSessionApplicableLabelsResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionApplicableLabelsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionApplicableLabelsResult.Ok -> {
                // Write the tag and then the payload, mirroring read. Changing either the order or
                // the numbers would make the encoded bytes decode wrongly.
                buf.putInt(1)
                FfiConverterSequenceTypeSidebarCustomLabel.write(value.v1, buf)
                Unit
            }
            is MailUserSessionApplicableLabelsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }


}
