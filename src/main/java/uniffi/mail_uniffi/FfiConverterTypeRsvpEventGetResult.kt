package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 *
 * @suppress
 * */
public object FfiConverterTypeRsvpEventGetResult : FfiConverterRustBuffer<RsvpEventGetResult>{
    override fun read(buf: ByteBuffer): RsvpEventGetResult {
        // Tag 1 is Ok and tag 2 is Error, matching write. Any other tag throws instead of guessing
        // a variant and misreading the payload.
        return when(buf.getInt()) {
            1 -> RsvpEventGetResult.Ok(
                FfiConverterTypeRsvpEvent.read(buf),
                )
            2 -> RsvpEventGetResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs a 4-byte tag plus its payload. For example, an Error takes 4 bytes plus
     * its ProtonError encoding.
     */
    override fun allocationSize(value: RsvpEventGetResult) = when(value) {
        is RsvpEventGetResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeRsvpEvent.allocationSize(value.v1)
        )
        is RsvpEventGetResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: RsvpEventGetResult, buf: ByteBuffer) {
        when(value) {
            is RsvpEventGetResult.Ok -> {
                // This tag must match read's 1. Error uses 2 below.
                buf.putInt(1)
                FfiConverterTypeRsvpEvent.write(value.v1, buf)
                Unit
            }
            is RsvpEventGetResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
