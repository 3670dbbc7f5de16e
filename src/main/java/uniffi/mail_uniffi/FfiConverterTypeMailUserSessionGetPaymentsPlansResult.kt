/*
 * Moves a payment-plans lookup result across a byte buffer as a tagged union. A 4-byte tag selects
 * Ok (1), carrying plans, or Error (2), carrying a session error, and the payload follows right
 * after. read, allocationSize and write each branch on the same two cases.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeMailUserSessionGetPaymentsPlansResult: FfiConverterRustBuffer<MailUserSessionGetPaymentsPlansResult> {
    override fun read(buf: ByteBuffer): MailUserSessionGetPaymentsPlansResult {
        // The payload converter reads from wherever the tag read left the position, so the tag
        // must be consumed first. Unknown tags throw.
        return when(buf.getInt()) {
            1 -> MailUserSessionGetPaymentsPlansResult.Ok(
                FfiConverterTypePaymentsPlans.read(buf),
                )
            2 -> MailUserSessionGetPaymentsPlansResult.Error(
                FfiConverterTypeUserSessionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MailUserSessionGetPaymentsPlansResult): ULong {
        return 4UL + when(value) {
            is MailUserSessionGetPaymentsPlansResult.Ok -> (
                FfiConverterTypePaymentsPlans.allocationSize(value.v1)
                )
            is MailUserSessionGetPaymentsPlansResult.Error -> (
                FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: MailUserSessionGetPaymentsPlansResult, buf: ByteBuffer) {
        when(value) {
            is MailUserSessionGetPaymentsPlansResult.Ok -> {
                // The tag goes before the payload, in the order read expects.
                buf.putInt(1)
                FfiConverterTypePaymentsPlans.write(value.v1, buf)
            }
            is MailUserSessionGetPaymentsPlansResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
