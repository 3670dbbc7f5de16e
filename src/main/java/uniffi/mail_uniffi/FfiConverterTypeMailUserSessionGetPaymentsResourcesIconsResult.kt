/*
 * Converts a payment-resources-icons result to and from a byte buffer. Ok (tag 1) carries raw
 * bytes handled by the byte-array converter, and Error (tag 2) carries a session error. Every
 * encoding starts with the 4-byte tag and then the payload, so the total size depends on how the
 * byte-array converter measures the icon bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailUserSessionGetPaymentsResourcesIconsResult: FfiConverterRustBuffer<MailUserSessionGetPaymentsResourcesIconsResult> {
    override fun read(buf: ByteBuffer): MailUserSessionGetPaymentsResourcesIconsResult {
        return when(buf.getInt()) {
            // The Ok and Error payloads share no layout, so the tag alone decides which converter
            // reads the bytes that follow.
            1 -> MailUserSessionGetPaymentsResourcesIconsResult.Ok(
                FfiConverterByteArray.read(buf),
                )
            2 -> MailUserSessionGetPaymentsResourcesIconsResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionGetPaymentsResourcesIconsResult): ULong {
        // For example, an Ok whose byte-array encoding takes 100 bytes gives 104, with the extra 4
        // bytes for the tag.
        return 4UL + when(value) {
            is MailUserSessionGetPaymentsResourcesIconsResult.Ok -> (
                FfiConverterByteArray.allocationSize(value.v1)
                )
            is MailUserSessionGetPaymentsResourcesIconsResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionGetPaymentsResourcesIconsResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionGetPaymentsResourcesIconsResult.Ok -> {
                buf.putInt(1)
                FfiConverterByteArray.write(value.v1, buf)
            }
            is MailUserSessionGetPaymentsResourcesIconsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
