/*
 * Serializes SyncServiceIsEnabledResult as a 4-byte tag followed by one payload: tag 1 is Ok
 * holding a Boolean, and tag 2 is Error holding a ProtonError. read dispatches on the tag to pick
 * the payload converter and write mirrors that choice. allocationSize adds the 4 tag bytes to the
 * size of the chosen payload.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// Converter for SyncServiceIsEnabledResult
public object FfiConverterTypeSyncServiceIsEnabledResult: FfiConverterRustBuffer<SyncServiceIsEnabledResult>{
    override fun read(buf: ByteBuffer): SyncServiceIsEnabledResult {
        // A tag of 0, 3 or any other value outside 1..2 throws instead of producing a result.
        return when(buf.getInt()) {
            1 -> SyncServiceIsEnabledResult.Ok(
                FfiConverterBoolean.read(buf),
                )
            2 -> SyncServiceIsEnabledResult.Error(
                FfiConverterTypeProtonError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SyncServiceIsEnabledResult) = when(value) {
        is SyncServiceIsEnabledResult.Ok -> (
            4UL
            + FfiConverterBoolean.allocationSize(value.v1)
        )
        is SyncServiceIsEnabledResult.Error -> (
            4UL
            + FfiConverterTypeProtonError.allocationSize(value.v1)
        )
    }

    override fun write(value: SyncServiceIsEnabledResult, buf: ByteBuffer) {
        when(value) {
            is SyncServiceIsEnabledResult.Ok -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
            }
            is SyncServiceIsEnabledResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeProtonError.write(value.v1, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
