package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRemoveRecipientError : FfiConverterRustBuffer<RemoveRecipientError> {
    override fun read(buf: ByteBuffer) =
        when (buf.getInt()) {
            // Tags must match those in write, and any tag outside 1 to 4 throws rather than
            // picking a variant.
            1 -> RemoveRecipientError.Ok
            2 -> RemoveRecipientError.EmptyGroupName
            3 -> RemoveRecipientError.SaveFailed(
                FfiConverterTypeDraftSaveError.read(buf),
            )
            4 -> RemoveRecipientError.Other
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: RemoveRecipientError) =
        when (value) {
            is RemoveRecipientError.Ok -> 4UL
            is RemoveRecipientError.EmptyGroupName -> 4UL
            is RemoveRecipientError.SaveFailed -> (
                    4UL
                            + FfiConverterTypeDraftSaveError.allocationSize(value.v1)
                    )
            is RemoveRecipientError.Other -> 4UL
        }

    override fun write(value: RemoveRecipientError, buf: ByteBuffer) {
        when (value) {
            is RemoveRecipientError.Ok -> {
                buf.putInt(1)
            }
            is RemoveRecipientError.EmptyGroupName -> {
                buf.putInt(2)
            }
            is RemoveRecipientError.SaveFailed -> {
                buf.putInt(3)
                // The payload goes right after the tag, where read expects it.
                FfiConverterTypeDraftSaveError.write(value.v1, buf)
            }
            is RemoveRecipientError.Other -> {
                buf.putInt(4)
            }
        }
    }
}
