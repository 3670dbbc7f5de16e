package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Encodes VoidProtonResult as a 4-byte tag followed by the variant's fields. All three methods
 * must agree on the tag numbers.
 */
public object FfiConverterTypeVoidProtonResult : FfiConverterRustBuffer<VoidProtonResult> {
    override fun read(buf: ByteBuffer): VoidProtonResult {
        
            // A tag other than 1 or 2 means the buffer is out of step, so reading throws instead
            // of guessing.
            return when(buf.getInt()) {
            1 -> VoidProtonResult.Ok
            2 -> VoidProtonResult.Error(FfiConverterTypeProtonError.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Ok always takes exactly 4 bytes. Error takes 4 plus the ProtonError's own size.
     */
    override fun allocationSize(value: VoidProtonResult): ULong  =
        when(value) {
        is VoidProtonResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is VoidProtonResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: VoidProtonResult, buf: ByteBuffer) {
        when(value) {
            is VoidProtonResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidProtonResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }
    }
}
