/*
 * Serializes SyncOutcome to and from a byte buffer as a 4-byte integer tag followed by any
 * payload. Tag 1 is Failure carrying a string, and tags 2 to 4 are the payload-free Interrupted,
 * Disabled and Completed. read, write and allocationSize must agree on the tag numbers and on
 * field order, since read decodes exactly the byte layout that write produces.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// Converter for SyncOutcome
public object FfiConverterTypeSyncOutcome: FfiConverterRustBuffer<SyncOutcome>{
    override fun read(buf: ByteBuffer): SyncOutcome {
        // Any tag outside 1..4, for example 0 or 5, throws instead of guessing a variant.
        return when(buf.getInt()) {
            1 -> SyncOutcome.Failure(
                FfiConverterString.read(buf),
                )
            2 -> SyncOutcome.Interrupted
            3 -> SyncOutcome.Disabled
            4 -> SyncOutcome.Completed
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SyncOutcome) = when(value) {
        is SyncOutcome.Failure -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is SyncOutcome.Interrupted -> 4UL
        is SyncOutcome.Disabled -> 4UL
        is SyncOutcome.Completed -> 4UL
    }

    override fun write(value: SyncOutcome, buf: ByteBuffer) {
        when(value) {
            is SyncOutcome.Failure -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
            }
            is SyncOutcome.Interrupted -> {
                buf.putInt(2)
            }
            is SyncOutcome.Disabled -> {
                buf.putInt(3)
            }
            is SyncOutcome.Completed -> {
                buf.putInt(4)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
