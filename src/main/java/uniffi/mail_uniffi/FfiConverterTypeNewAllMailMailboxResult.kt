package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewAllMailMailboxResult: FfiConverterRustBuffer<NewAllMailMailboxResult> {
    override fun read(buffer: ByteBuffer): NewAllMailMailboxResult {
        // The first four bytes select the variant: 1 is Ok, 2 is Error. Any other tag throws, and
        // by then the tag has already been consumed.
        return when(buffer.getInt()) { 
            1 -> NewAllMailMailboxResult.Ok(
                FfiConverterTypeMailbox.read(buffer),
                )
            2 -> NewAllMailMailboxResult.Error(
                FfiConverterTypeUserSessionError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must match the bytes write produces. For a 12-byte payload it returns 16.
     */
    override fun allocationSize(value: NewAllMailMailboxResult): ULong {
        return when(value) {
            is NewAllMailMailboxResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailbox.allocationSize(value.v1)
            )
            is NewAllMailMailboxResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: NewAllMailMailboxResult, buffer: ByteBuffer) {
        when(value) {
            is NewAllMailMailboxResult.Ok -> {
                // This tag must equal the one read maps to Ok, and it must come before the
                // payload.
                buffer.putInt(1)
                FfiConverterTypeMailbox.write(value.v1, buffer)
                Unit
            }
            is NewAllMailMailboxResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
