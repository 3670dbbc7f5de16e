package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncOrchestratorEvent : FfiConverterRustBuffer<SyncOrchestratorEvent>{
    override fun read(buf: ByteBuffer): SyncOrchestratorEvent {
        // Tags are 1-based, from Started = 1 to Offline = 9. Any other value, including 0, throws.
        // The payload of a variant starts right after the 4-byte tag.
        return when(buf.getInt()) {
            1 -> SyncOrchestratorEvent.Started
            2 -> SyncOrchestratorEvent.Stopped
            3 -> SyncOrchestratorEvent.Progress(
                FfiConverterTypeSyncOrchestratorProgress.read(buf),
                )
            4 -> SyncOrchestratorEvent.WaitingOnUsers
            5 -> SyncOrchestratorEvent.ForwardModeEntered(
                FfiConverterString.read(buf),
                )
            6 -> SyncOrchestratorEvent.Completed
            7 -> SyncOrchestratorEvent.Failure(
                FfiConverterString.read(buf),
                )
            // userId is read before failure, matching the write order. Both are strings, so
            // swapping them would still decode, but with the fields exchanged.
            8 -> SyncOrchestratorEvent.UserFailure(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            9 -> SyncOrchestratorEvent.Offline
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs a 4-byte Int tag. Variants without data take exactly 4 bytes. The others
     * add their payload size, for example UserFailure adds the size of both strings.
     */
    override fun allocationSize(value: SyncOrchestratorEvent) = when(value) {
        is SyncOrchestratorEvent.Started -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SyncOrchestratorEvent.Stopped -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SyncOrchestratorEvent.Progress -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                FfiConverterTypeSyncOrchestratorProgress.allocationSize(value.v1)
            )
        }
        is SyncOrchestratorEvent.WaitingOnUsers -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SyncOrchestratorEvent.ForwardModeEntered -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        }
        is SyncOrchestratorEvent.Completed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is SyncOrchestratorEvent.Failure -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        }
        is SyncOrchestratorEvent.UserFailure -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                FfiConverterString.allocationSize(value.userId) +
                FfiConverterString.allocationSize(value.failure)
            )
        }
        is SyncOrchestratorEvent.Offline -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
    }

    override fun write(value: SyncOrchestratorEvent, buf: ByteBuffer){
        // Each tag here must equal the number read() maps back to the same variant. Because the
        // when is exhaustive, a new variant will not compile until it gets a tag.
        when(value) {
            is SyncOrchestratorEvent.Started -> {
                buf.putInt(1)
                Unit
            }
            is SyncOrchestratorEvent.Stopped -> {
                buf.putInt(2)
                Unit
            }
            is SyncOrchestratorEvent.Progress -> {
                buf.putInt(3)
                FfiConverterTypeSyncOrchestratorProgress.write(value.v1, buf)
                Unit
            }
            is SyncOrchestratorEvent.WaitingOnUsers -> {
                buf.putInt(4)
                Unit
            }
            is SyncOrchestratorEvent.ForwardModeEntered -> {
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is SyncOrchestratorEvent.Completed -> {
                buf.putInt(6)
                Unit
            }
            is SyncOrchestratorEvent.Failure -> {
                buf.putInt(7)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is SyncOrchestratorEvent.UserFailure -> {
                // userId goes before failure. read() depends on this order.
                buf.putInt(8)
                FfiConverterString.write(value.userId, buf)
                FfiConverterString.write(value.failure, buf)
                Unit
            }
            is SyncOrchestratorEvent.Offline -> {
                buf.putInt(9)
                Unit
            }
        }.let { /* this makes the `when` an expression which will require exhaustive handling */ }
    }

}
