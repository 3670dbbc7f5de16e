package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNewInboxMailboxResult: FfiConverterRustBuffer<NewInboxMailboxResult> {
    override fun read(buffer: ByteBuffer): NewInboxMailboxResult {
        // A four-byte tag comes before the payload: 1 is Ok and 2 is Error. Other tags throw after
        // the four bytes are read.
        return when(buffer.getInt()) { 
            1 -> NewInboxMailboxResult.Ok(
                FfiConverterTypeMailbox.read(buffer),
                )
            2 -> NewInboxMailboxResult.Error(
                FfiConverterTypeUserSessionError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must agree with write: 4 tag bytes plus the payload size. A 24-byte payload gives 28.
     */
    override fun allocationSize(value: NewInboxMailboxResult): ULong {
        return when(value) {
            is NewInboxMailboxResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeMailbox.allocationSize(value.v1)
            )
            is NewInboxMailboxResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeUserSessionError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: NewInboxMailboxResult, buffer: ByteBuffer) {
        when(value) {
            is NewInboxMailboxResult.Ok -> {
                // The tag and its order ahead of the payload must match read.
                buffer.putInt(1)
                FfiConverterTypeMailbox.write(value.v1, buffer)
                Unit
            }
            is NewInboxMailboxResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
