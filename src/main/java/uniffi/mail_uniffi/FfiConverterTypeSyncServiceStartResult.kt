/*
 * Serializes SyncServiceStartResult as a 4-byte tag plus a payload. Tag 1 is Ok wrapping a start
 * outcome handled by FfiConverterTypeSyncOrchestartorStartOutcome, and tag 2 is Error wrapping a
 * ProtonError. Each method hands the payload to the converter chosen by the variant, so the
 * pairing of tag and converter must match across read, write and allocationSize.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// Converter for SyncServiceStartResult
public object FfiConverterTypeSyncServiceStartResult: FfiConverterRustBuffer<SyncServiceStartResult>{
    override fun read(buf: ByteBuffer): SyncServiceStartResult {
        return when(buf.getInt()) {
            1 -> SyncServiceStartResult.Ok(
                FfiConverterTypeSyncOrchestartorStartOutcome.read(buf),
                )
            2 -> SyncServiceStartResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SyncServiceStartResult) = when(value) {
        is SyncServiceStartResult.Ok -> (
            4UL
            + FfiConverterTypeSyncOrchestartorStartOutcome.allocationSize(value.v1)
        )
        is SyncServiceStartResult.Error -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: SyncServiceStartResult, buf: ByteBuffer) {
        when(value) {
            is SyncServiceStartResult.Ok -> {
                // The tag goes first so that read can pick the payload converter before touching
                // the payload bytes.
                buf.putInt(1)
                FfiConverterTypeSyncOrchestartorStartOutcome.write(value.v1, buf)
            }
            is SyncServiceStartResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
