/*
 * Encodes and decodes NetworkFailure as a 4-byte tag followed by an optional payload.
 * NetworkFailureNone writes only tag 1. NetworkError writes tag 2 and then its cause through
 * CauseCodec. Reading an unknown tag throws.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer

internal object NetworkFailureConverter : FfiConverterRustBuffer<NetworkFailure> {
    override fun read(buf: ByteBuffer): NetworkFailure {
        return when(buf.getInt()) {
            1 -> NetworkFailureNone
            2 -> NetworkError(
                 CauseCodec.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: NetworkFailure): ULong {
        return when(value) {
            is NetworkFailureNone -> 4UL
            is NetworkError -> 4UL + (CauseCodec.sizeOf(value.cause))
        }
    }

    /**
     * The tag numbers here must match the ones in read, or a written value will not read back as
     * the same variant.
     */
    override fun write(value: NetworkFailure, buf: ByteBuffer) {
        when(value) {
            is NetworkFailureNone -> {
                buf.putInt(1)
                Unit
            }
            is NetworkError -> {
                buf.putInt(2)
                CauseCodec.write(value.cause, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
