package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeEmlExportErrorReason : FfiConverterRustBuffer<EmlExportErrorReason> {
    override fun read(buf: ByteBuffer): EmlExportErrorReason {
        
            // Tags 1 through 6 follow the variant order used in write. Only AttachmentFailed (3)
            // and FileWriteFailed (4) carry a string payload; the rest are the tag alone.
            return when (buf.getInt()) {
            1 -> EmlExportErrorReason.MessageDoesNotExist
            2 -> EmlExportErrorReason.DecryptionFailed
            3 -> EmlExportErrorReason.AttachmentFailed(
                FfiConverterString.read(buf),
                )
            4 -> EmlExportErrorReason.FileWriteFailed(
                FfiConverterString.read(buf),
                )
            5 -> EmlExportErrorReason.TooManyMessages
            6 -> EmlExportErrorReason.InvalidRequest
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Payloadless variants need only the 4-byte tag. AttachmentFailed or FileWriteFailed cost 4
     * plus their string's encoded size, which must match what write actually emits.
     */
    override fun allocationSize(value: EmlExportErrorReason) = when(value) {
            is EmlExportErrorReason.MessageDoesNotExist -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is EmlExportErrorReason.DecryptionFailed -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is EmlExportErrorReason.AttachmentFailed -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
            }
            is EmlExportErrorReason.FileWriteFailed -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
            }
            is EmlExportErrorReason.TooManyMessages -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is EmlExportErrorReason.InvalidRequest -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
        }

    override fun write(value: EmlExportErrorReason, buf: ByteBuffer) {
        // Tag numbers must stay in step with read. Renumbering or reordering variants on one side
        // makes the other decode the wrong variant or throw.
        when(value) {
            is EmlExportErrorReason.MessageDoesNotExist -> {
                buf.putInt(1)
            }
            is EmlExportErrorReason.DecryptionFailed -> {
                buf.putInt(2)
            }
            is EmlExportErrorReason.AttachmentFailed -> {
                buf.putInt(3)
                // The string follows the tag directly, so read consumes it right after matching 3.
                FfiConverterString.write(value.v1, buf)
            }
            is EmlExportErrorReason.FileWriteFailed -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
            }
            is EmlExportErrorReason.TooManyMessages -> {
                buf.putInt(5)
            }
            is EmlExportErrorReason.InvalidRequest -> {
                buf.putInt(6)
            }
        }.let { /* this makes the when an expression, which ensures it is exhaustive */ }
    }
}
