package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Same layout as the other results: tag 1 is Ok with nothing after it, and tag 2 is Error followed
 * by a SearchRecentsError.
 */
public object FfiConverterTypeVoidSearchRecentsResult : FfiConverterRustBuffer<VoidSearchRecentsResult> {
    override fun read(buf: ByteBuffer): VoidSearchRecentsResult {
        
            return when(buf.getInt()) {
            1 -> VoidSearchRecentsResult.Ok
            2 -> VoidSearchRecentsResult.Error(FfiConverterTypeSearchRecentsError.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * This must match what write emits byte for byte, or a buffer sized from it ends up too small
     * or too large.
     */
    override fun allocationSize(value: VoidSearchRecentsResult): ULong  =
        when(value) {
        is VoidSearchRecentsResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is VoidSearchRecentsResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterTypeSearchRecentsError.allocationSize(value.v1)
        )
    }

    /**
     * Ok writes only its tag, so it occupies exactly 4 bytes.
     */
    override fun write(value: VoidSearchRecentsResult, buf: ByteBuffer) {
        when(value) {
            is VoidSearchRecentsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidSearchRecentsResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeSearchRecentsError.write(value.v1, buf)
            }
        }
    }
}
