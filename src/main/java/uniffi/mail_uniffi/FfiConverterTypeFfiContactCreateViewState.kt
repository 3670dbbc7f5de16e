/*
 * Serializes the contact-creation view state to and from a ByteBuffer as thirteen fields in a
 * fixed order, from the submitting flag through names, photo, lists of emails, phones and
 * addresses, dates, notes, gender and other information. Each field goes through its own
 * converter, and optional and sequence converters wrap the nullable values and lists. read,
 * allocationSize and write must keep the same order, since nothing in the buffer marks where one
 * field ends and the next begins.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactCreateViewState: FfiConverterRustBuffer<FfiContactCreateViewState> {
    override fun read(buf: ByteBuffer): FfiContactCreateViewState {
        // Constructor arguments are positional, so each read here must line up with the matching
        // FfiContactCreateViewState parameter.
        return FfiContactCreateViewState(
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeFfiEmail.read(buf),
            FfiConverterSequenceTypeFfiPhone.read(buf),
            FfiConverterSequenceTypeFfiAddress.read(buf),
            FfiConverterOptionalTypeFfiDateTimeValue.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalTypeFfiDateTimeValue.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeFfiOtherInformation.read(buf),
        )
    }

    /**
     * Unlike the fixed 4 bytes of the enum converters, this total varies with string lengths and
     * list contents, so it is computed for each value.
     */
    override fun allocationSize(value: FfiContactCreateViewState) = (
            FfiConverterBoolean.allocationSize(value.`submitting`)
                    + FfiConverterString.allocationSize(value.`firstName`)
                    + FfiConverterString.allocationSize(value.`lastName`)
                    + FfiConverterString.allocationSize(value.`displayName`)
                    + FfiConverterOptionalString.allocationSize(value.`mainPhoto`)
                    + FfiConverterSequenceTypeFfiEmail.allocationSize(value.`emails`)
                    + FfiConverterSequenceTypeFfiPhone.allocationSize(value.`phoneNumbers`)
                    + FfiConverterSequenceTypeFfiAddress.allocationSize(value.`addresses`)
                    + FfiConverterOptionalTypeFfiDateTimeValue.allocationSize(value.`birthday`)
                    + FfiConverterSequenceString.allocationSize(value.`notes`)
                    + FfiConverterOptionalTypeFfiDateTimeValue.allocationSize(value.`anniversary`)
                    + FfiConverterOptionalString.allocationSize(value.`gender`)
                    + FfiConverterSequenceTypeFfiOtherInformation.allocationSize(value.`others`)
            )

    override fun write(value: FfiContactCreateViewState, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`submitting`, buf)
        FfiConverterString.write(value.`firstName`, buf)
        FfiConverterString.write(value.`lastName`, buf)
        FfiConverterString.write(value.`displayName`, buf)
        FfiConverterOptionalString.write(value.`mainPhoto`, buf)
        FfiConverterSequenceTypeFfiEmail.write(value.`emails`, buf)
        FfiConverterSequenceTypeFfiPhone.write(value.`phoneNumbers`, buf)
        FfiConverterSequenceTypeFfiAddress.write(value.`addresses`, buf)
        // birthday and anniversary share one converter, so only their position in the stream tells
        // them apart; swapping these two writes would silently exchange the dates.
        FfiConverterOptionalTypeFfiDateTimeValue.write(value.`birthday`, buf)
        FfiConverterSequenceString.write(value.`notes`, buf)
        FfiConverterOptionalTypeFfiDateTimeValue.write(value.`anniversary`, buf)
        FfiConverterOptionalString.write(value.`gender`, buf)
        FfiConverterSequenceTypeFfiOtherInformation.write(value.`others`, buf)
    }
}
