/*
 * Encodes and decodes SyncServiceStartUserResult for the buffer-based FFI. Each value is a 4-byte
 * int tag, 1 for Ok and 2 for Error, followed by that variant's payload in the format of its own
 * converter. allocationSize, write and read must agree on this layout, because write fills the
 * space that was sized and read expects the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncServiceStartUserResult: FfiConverterRustBuffer<SyncServiceStartUserResult> {
    override fun read(buffer: ByteBuffer): SyncServiceStartUserResult {
        // getInt consumes the 4-byte tag and advances the position, so the nested read starts
        // right at the payload; any tag other than 1 or 2 throws.
        return when(buffer.getInt()) {
            1 -> SyncServiceStartUserResult.Ok(
                FfiConverterTypeSyncStartOutcome.read(
                    buffer
                )
            )
            2 -> SyncServiceStartUserResult.Error(
                FfiConverterTypeProtonError.read(
                    buffer
                )
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SyncServiceStartUserResult): ULong {
        return when(value) {
            is SyncServiceStartUserResult.Ok -> (
                    4UL
                    + FfiConverterTypeSyncStartOutcome.allocationSize(value.v1)
                    )
            is SyncServiceStartUserResult.Error -> (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: SyncServiceStartUserResult, buffer: ByteBuffer) {
        when(value) {
            is SyncServiceStartUserResult.Ok -> {
                buffer.putInt(1)
                FfiConverterTypeSyncStartOutcome.write(value.v1, buffer)
                Unit
            }
            is SyncServiceStartUserResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
