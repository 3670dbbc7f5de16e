package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionDismissNpsResult: FfiConverterRustBuffer<MailUserSessionDismissNpsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionDismissNpsResult {
        // The tag is read first and decides which fields follow, which is why write puts it first.
        return when(buf.getInt()) {
            1 -> MailUserSessionDismissNpsResult.Ok
            2 -> MailUserSessionDismissNpsResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionDismissNpsResult): ULong {
        return when(value) {
            is MailUserSessionDismissNpsResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is MailUserSessionDismissNpsResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    /**
     * Writes tag 1 alone for Ok, or tag 2 then the error, in the order read expects.
     */
    override fun write(value: MailUserSessionDismissNpsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionDismissNpsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionDismissNpsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
