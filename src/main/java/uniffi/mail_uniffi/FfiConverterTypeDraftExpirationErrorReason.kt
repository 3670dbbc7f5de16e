/*
 * Encodes expiration failure reasons as a 4-byte tag from 1 to 4, and only BadRequest is followed
 * by a string payload. Unlike the ordinal-based enum converter, the tags here are written out per
 * case, so read and write must keep the same number for each case.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftExpirationErrorReason : FfiConverterRustBuffer<DraftExpirationErrorReason> {
    override fun read(buf: ByteBuffer): DraftExpirationErrorReason {
        // Tags 1 to 3 map to objects without reading further bytes; tag 4 reads a string next, and
        // any other tag throws.
        return when(buf.getInt()) {
            1 -> DraftExpirationErrorReason.ExpirationTimeInThePast
            2 -> DraftExpirationErrorReason.ExpirationTimeLessThan15Min
            3 -> DraftExpirationErrorReason.ExpirationTimeExceeds30Days
            4 -> DraftExpirationErrorReason.BadRequest(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * ExpirationTimeInThePast, for example, takes 4 bytes, while BadRequest takes 4 plus the
     * string converter's size for its string.
     */
    override fun allocationSize(value: DraftExpirationErrorReason) = when(value) {
        is DraftExpirationErrorReason.ExpirationTimeInThePast -> (
            4UL
        )
        is DraftExpirationErrorReason.ExpirationTimeLessThan15Min -> (
            4UL
        )
        is DraftExpirationErrorReason.ExpirationTimeExceeds30Days -> (
            4UL
        )
        is DraftExpirationErrorReason.BadRequest -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: DraftExpirationErrorReason, buf: ByteBuffer) {
        when(value) {
            is DraftExpirationErrorReason.ExpirationTimeInThePast -> {
                buf.putInt(1)
                Unit
            }
            is DraftExpirationErrorReason.ExpirationTimeLessThan15Min -> {
                buf.putInt(2)
                Unit
            }
            is DraftExpirationErrorReason.ExpirationTimeExceeds30Days -> {
                buf.putInt(3)
                Unit
            }
            is DraftExpirationErrorReason.BadRequest -> {
                // The tag and the string are written in the order read expects them.
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
