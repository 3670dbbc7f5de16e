/*
 * Encodes the SyncEvent variants as a 4-byte tag from 1 to 9. Progress, Worker and Driver are
 * followed by a nested payload, which is handed to that payload's own converter. The tag numbering
 * must be identical in read and write, because changing one side alone would decode a different
 * variant or misread the payload bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncEvent : FfiConverterRustBuffer<SyncEvent>{
    override fun read(buf: ByteBuffer): SyncEvent {
        // An unknown tag throws before anything else is read.
        return when(buf.getInt()) {
            1 -> SyncEvent.Started
            2 -> SyncEvent.Stopped
            3 -> SyncEvent.Progress(
                FfiConverterTypeSyncProgress.read(buf),
                )
            4 -> SyncEvent.Completed
            5 -> SyncEvent.Worker(
                FfiConverterTypeSyncWorkerEvent.read(buf),
                )
            6 -> SyncEvent.Driver(
                FfiConverterTypeSyncDriverEvent.read(buf),
                )
            7 -> SyncEvent.WaitingForUnmeteredConnection
            8 -> SyncEvent.Offline
            9 -> SyncEvent.Paused
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Six variants carry no data and cost only the 4-byte tag. The other three add the size
     * reported by their payload converter, so Driver(Completed) is 4 + 4 = 8 bytes.
     */
    override fun allocationSize(value: SyncEvent): ULong {
        return when(value) {
            is SyncEvent.Started -> 4UL
            is SyncEvent.Stopped -> 4UL
            is SyncEvent.Progress -> (
                    4UL
                    + FfiConverterTypeSyncProgress.allocationSize(value.`v1`)
                    )
            is SyncEvent.Completed -> 4UL
            is SyncEvent.Worker -> (
                    4UL
                    + FfiConverterTypeSyncWorkerEvent.allocationSize(value.`v1`)
                    )
            is SyncEvent.Driver -> (
                    4UL
                    + FfiConverterTypeSyncDriverEvent.allocationSize(value.`v1`)
                    )
            is SyncEvent.WaitingForUnmeteredConnection -> 4UL
            is SyncEvent.Offline -> 4UL
            is SyncEvent.Paused -> 4UL
        }
    }

    /**
     * Each branch writes the tag first and the payload after, mirroring read, and each tag here
     * matches the read table one to one.
     */
    override fun write(value: SyncEvent, buf: ByteBuffer) {
        when(value) {
            is SyncEvent.Started -> {
                buf.putInt(1)
                Unit
            }
            is SyncEvent.Stopped -> {
                buf.putInt(2)
                Unit
            }
            is SyncEvent.Progress -> {
                buf.putInt(3)
                FfiConverterTypeSyncProgress.write(value.`v1`, buf)
                Unit
            }
            is SyncEvent.Completed -> {
                buf.putInt(4)
                Unit
            }
            is SyncEvent.Worker -> {
                buf.putInt(5)
                FfiConverterTypeSyncWorkerEvent.write(value.`v1`, buf)
                Unit
            }
            is SyncEvent.Driver -> {
                // Driver wraps a SyncDriverEvent, so that event's own tag and payload follow this
                // tag, nesting two tag levels.
                buf.putInt(6)
                FfiConverterTypeSyncDriverEvent.write(value.`v1`, buf)
                Unit
            }
            is SyncEvent.WaitingForUnmeteredConnection -> {
                buf.putInt(7)
                Unit
            }
            is SyncEvent.Offline -> {
                buf.putInt(8)
                Unit
            }
            is SyncEvent.Paused -> {
                buf.putInt(9)
                Unit
            }
        }
    }

}
