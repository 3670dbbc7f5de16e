/*
 * Serializes SyncServiceStatusResult across the FFI buffer as a tagged union: an int tag (1 for
 * Ok, 2 for Error) followed by the SyncStatus or ProtonError payload.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncServiceStatusResult: FfiConverterRustBuffer<SyncServiceStatusResult> {
    override fun read(buffer: ByteBuffer): SyncServiceStatusResult {
        return when(buffer.getInt()) {
            1 -> SyncServiceStatusResult.Ok(
                FfiConverterTypeSyncStatus.read(
                    buffer
                )
            )
            2 -> SyncServiceStatusResult.Error(
                FfiConverterTypeProtonError.read(
                    buffer
                )
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus the payload's own size; for example, an Ok whose status
     * needs 9 bytes gives 13. It must equal what write emits, or the buffer is under- or
     * over-filled.
     */
    override fun allocationSize(value: SyncServiceStatusResult): ULong {
        return when(value) {
            is SyncServiceStatusResult.Ok -> (
                    4UL
                    + FfiConverterTypeSyncStatus.allocationSize(value.v1)
                    )
            is SyncServiceStatusResult.Error -> (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: SyncServiceStatusResult, buffer: ByteBuffer) {
        when(value) {
            is SyncServiceStatusResult.Ok -> {
                // The tag is written before the payload, matching the order in which read consumes
                // them; the numbers 1 and 2 must stay in step with read's cases.
                buffer.putInt(1)
                FfiConverterTypeSyncStatus.write(value.v1, buffer)
                Unit
            }
            is SyncServiceStatusResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
