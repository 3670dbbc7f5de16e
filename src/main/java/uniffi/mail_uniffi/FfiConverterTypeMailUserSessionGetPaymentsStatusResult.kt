/*
 * Encodes a payments-status result in a byte buffer as a 4-byte tag followed by that case's
 * payload. Tag 1 is Ok with a status, and tag 2 is Error with a session error. read reverses
 * write, and allocationSize gives the number of bytes write will use.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailUserSessionGetPaymentsStatusResult: FfiConverterRustBuffer<MailUserSessionGetPaymentsStatusResult> {
    override fun read(buf: ByteBuffer): MailUserSessionGetPaymentsStatusResult {
        // Any tag other than 1 or 2 means the bytes do not match this layout, so reading stops
        // with an exception.
        return when(buf.getInt()) {
            1 -> MailUserSessionGetPaymentsStatusResult.Ok(
                FfiConverterTypePaymentsStatus.read(buf),
                )
            2 -> MailUserSessionGetPaymentsStatusResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionGetPaymentsStatusResult): ULong {
        return 4UL + when(value) {
            is MailUserSessionGetPaymentsStatusResult.Ok -> (
                FfiConverterTypePaymentsStatus.allocationSize(value.v1)
                )
            is MailUserSessionGetPaymentsStatusResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionGetPaymentsStatusResult, buf: ByteBuffer) {
        // Each branch writes its tag before its payload, the order read expects.
        when(value) {
            is MailUserSessionGetPaymentsStatusResult.Ok -> {
                buf.putInt(1)
                FfiConverterTypePaymentsStatus.write(value.v1, buf)
            }
            is MailUserSessionGetPaymentsStatusResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
