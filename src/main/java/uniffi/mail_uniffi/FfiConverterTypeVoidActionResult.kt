package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Tag 1 is Ok with no payload. Tag 2 is Error, followed by an ActionError.
 */
public object FfiConverterTypeVoidActionResult : FfiConverterRustBuffer<VoidActionResult> {
    override fun read(buf: ByteBuffer): VoidActionResult {
        // An Error arrives as a returned value, not as an exception.
        return when(buf.getInt()) {
            1 -> VoidActionResult.Ok
            2 -> VoidActionResult.Error(
                FfiConverterTypeActionError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok costs 4 bytes, and Error costs 4 plus the ActionError's size.
     */
    override fun allocationSize(value: VoidActionResult): ULong = when(value) {
        is VoidActionResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is VoidActionResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeActionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: VoidActionResult, buf: ByteBuffer) {
        when(value) {
            is VoidActionResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidActionResult.Error -> {
                // The tag precedes the ActionError so read knows a payload follows.
                buf.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buf)
                Unit
            }
        }
    }

}
