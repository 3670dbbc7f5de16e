package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSaveErrorReason : FfiConverterRustBuffer<DraftSaveErrorReason> {
    /**
     * Tags 1-4 and 11 are followed by one string; tags 5-10 have nothing after the 4-byte tag, so
     * the next value starts immediately.
     */
    override fun read(buf: ByteBuffer): DraftSaveErrorReason =
        when (buf.getInt()) {
            // Numbering is positional and must agree with write(); inserting or reordering a
            // variant shifts every later tag and misreads old buffers.
            1 -> DraftSaveErrorReason.AddressDoesNotHavePrimaryKey(
                FfiConverterString.read(buf),
            )
            2 -> DraftSaveErrorReason.RecipientEmailInvalid(
                FfiConverterString.read(buf),
            )
            3 -> DraftSaveErrorReason.ProtonRecipientDoesNotExist(
                FfiConverterString.read(buf),
            )
            4 -> DraftSaveErrorReason.AddressDisabled(
                FfiConverterString.read(buf),
            )
            5 -> DraftSaveErrorReason.MessageAlreadySent
            6 -> DraftSaveErrorReason.MessageDoesNotExist
            7 -> DraftSaveErrorReason.MessageIsNotADraft
            8 -> DraftSaveErrorReason.TooManyAttachments
            9 -> DraftSaveErrorReason.AttachmentTooLarge
            10 -> DraftSaveErrorReason.TotalAttachmentSizeTooLarge
            // BadRequest comes after the payload-free variants, so tags are not grouped by shape;
            // read and write must list them identically.
            11 ->
                DraftSaveErrorReason.BadRequest(
                    FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * For example, AddressDisabled costs 4 bytes for the tag plus FfiConverterString's size for
     * its text, while MessageAlreadySent costs exactly 4.
     */
    override fun allocationSize(value: DraftSaveErrorReason) =
        when (value) {
            is DraftSaveErrorReason.AddressDoesNotHavePrimaryKey -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4uL +
                        FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSaveErrorReason.RecipientEmailInvalid -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4uL +
                        FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSaveErrorReason.ProtonRecipientDoesNotExist -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4uL +
                        FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSaveErrorReason.AddressDisabled -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4uL +
                        FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSaveErrorReason.MessageAlreadySent -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
            }
            is DraftSaveErrorReason.MessageDoesNotExist -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
            }
            is DraftSaveErrorReason.MessageIsNotADraft -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
            }
            is DraftSaveErrorReason.TooManyAttachments -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
            }
            is DraftSaveErrorReason.AttachmentTooLarge -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
            }
            is DraftSaveErrorReason.TotalAttachmentSizeTooLarge -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4uL
            }
            is DraftSaveErrorReason.BadRequest -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4uL +
                        FfiConverterString.allocationSize(value.v1)
                )
            }
        }

    override fun write(
        value: DraftSaveErrorReason,
        buf: ByteBuffer,
    ) {
        when (value) {
            is DraftSaveErrorReason.AddressDoesNotHavePrimaryKey -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSaveErrorReason.RecipientEmailInvalid -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSaveErrorReason.ProtonRecipientDoesNotExist -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSaveErrorReason.AddressDisabled -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSaveErrorReason.MessageAlreadySent -> {
                // Nothing follows tags 5-10, matching the bare 4uL these variants get in
                // allocationSize.
                buf.putInt(5)
                Unit
            }
            is DraftSaveErrorReason.MessageDoesNotExist -> {
                buf.putInt(6)
                Unit
            }
            is DraftSaveErrorReason.MessageIsNotADraft -> {
                buf.putInt(7)
                Unit
            }
            is DraftSaveErrorReason.TooManyAttachments -> {
                buf.putInt(8)
                Unit
            }
            is DraftSaveErrorReason.AttachmentTooLarge -> {
                buf.putInt(9)
                Unit
            }
            is DraftSaveErrorReason.TotalAttachmentSizeTooLarge -> {
                buf.putInt(10)
                Unit
            }
            is DraftSaveErrorReason.BadRequest -> {
                // Tag 11 is followed by its string, mirroring the last branch of read().
                buf.putInt(11)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
