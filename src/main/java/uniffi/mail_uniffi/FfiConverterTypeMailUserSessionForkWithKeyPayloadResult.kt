/*
 * Encodes and decodes MailUserSessionForkWithKeyPayloadResult in a byte buffer as a 4-byte Int tag
 * followed by one payload. Tag 1 carries a ForkWithKeyPayload and tag 2 carries a
 * UserSessionError. read and write mirror each other's layout, and allocationSize predicts write's
 * byte count as 4 plus the payload converter's size.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSessionForkWithKeyPayloadResult: FfiConverterRustBuffer<MailUserSessionForkWithKeyPayloadResult> {
    override fun read(buf: ByteBuffer): MailUserSessionForkWithKeyPayloadResult {
        // Unknown tags throw rather than guessing a variant, so an encoder using other numbers
        // fails here.
        return when(buf.getInt()) {
            1 -> MailUserSessionForkWithKeyPayloadResult.Ok(
                FfiConverterTypeForkWithKeyPayload.read(buf),
                )
            2 -> MailUserSessionForkWithKeyPayloadResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * If the ForkWithKeyPayload encodes to 40 bytes, Ok needs 4 + 40 = 44. Understating this would
     * leave write short of space.
     */
    override fun allocationSize(value: MailUserSessionForkWithKeyPayloadResult): ULong {
        return when(value) {
            is MailUserSessionForkWithKeyPayloadResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeForkWithKeyPayload.allocationSize(value.v1)
            )
            is MailUserSessionForkWithKeyPayloadResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MailUserSessionForkWithKeyPayloadResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionForkWithKeyPayloadResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypeForkWithKeyPayload.write(value.v1, buf)
                Unit
            }
            is MailUserSessionForkWithKeyPayloadResult.Error -> {
                // The tag is written before the payload because read consumes the Int first and
                // then hands the rest to UserSessionError's reader.
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
