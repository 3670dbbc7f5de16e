/*
 * Converts SyncServiceSubscribeResult to and from bytes by writing an int discriminant followed by
 * either a SyncOrchestratorEventStream or a ProtonError, each encoded by its own converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncServiceSubscribeResult: FfiConverterRustBuffer<SyncServiceSubscribeResult> {
    override fun read(buffer: ByteBuffer): SyncServiceSubscribeResult {
        return when(buffer.getInt()) {
            // Tag 1 yields Ok with an event stream read from the bytes that follow; the stream
            // converter decides how many bytes it consumes.
            1 -> SyncServiceSubscribeResult.Ok(
                FfiConverterTypeSyncOrchestratorEventStream.read(
                    buffer
                )
            )
            2 -> SyncServiceSubscribeResult.Error(
                FfiConverterTypeProtonError.read(
                    buffer
                )
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Returns 4 bytes for the tag plus the payload size reported by the matching converter, so
     * callers can reserve exactly enough room before write.
     */
    override fun allocationSize(value: SyncServiceSubscribeResult): ULong {
        return when(value) {
            is SyncServiceSubscribeResult.Ok -> (
                    4UL
                    + FfiConverterTypeSyncOrchestratorEventStream.allocationSize(value.v1)
                    )
            is SyncServiceSubscribeResult.Error -> (
                    4UL
                    + FfiConverterTypeProtonError.allocationSize(value.v1)
                    )
        }
    }

    override fun write(value: SyncServiceSubscribeResult, buffer: ByteBuffer) {
        when(value) {
            is SyncServiceSubscribeResult.Ok -> {
                buffer.putInt(1)
                FfiConverterTypeSyncOrchestratorEventStream.write(value.v1, buffer)
                Unit
            }
            is SyncServiceSubscribeResult.Error -> {
                // Tag 2 marks the error variant; read maps it back to Error.
                buffer.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
