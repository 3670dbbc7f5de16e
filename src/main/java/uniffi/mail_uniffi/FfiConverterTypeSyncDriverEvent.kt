/*
 * Encodes SyncDriverEvent with a 4-byte tag. Tag 1 is Completed, with no payload, and tag 2 is
 * Failure, followed by its string v1. Reading any other tag throws.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncDriverEvent : FfiConverterRustBuffer<SyncDriverEvent>{
    override fun read(buf: ByteBuffer): SyncDriverEvent {
        // The tag is consumed first, so reading the payload starts right after it.
        return when(buf.getInt()) {
            1 -> SyncDriverEvent.Completed
            2 -> SyncDriverEvent.Failure(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Completed needs only the 4-byte tag, while Failure adds the encoded size of its string.
     */
    override fun allocationSize(value: SyncDriverEvent): ULong {
        return when(value) {
            is SyncDriverEvent.Completed -> 4UL
            is SyncDriverEvent.Failure -> (
                    4UL
                    + FfiConverterString.allocationSize(value.`v1`)
                    )
        }
    }

    override fun write(value: SyncDriverEvent, buf: ByteBuffer) {
        when(value) {
            is SyncDriverEvent.Completed -> {
                buf.putInt(1)
                Unit
            }
            is SyncDriverEvent.Failure -> {
                buf.putInt(2)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }
    }

}
