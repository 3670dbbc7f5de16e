/*
 * Maps SyncServiceSubscribeUserResult onto a tag-prefixed byte layout: a 4-byte tag choosing Ok
 * (1) or Error (2), then a SyncEventStream or ProtonError payload written by that type's
 * converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncServiceSubscribeUserResult: FfiConverterRustBuffer<SyncServiceSubscribeUserResult> {
    override fun read(buffer: ByteBuffer): SyncServiceSubscribeUserResult {
        // The tag comes first and selects which converter parses the rest; an unexpected tag
        // throws RuntimeException instead of falling back to a variant.
        return when(buffer.getInt()) {
            1 -> SyncServiceSubscribeUserResult.Ok(
                FfiConverterTypeSyncEventStream.read(
                    buffer
                )
            )
            2 -> SyncServiceSubscribeUserResult.Error(
                FfiConverterTypeProtonError.read(
                    buffer
                )
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SyncServiceSubscribeUserResult): ULong {
        // Each branch adds the fixed 4 tag bytes to the payload size; for example, an Error
        // needing 20 bytes gives 24 in total.
        return when(value) {
            is SyncServiceSubscribeUserResult.Ok -> (
                    4UL
                    + FfiConverterTypeSyncEventStream.allocationSize(value.v1)
                    )
            is SyncServiceSubscribeUserResult.Error -> (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: SyncServiceSubscribeUserResult, buffer: ByteBuffer) {
        when(value) {
            is SyncServiceSubscribeUserResult.Ok -> {
                // The write order is tag then payload, the same order read expects.
                buffer.putInt(1)
                FfiConverterTypeSyncEventStream.write(value.v1, buffer)
                Unit
            }
            is SyncServiceSubscribeUserResult.Error -> {
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
