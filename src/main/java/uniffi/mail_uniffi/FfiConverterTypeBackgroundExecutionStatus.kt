package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeBackgroundExecutionStatus: FfiConverterRustBuffer<BackgroundExecutionStatus> {
    override fun read(buffer: ByteBuffer): BackgroundExecutionStatus {
        // Tags run from 1 to 6 and must mirror write. Only Failed (6) carries a payload, a string
        // right after the tag. Unknown tags throw instead of guessing a variant.
        return when(buffer.getInt()) {
            1 -> BackgroundExecutionStatus.SkippedNoActiveContexts
            2 -> BackgroundExecutionStatus.Executed
            3 -> BackgroundExecutionStatus.AbortedInBackground
            4 -> BackgroundExecutionStatus.AbortedInForeground
            5 -> BackgroundExecutionStatus.TimedOut
            6 -> BackgroundExecutionStatus.Failed(
                FfiConverterString.read(buffer),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must match write byte for byte: 4 bytes for the Int tag alone, plus the string's size for
     * Failed.
     */
    override fun allocationSize(value: BackgroundExecutionStatus) = when(value) {
        is BackgroundExecutionStatus.SkippedNoActiveContexts -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is BackgroundExecutionStatus.Executed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is BackgroundExecutionStatus.AbortedInBackground -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is BackgroundExecutionStatus.AbortedInForeground -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is BackgroundExecutionStatus.TimedOut -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is BackgroundExecutionStatus.Failed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * Each branch writes the tag read expects. Failed writes 6 and then its message, so its size
     * is 4 plus the string's allocationSize.
     */
    override fun write(value: BackgroundExecutionStatus, buffer: ByteBuffer) {
        when(value) {
            is BackgroundExecutionStatus.SkippedNoActiveContexts -> {
                buffer.putInt(1)
                Unit
            }
            is BackgroundExecutionStatus.Executed -> {
                buffer.putInt(2)
                Unit
            }
            is BackgroundExecutionStatus.AbortedInBackground -> {
                buffer.putInt(3)
                Unit
            }
            is BackgroundExecutionStatus.AbortedInForeground -> {
                buffer.putInt(4)
                Unit
            }
            is BackgroundExecutionStatus.TimedOut -> {
                buffer.putInt(5)
                Unit
            }
            is BackgroundExecutionStatus.Failed -> {
                // A new variant needs its own tag here, in read and in allocationSize.
                buffer.putInt(6)
                FfiConverterString.write(value.v1, buffer)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
