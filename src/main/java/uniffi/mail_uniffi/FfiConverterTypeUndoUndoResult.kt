package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUndoUndoResult : FfiConverterRustBuffer<UndoUndoResult>{
    override fun read(buffer: ByteBuffer): UndoUndoResult {
        // Tag 1 is Ok with no payload. Tag 2 is Error followed by an ActionError. Any other tag
        // throws.
        return when(buffer.getInt()) {
            1 -> UndoUndoResult.Ok
            2 -> UndoUndoResult.Error(
                FfiConverterTypeActionError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must equal the bytes write emits. For example, Ok is 4 bytes: the tag alone.
     */
    override fun allocationSize(value: UndoUndoResult) = when(value) {
        is UndoUndoResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                )
        }
        is UndoUndoResult.Error -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL + FfiConverterTypeActionError.allocationSize(value.v1)
                )
        }
    }
    override fun write(value: UndoUndoResult, buffer: ByteBuffer) {
        when(value) {
            is UndoUndoResult.Ok -> {
                buffer.putInt(1)
                Unit
            }
            is UndoUndoResult.Error -> {
                // Tag values must stay in step with read.
                buffer.putInt(2)
                FfiConverterTypeActionError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
