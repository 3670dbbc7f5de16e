package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Ok wraps a Boolean and Error wraps a ProtonError. Each comes after a 4-byte tag of 1 or 2.
 */
public object FfiConverterTypeDraftIsPasswordProtectedResult : FfiConverterRustBuffer<DraftIsPasswordProtectedResult> {
    override fun read(buf: ByteBuffer): DraftIsPasswordProtectedResult {
        // An unknown tag throws instead of falling back to a variant, because the remaining bytes
        // could not be interpreted.
        return when(buf.getInt()) {
            1 -> DraftIsPasswordProtectedResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> DraftIsPasswordProtectedResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 bytes for the tag plus whatever FfiConverterBoolean reports for the flag.
     */
    override fun allocationSize(value: DraftIsPasswordProtectedResult): ULong {
        return when(value) {
            is DraftIsPasswordProtectedResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterBoolean.allocationSize(value.v1)
                )
            is DraftIsPasswordProtectedResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeProtonError.allocationSize(value.v1)
                )
        }
    }

    override fun write(value: DraftIsPasswordProtectedResult, buf: ByteBuffer) {
        when(value) {
            is DraftIsPasswordProtectedResult.Ok -> {
                // The tag must come before the Boolean so read() can choose the branch before
                // decoding it.
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is DraftIsPasswordProtectedResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.also{ }
    }
}
