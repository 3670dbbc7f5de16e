package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Wire layout is a 4-byte variant tag followed by that variant's fields. read, write and
 * allocationSize must use the same tag numbers.
 */
public object FfiConverterTypeVoidEventResult : FfiConverterRustBuffer<VoidEventResult> {
    override fun read(buf: ByteBuffer): VoidEventResult {
        
            // Tag 1 is Ok with no payload, and tag 2 is Error followed by an EventError. Any other
            // tag throws.
            return when(buf.getInt()) {
            1 -> VoidEventResult.Ok
            2 -> VoidEventResult.Error(FfiConverterTypeEventError.read(buf))
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: VoidEventResult): ULong  =
        when(value) {
        is VoidEventResult.Ok -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is VoidEventResult.Error -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL + FfiConverterTypeEventError.allocationSize(value.v1)
        )
    }

    override fun write(value: VoidEventResult, buf: ByteBuffer) {
        when(value) {
            is VoidEventResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is VoidEventResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeEventError.write(value.v1, buf)
            }
        }
    }
}
