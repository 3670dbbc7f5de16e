/*
 * Serializes FfiDecodedContactDetails as sixteen fields laid end to end, with nothing between them
 * beyond what each field's converter writes. Required strings for the id and names come first.
 * Optional and nested values follow, then sequences of emails, phones and addresses, two optional
 * date-time values, notes and other information, and a trailing boolean. read, allocationSize and
 * write list the fields in one shared order, so any change to the struct must be made in all three
 * at the same position.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiDecodedContactDetails: FfiConverterRustBuffer<FfiDecodedContactDetails> {
    override fun read(buf: ByteBuffer): FfiDecodedContactDetails {
        // Arguments are matched to the constructor by position, so the four leading strings are
        // read as uid, displayName, firstName and lastName.
        return FfiDecodedContactDetails(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeAvatarInformation.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeFfiEmail.read(buf),
            FfiConverterSequenceTypeFfiPhone.read(buf),
            FfiConverterSequenceTypeFfiAddress.read(buf),
            FfiConverterOptionalTypeFfiDateTimeValue.read(buf),
            FfiConverterOptionalTypeFfiDateTimeValue.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeFfiOtherInformation.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Each term is the size the matching converter reports for that field, so the total equals
     * what write emits as long as this field list matches write's.
     */
    override fun allocationSize(value: FfiDecodedContactDetails): ULong = (
            FfiConverterString.allocationSize(value.`uid`)
            + FfiConverterString.allocationSize(value.`displayName`)
            + FfiConverterString.allocationSize(value.`firstName`)
            + FfiConverterString.allocationSize(value.`lastName`)
            + FfiConverterOptionalString.allocationSize(value.`primaryEmail`)
            + FfiConverterTypeAvatarInformation.allocationSize(value.`avatarInformation`)
            + FfiConverterOptionalString.allocationSize(value.`mainPhoto`)
            + FfiConverterSequenceTypeFfiEmail.allocationSize(value.`emails`)
            + FfiConverterSequenceTypeFfiPhone.allocationSize(value.`phoneNumbers`)
            + FfiConverterSequenceTypeFfiAddress.allocationSize(value.`addresses`)
            + FfiConverterOptionalTypeFfiDateTimeValue.allocationSize(value.`birthday`)
            + FfiConverterOptionalTypeFfiDateTimeValue.allocationSize(value.`anniversary`)
            + FfiConverterOptionalString.allocationSize(value.`gender`)
            + FfiConverterSequenceString.allocationSize(value.`notes`)
            + FfiConverterSequenceTypeFfiOtherInformation.allocationSize(value.`others`)
            + FfiConverterBoolean.allocationSize(value.`verified`)
    )

    override fun write(value: FfiDecodedContactDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.`uid`, buf)
        FfiConverterString.write(value.`displayName`, buf)
        FfiConverterString.write(value.`firstName`, buf)
        FfiConverterString.write(value.`lastName`, buf)
        FfiConverterOptionalString.write(value.`primaryEmail`, buf)
        FfiConverterTypeAvatarInformation.write(value.`avatarInformation`, buf)
        FfiConverterOptionalString.write(value.`mainPhoto`, buf)
        FfiConverterSequenceTypeFfiEmail.write(value.`emails`, buf)
        FfiConverterSequenceTypeFfiPhone.write(value.`phoneNumbers`, buf)
        FfiConverterSequenceTypeFfiAddress.write(value.`addresses`, buf)
        // birthday and anniversary share the optional date-time converter, so only their order
        // tells them apart in the buffer.
        FfiConverterOptionalTypeFfiDateTimeValue.write(value.`birthday`, buf)
        FfiConverterOptionalTypeFfiDateTimeValue.write(value.`anniversary`, buf)
        FfiConverterOptionalString.write(value.`gender`, buf)
        FfiConverterSequenceString.write(value.`notes`, buf)
        FfiConverterSequenceTypeFfiOtherInformation.write(value.`others`, buf)
        // verified is the last field; read expects its boolean right after the others list.
        FfiConverterBoolean.write(value.`verified`, buf)
    }
}
