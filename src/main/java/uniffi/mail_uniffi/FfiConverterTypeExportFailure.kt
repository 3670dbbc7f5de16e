/*
 * Serializes the seven ExportFailure variants as a 4-byte Int tag numbered 1 to 7, with a String
 * payload only for AttachmentFailed and Other. read, write and allocationSize must use the same
 * numbering, and changing or reordering a tag breaks data exchanged with the other side of the
 * FFI.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeExportFailure : FfiConverterRustBuffer<ExportFailure> {
    override fun read(buf: ByteBuffer): ExportFailure {
        // Tags 1, 2, 4, 5 and 6 map to objects without a payload, and tags 3 and 7 then read one
        // String; anything outside 1 to 7 throws RuntimeException.
        return when(buf.getInt()) {
            1 -> ExportFailure.MessageMissing
            2 -> ExportFailure.DecryptionFailed
            3 -> ExportFailure.AttachmentFailed(
                FfiConverterString.read(buf),
                )
            4 -> ExportFailure.Serialize
            5 -> ExportFailure.Io
            6 -> ExportFailure.Cancelled
            7 -> ExportFailure.Other(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A variant without a payload needs only the 4-byte tag; AttachmentFailed adds the size of its
     * filename and Other the size of its message, so an Other whose message takes 20 bytes needs
     * 24.
     */
    override fun allocationSize(value: ExportFailure) = when(value) {
        is ExportFailure.MessageMissing -> 4UL
        is ExportFailure.DecryptionFailed -> 4UL
        is ExportFailure.AttachmentFailed -> (
            4UL
            + FfiConverterString.allocationSize(value.filename)
        )
        is ExportFailure.Serialize -> 4UL
        is ExportFailure.Io -> 4UL
        is ExportFailure.Cancelled -> 4UL
        is ExportFailure.Other -> (
            4UL
            + FfiConverterString.allocationSize(value.message)
        )
    }

    /**
     * Each branch writes its tag first and then, for AttachmentFailed and Other only, the string,
     * in the same layout read expects.
     */
    override fun write(value: ExportFailure, buf: ByteBuffer) {
        when(value) {
            is ExportFailure.MessageMissing -> {
                buf.putInt(1)
                Unit
            }
            is ExportFailure.DecryptionFailed -> {
                buf.putInt(2)
                Unit
            }
            is ExportFailure.AttachmentFailed -> {
                buf.putInt(3)
                FfiConverterString.write(value.filename, buf)
                Unit
            }
            is ExportFailure.Serialize -> {
                buf.putInt(4)
                Unit
            }
            is ExportFailure.Io -> {
                buf.putInt(5)
                Unit
            }
            is ExportFailure.Cancelled -> {
                buf.putInt(6)
                Unit
            }
            is ExportFailure.Other -> {
                buf.putInt(7)
                FfiConverterString.write(value.message, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
