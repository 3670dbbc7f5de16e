/*
 * Serializes a SyncServiceUserProgressResult as a 4-byte Int tag followed by its variant's
 * payload: tag 1 and a SyncProgress for Ok, tag 2 and a ProtonError for Error. allocationSize,
 * write and read share this layout, so a changed tag or payload in one must be changed in the
 * others.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncServiceUserProgressResult: FfiConverterRustBuffer<SyncServiceUserProgressResult> {
    override fun allocationSize(value: SyncServiceUserProgressResult): ULong {
        // The 4 bytes are the tag, so an Ok whose SyncProgress takes n bytes needs n + 4 in total.
        return 4UL + when(value) {
            is SyncServiceUserProgressResult.Ok -> {
                (
                    FfiConverterTypeSyncProgress.allocationSize(value.v1)
                )
            }
            is SyncServiceUserProgressResult.Error -> {
                (
                    FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun read(buffer: ByteBuffer): SyncServiceUserProgressResult {
        // The tag is read first, which leaves the buffer at the payload, and any tag other than 1
        // or 2 ends in a RuntimeException.
        return when(buffer.getInt()) {
            1 -> SyncServiceUserProgressResult.Ok(
                FfiConverterTypeSyncProgress.read(buffer),
                )
            2 -> SyncServiceUserProgressResult.Error(
                FfiConverterTypeProtonError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: SyncServiceUserProgressResult, buffer: ByteBuffer) {
        when(value) {
            is SyncServiceUserProgressResult.Ok -> {
                buffer.putInt(1)
                FfiConverterTypeSyncProgress.write(value.v1, buffer)
                Unit
            }
            is SyncServiceUserProgressResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }
    }
}
