/*
 * Reads and writes SyncServiceSyncAndWaitResult as a tag-prefixed value: the int 1 followed by a
 * SyncOutcome for Ok, or the int 2 followed by a ProtonError for Error. All three methods share
 * this one layout and must change together.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncServiceSyncAndWaitResult: FfiConverterRustBuffer<SyncServiceSyncAndWaitResult> {
    override fun read(buffer: ByteBuffer): SyncServiceSyncAndWaitResult {
        return when(buffer.getInt()) {
            1 -> SyncServiceSyncAndWaitResult.Ok(
                FfiConverterTypeSyncOutcome.read(
                    buffer
                )
            )
            // The error branch parses a ProtonError from the bytes after the tag.
            2 -> SyncServiceSyncAndWaitResult.Error(
                FfiConverterTypeProtonError.read(
                    buffer
                )
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SyncServiceSyncAndWaitResult): ULong {
        // Sizing uses the same per-variant split as write and counts 4 bytes for the tag that
        // write emits with putInt.
        return when(value) {
            is SyncServiceSyncAndWaitResult.Ok -> (
                    4UL
                    + FfiConverterTypeSyncOutcome.allocationSize(value.v1)
                    )
            is SyncServiceSyncAndWaitResult.Error -> (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: SyncServiceSyncAndWaitResult, buffer: ByteBuffer) {
        when(value) {
            is SyncServiceSyncAndWaitResult.Ok -> {
                buffer.putInt(1)
                FfiConverterTypeSyncOutcome.write(value.v1, buffer)
                Unit
            }
            is SyncServiceSyncAndWaitResult.Error -> {
                // Writing 2 here is what lets read choose the Error branch.
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
