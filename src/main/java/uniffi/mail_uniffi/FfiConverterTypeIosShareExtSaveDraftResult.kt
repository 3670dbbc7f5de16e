package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeIosShareExtSaveDraftResult: FfiConverterRustBuffer<IosShareExtSaveDraftResult> {
    override fun read(buf: ByteBuffer): IosShareExtSaveDraftResult {
        
            // Tag 1 is Ok and tag 2 is Error, matching write; any other value throws instead of
            // guessing a layout.
            return when(buf.getInt()) {
            // Ok has no payload, so nothing past the tag is read for it.
            1 -> IosShareExtSaveDraftResult.Ok
            2 -> IosShareExtSaveDraftResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok costs only its 4-byte tag, while Error adds the ProtonError encoding.
     */
    override fun allocationSize(value: IosShareExtSaveDraftResult) = when(value) {
        is IosShareExtSaveDraftResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is IosShareExtSaveDraftResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: IosShareExtSaveDraftResult, buf: ByteBuffer) {
        when(value) {
            is IosShareExtSaveDraftResult.Ok -> {
                // Only the tag is written here, which keeps the output in step with read taking no
                // payload for Ok.
                buf.putInt(1)
                Unit
            }
            is IosShareExtSaveDraftResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }
    }
}
