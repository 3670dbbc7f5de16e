/*
 * Serializes a SyncWorkerEvent as a 4-byte tag, 1 for Processed and 2 for Failure, followed by
 * that variant's fields. Processed carries a name and a required ULong id; Failure carries a name,
 * an optional id and an error string. Each field goes through its own converter, so
 * allocationSize, read and write must walk the fields in the same order.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncWorkerEvent: FfiConverterRustBuffer<SyncWorkerEvent> {
    override fun allocationSize(value: SyncWorkerEvent): ULong {
        // The total is the 4-byte tag plus the sum of the chosen variant's field sizes.
        return 4UL + when(value) {
            is SyncWorkerEvent.Processed -> {
                (
                    FfiConverterString.allocationSize(value.name) +
                    FfiConverterULong.allocationSize(value.id)
                )
            }
            is SyncWorkerEvent.Failure -> {
                (
                    FfiConverterString.allocationSize(value.name) +
                    FfiConverterOptionalULong.allocationSize(value.id) +
                    FfiConverterString.allocationSize(value.error)
                )
            }
        }
    }

    override fun read(buffer: ByteBuffer): SyncWorkerEvent {
        // Any tag other than 1 or 2 ends in a RuntimeException rather than a guessed variant.
        return when(buffer.getInt()) {
            1 -> SyncWorkerEvent.Processed(
                FfiConverterString.read(buffer),
                FfiConverterULong.read(buffer),
                )
            // Fields are read in the order write emits them, name, optional id, then error;
            // swapping two would misread the bytes.
            2 -> SyncWorkerEvent.Failure(
                FfiConverterString.read(buffer),
                FfiConverterOptionalULong.read(buffer),
                FfiConverterString.read(buffer),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun write(value: SyncWorkerEvent, buffer: ByteBuffer) {
        when(value) {
            is SyncWorkerEvent.Processed -> {
                buffer.putInt(1)
                FfiConverterString.write(value.name, buffer)
                FfiConverterULong.write(value.id, buffer)
                Unit
            }
            is SyncWorkerEvent.Failure -> {
                buffer.putInt(2)
                FfiConverterString.write(value.name, buffer)
                // Failure's id may be null, so it goes through the optional converter, unlike
                // Processed's required id.
                FfiConverterOptionalULong.write(value.id, buffer)
                FfiConverterString.write(value.error, buffer)
                Unit
            }
        }
    }
}
