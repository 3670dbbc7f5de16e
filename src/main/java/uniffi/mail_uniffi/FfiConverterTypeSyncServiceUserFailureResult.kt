/*
 * Encodes SyncServiceUserFailureResult for the FFI buffer as a 4-byte tag followed by either an
 * optional string for Ok, via FfiConverterOptionalString, or a ProtonError for Error.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncServiceUserFailureResult: FfiConverterRustBuffer<SyncServiceUserFailureResult> {
    override fun read(buffer: ByteBuffer): SyncServiceUserFailureResult {
        return when(buffer.getInt()) {
            // Ok carries a possibly-null string. How absence is encoded is left to the
            // optional-string converter, which also sizes and writes that payload.
            1 -> SyncServiceUserFailureResult.Ok(
                FfiConverterOptionalString.read(
                    buffer
                )
            )
            2 -> SyncServiceUserFailureResult.Error(
                FfiConverterTypeProtonError.read(
                    buffer
                )
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The total size is 4 plus the payload's size, so a null or non-null string each gets whatever
     * the optional converter asks for beyond the tag.
     */
    override fun allocationSize(value: SyncServiceUserFailureResult): ULong {
        return when(value) {
            is SyncServiceUserFailureResult.Ok -> (
                    4UL
                    + FfiConverterOptionalString.allocationSize(value.v1)
                    )
            is SyncServiceUserFailureResult.Error -> (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: SyncServiceUserFailureResult, buffer: ByteBuffer) {
        when(value) {
            is SyncServiceUserFailureResult.Ok -> {
                buffer.putInt(1)
                // The payload goes right after the tag; reordering these two writes would break
                // read.
                FfiConverterOptionalString.write(value.v1, buffer)
                Unit
            }
            is SyncServiceUserFailureResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
