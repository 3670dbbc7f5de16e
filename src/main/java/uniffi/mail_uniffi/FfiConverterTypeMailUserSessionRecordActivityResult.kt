package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok carries no fields, so its encoding is the 4-byte tag alone. Error adds a ProtonError payload.
 */
object FfiConverterTypeMailUserSessionRecordActivityResult: FfiConverterRustBuffer<MailUserSessionRecordActivityResult> {
    override fun read(buf: ByteBuffer): MailUserSessionRecordActivityResult {
        return when(buf.getInt()) {
            // Nothing follows tag 1, so no further bytes are consumed.
            1 -> MailUserSessionRecordActivityResult.Ok
            2 -> MailUserSessionRecordActivityResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok always needs exactly 4 bytes. Error needs 4 plus the ProtonError size.
     */
    override fun allocationSize(value: MailUserSessionRecordActivityResult) = when(value) {
        is MailUserSessionRecordActivityResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MailUserSessionRecordActivityResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionRecordActivityResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionRecordActivityResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is MailUserSessionRecordActivityResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
