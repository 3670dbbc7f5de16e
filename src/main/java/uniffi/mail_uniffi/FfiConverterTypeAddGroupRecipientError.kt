/*
 * Serializes AddGroupRecipientError as a 4-byte tag from 1 to 5. A payload follows only for
 * Duplicate, which carries a list of strings, and for SaveFailed, which carries a DraftSaveError.
 * read, allocationSize and write must all use the same tag for each variant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAddGroupRecipientError : FfiConverterRustBuffer<AddGroupRecipientError>{
    override fun read(buf: ByteBuffer): AddGroupRecipientError {
        return when(buf.getInt()) {
            // Tags 1, 4 and 5 carry no payload, so they map to the singleton objects without
            // reading any further.
            1 -> AddGroupRecipientError.Ok
            2 -> AddGroupRecipientError.Duplicate(
                FfiConverterSequenceString.read(buf),
            )
            3 -> AddGroupRecipientError.SaveFailed(
                FfiConverterTypeDraftSaveError.read(buf),
            )
            4 -> AddGroupRecipientError.EmptyGroupName
            5 -> AddGroupRecipientError.Other
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: AddGroupRecipientError): ULong {
        // Sizes follow the same per-variant layout as write: 4 bytes for the tag, plus the
        // payload's size where there is one.
        return when(value) {
            is AddGroupRecipientError.Ok -> {
                4u
            }
            is AddGroupRecipientError.Duplicate -> {
                4u + FfiConverterSequenceString.allocationSize(value.v1)
            }
            is AddGroupRecipientError.SaveFailed -> {
                4u + FfiConverterTypeDraftSaveError.allocationSize(value.v1)
            }
            is AddGroupRecipientError.EmptyGroupName -> {
                4u
            }
            is AddGroupRecipientError.Other -> {
                4u
            }
        }
    }
    override fun write(value: AddGroupRecipientError, buf: ByteBuffer) {
        when(value) {
            is AddGroupRecipientError.Ok -> {
                buf.putInt(1)
            }
            is AddGroupRecipientError.Duplicate -> {
                // The tag is written before the strings so that read can pick the variant before
                // decoding them.
                buf.putInt(2)
                FfiConverterSequenceString.write(value.v1, buf)
            }
            is AddGroupRecipientError.SaveFailed -> {
                buf.putInt(3)
                FfiConverterTypeDraftSaveError.write(value.v1, buf)
            }
            is AddGroupRecipientError.EmptyGroupName -> {
                buf.putInt(4)
            }
            is AddGroupRecipientError.Other -> {
                buf.putInt(5)
            }
        }.let { }
    }
}
