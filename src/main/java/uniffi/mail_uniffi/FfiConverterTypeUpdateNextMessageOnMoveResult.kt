package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUpdateNextMessageOnMoveResult : FfiConverterRustBuffer<UpdateNextMessageOnMoveResult>{
    override fun read(buffer: ByteBuffer): UpdateNextMessageOnMoveResult {
        // Tag 1 reads Ok. Tag 2 reads Error, then a UserSessionError from the following bytes.
        // Unknown tags throw rather than guess.
        return when(buffer.getInt()) {
            1 -> UpdateNextMessageOnMoveResult.Ok
            2 -> UpdateNextMessageOnMoveResult.Error(
                FfiConverterTypeUserSessionError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Kept equal to write's output: 4 bytes for Ok, and 4 plus the error's size for Error.
     */
    override fun allocationSize(value: UpdateNextMessageOnMoveResult) = when(value) {
        is UpdateNextMessageOnMoveResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UpdateNextMessageOnMoveResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL + FfiConverterTypeUserSessionError.allocationSize(value.v1)
                )
        }
    }
    override fun write(value: UpdateNextMessageOnMoveResult, buffer: ByteBuffer) {
        when(value) {
            is UpdateNextMessageOnMoveResult.Ok -> {
                buffer.putInt(1)
                Unit
            }
            is UpdateNextMessageOnMoveResult.Error -> {
                // Same tag numbers as read; changing one without the other breaks decoding.
                buffer.putInt(2)
                FfiConverterTypeUserSessionError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
