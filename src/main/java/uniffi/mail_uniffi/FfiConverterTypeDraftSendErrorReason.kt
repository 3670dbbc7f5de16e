package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Each reason is a 4-byte tag from 1 to 18. Only variants 2, 3, 4, 5, 7 and 17 have anything after
 * the tag, and that is a single string.
 */
object FfiConverterTypeDraftSendErrorReason : FfiConverterRustBuffer<DraftSendErrorReason>{
    override fun read(buf: ByteBuffer): DraftSendErrorReason {
        // The numbers are positional and must agree with write below and with whatever produced
        // the buffer. Renumbering or inserting a variant in the middle breaks decoding of every
        // later tag.
        return when(buf.getInt()) {
            // Variants referenced without a constructor call consume nothing after the tag.
            1 -> DraftSendErrorReason.NoRecipients
            // String-carrying variants read exactly one string right after the tag. The buffer is
            // then left at the start of whatever follows this value.
            2 -> DraftSendErrorReason.AddressDoesNotHavePrimaryKey(
                FfiConverterString.read(buf),
            )
            3 -> DraftSendErrorReason.RecipientEmailInvalid(
                FfiConverterString.read(buf),
            )
            4 -> DraftSendErrorReason.ProtonRecipientDoesNotExist(
                FfiConverterString.read(buf),
            )
            5 -> DraftSendErrorReason.AddressDisabled(
                FfiConverterString.read(buf),
            )
            // MessageAlreadySent (6) and AlreadySent (8) are distinct tags with separate variants,
            // and each must round-trip to its own number.
            6 -> DraftSendErrorReason.MessageAlreadySent
            7 -> DraftSendErrorReason.PackageError(
                FfiConverterString.read(buf),
            )
            8 -> DraftSendErrorReason.AlreadySent
            9 -> DraftSendErrorReason.MessageDoesNotExist
            10 -> DraftSendErrorReason.MessageIsNotADraft
            11 -> DraftSendErrorReason.MissingAttachmentUploads
            12 -> DraftSendErrorReason.ScheduleSendExpired
            13 -> DraftSendErrorReason.ScheduleSendMessageLimitExceeded
            14 -> DraftSendErrorReason.EoPasswordDecrypt
            15 -> DraftSendErrorReason.ExpirationTimeTooSoon
            16 -> DraftSendErrorReason.MessageTooLarge
            17 -> DraftSendErrorReason.BadRequest(
                FfiConverterString.read(buf),
            )
            // 18 is the highest tag read accepts. A new variant needs a matching branch here, in
            // allocationSize and in write.
            18 -> DraftSendErrorReason.FailedAttachmentUploads
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Payload-free variants contribute 0L, so their total is just the 4-byte tag. String variants
     * add the string's own encoded size. Example: NoRecipients gives 0 + 4 = 4 bytes.
     */
    override fun allocationSize(value: DraftSendErrorReason): ULong {
        val sizeForDiscriminator = 4UL
        return when(value) {
            is DraftSendErrorReason.NoRecipients -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.AddressDoesNotHavePrimaryKey -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSendErrorReason.RecipientEmailInvalid -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSendErrorReason.ProtonRecipientDoesNotExist -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSendErrorReason.AddressDisabled -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSendErrorReason.MessageAlreadySent -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.PackageError -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSendErrorReason.AlreadySent -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.MessageDoesNotExist -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.MessageIsNotADraft -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.MissingAttachmentUploads -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.ScheduleSendExpired -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.ScheduleSendMessageLimitExceeded -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.EoPasswordDecrypt -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.ExpirationTimeTooSoon -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.MessageTooLarge -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
            is DraftSendErrorReason.BadRequest -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    FfiConverterString.allocationSize(value.v1)
                )
            }
            is DraftSendErrorReason.FailedAttachmentUploads -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    0UL
                )
            }
        }.let {
            // Adding the tag once here, rather than in each branch, keeps the count at exactly one
            // Int per value.
            it + sizeForDiscriminator
        }
    }

    /**
     * Writes the tag first, then the payload if there is one, mirroring read. The when has one
     * branch per variant, so a missing case fails to compile.
     */
    override fun write(value: DraftSendErrorReason, buf: ByteBuffer) {
        when(value) {
            is DraftSendErrorReason.NoRecipients -> {
                // Variants without a payload write only their tag.
                buf.putInt(1)
                Unit
            }
            is DraftSendErrorReason.AddressDoesNotHavePrimaryKey -> {
                buf.putInt(2)
                Unit
                // One string follows the tag, in the position read expects it.
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSendErrorReason.RecipientEmailInvalid -> {
                buf.putInt(3)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSendErrorReason.ProtonRecipientDoesNotExist -> {
                buf.putInt(4)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSendErrorReason.AddressDisabled -> {
                buf.putInt(5)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSendErrorReason.MessageAlreadySent -> {
                buf.putInt(6)
                Unit
            }
            is DraftSendErrorReason.PackageError -> {
                buf.putInt(7)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSendErrorReason.AlreadySent -> {
                buf.putInt(8)
                Unit
            }
            is DraftSendErrorReason.MessageDoesNotExist -> {
                buf.putInt(9)
                Unit
            }
            is DraftSendErrorReason.MessageIsNotADraft -> {
                buf.putInt(10)
                Unit
            }
            is DraftSendErrorReason.MissingAttachmentUploads -> {
                buf.putInt(11)
                Unit
            }
            is DraftSendErrorReason.ScheduleSendExpired -> {
                buf.putInt(12)
                Unit
            }
            is DraftSendErrorReason.ScheduleSendMessageLimitExceeded -> {
                buf.putInt(13)
                Unit
            }
            is DraftSendErrorReason.EoPasswordDecrypt -> {
                buf.putInt(14)
                Unit
            }
            is DraftSendErrorReason.ExpirationTimeTooSoon -> {
                buf.putInt(15)
                Unit
            }
            is DraftSendErrorReason.MessageTooLarge -> {
                buf.putInt(16)
                Unit
            }
            is DraftSendErrorReason.BadRequest -> {
                buf.putInt(17)
                Unit
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is DraftSendErrorReason.FailedAttachmentUploads -> {
                // Must stay 18 to match read.
                buf.putInt(18)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
