/*
 * Serializes a SyncServiceUserStatusResult as a 4-byte Int tag followed by its variant's payload:
 * tag 1 and a SyncStatus for Ok, tag 2 and a ProtonError for Error. allocationSize, write and read
 * share this layout, so a changed tag or payload in one must be changed in the others.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncServiceUserStatusResult: FfiConverterRustBuffer<SyncServiceUserStatusResult> {
    override fun allocationSize(value: SyncServiceUserStatusResult): ULong {
        // The 4 bytes are the tag, so an Ok totals 8 bytes because the SyncStatus converter
        // reports 4 for every value.
        return 4UL + when(value) {
            is SyncServiceUserStatusResult.Ok -> {
                (
                    FfiConverterTypeSyncStatus.allocationSize(value.v1)
                )
            }
            is SyncServiceUserStatusResult.Error -> {
                (
                    FfiConverterTypeProtonError.allocationSize(value.v1)
                )
            }
        }
    }

    override fun read(buffer: ByteBuffer): SyncServiceUserStatusResult {
        // The tag is read first, which leaves the buffer at the payload, and any tag other than 1
        // or 2 ends in a RuntimeException.
        return when(buffer.getInt()) {
            1 -> SyncServiceUserStatusResult.Ok(
                FfiConverterTypeSyncStatus.read(buffer),
                )
            2 -> SyncServiceUserStatusResult.Error(
                FfiConverterTypeProtonError.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: SyncServiceUserStatusResult, buffer: ByteBuffer) {
        when(value) {
            is SyncServiceUserStatusResult.Ok -> {
                buffer.putInt(1)
                FfiConverterTypeSyncStatus.write(value.v1, buffer)
                Unit
            }
            is SyncServiceUserStatusResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }
    }
}
