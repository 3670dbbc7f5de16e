/*
 * Turns FfiContactEditViewState into bytes field by field and reads it back, passing each field to
 * its own converter. The buffer holds no field names or tags, so read, allocationSize and write
 * must all visit the thirteen fields in the same order. allocationSize adds up the size of each
 * field, so a buffer can be sized before write fills it.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFfiContactEditViewState: FfiConverterRustBuffer<FfiContactEditViewState> {
    override fun read(buf: ByteBuffer): FfiContactEditViewState {
        // The arguments are positional, so their order must match the constructor's parameters and
        // the order used by write. Birthday and anniversary share one converter, so swapping them
        // would not fail and would quietly mix up the two dates.
        return FfiContactEditViewState(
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
     * Gives the same per-field sizes, in the same order, as the calls in write. A field added
     * there but not here would undercount the bytes needed.
     */
    override fun allocationSize(value: FfiContactEditViewState) = (
            FfiConverterBoolean.allocationSize(value.`submitting`) +
            FfiConverterString.allocationSize(value.`firstName`) +
            FfiConverterString.allocationSize(value.`lastName`) +
            FfiConverterString.allocationSize(value.`displayName`) +
            FfiConverterOptionalString.allocationSize(value.`mainPhoto`) +
            FfiConverterSequenceTypeFfiEmail.allocationSize(value.`emails`) +
            FfiConverterSequenceTypeFfiPhone.allocationSize(value.`phoneNumbers`) +
            FfiConverterSequenceTypeFfiAddress.allocationSize(value.`addresses`) +
            FfiConverterOptionalTypeFfiDateTimeValue.allocationSize(value.`birthday`) +
            FfiConverterSequenceString.allocationSize(value.`notes`) +
            FfiConverterOptionalTypeFfiDateTimeValue.allocationSize(value.`anniversary`) +
            FfiConverterOptionalString.allocationSize(value.`gender`) +
            FfiConverterSequenceTypeFfiOtherInformation.allocationSize(value.`others`)
    )

    /**
     * Each converter writes at the buffer's current position and moves it forward for the next
     * field. Any reordering here needs the same change in read.
     */
    override fun write(value: FfiContactEditViewState, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`submitting`, buf)
        FfiConverterString.write(value.`firstName`, buf)
        FfiConverterString.write(value.`lastName`, buf)
        FfiConverterString.write(value.`displayName`, buf)
        FfiConverterOptionalString.write(value.`mainPhoto`, buf)
        FfiConverterSequenceTypeFfiEmail.write(value.`emails`, buf)
        FfiConverterSequenceTypeFfiPhone.write(value.`phoneNumbers`, buf)
        FfiConverterSequenceTypeFfiAddress.write(value.`addresses`, buf)
        FfiConverterOptionalTypeFfiDateTimeValue.write(value.`birthday`, buf)
        FfiConverterSequenceString.write(value.`notes`, buf)
        FfiConverterOptionalTypeFfiDateTimeValue.write(value.`anniversary`, buf)
        FfiConverterOptionalString.write(value.`gender`, buf)
        FfiConverterSequenceTypeFfiOtherInformation.write(value.`others`, buf)
    }
}
