/*
 * Converts FfiContactEditEvent values to and from a flat byte layout in a ByteBuffer: a 4-byte
 * integer tag naming the variant, followed by that variant's fields, each encoded by its own
 * converter. write produces the layout, read parses it back into the matching variant, and
 * allocationSize reports how many bytes write will need so a buffer can be sized before writing.
 * The three members share no state. They agree only through the tag numbers 1 to 39 and the order
 * of each variant's fields, so all three must change together whenever a variant is added, removed
 * or renumbered. Reads and writes use the buffer's relative position, so each call advances it
 * past exactly one event.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Stateless singleton that fulfils the FfiConverterRustBuffer contract for this one event type; it
 * handles only the variant tag itself and delegates every field to the matching scalar or nested
 * converter.
 */
public object FfiConverterTypeFfiContactEditEvent : FfiConverterRustBuffer<FfiContactEditEvent> {
    /**
     * Consumes one event from the buffer's current position: the tag first, then the variant's
     * fields in the same order write put them. Arguments are passed positionally to each
     * constructor, so every read call here must match both the byte order and the constructor's
     * parameter order. Swapping two reads of the same type would still compile but would silently
     * mix the fields up.
     */
    override fun read(buf: ByteBuffer): FfiContactEditEvent {
        // getInt takes four bytes and selects the variant. A tag outside 1 to 39, or bytes that
        // write never produced, reaches the else branch and raises a RuntimeException instead of
        // returning a default. Fewer than four remaining bytes makes getInt itself throw
        // BufferUnderflowException. Kotlin evaluates the constructor arguments below left to
        // right, which keeps multi-field variants in order.
        return when(buf.getInt()) {
            // Tags 1 to 4 each carry a single string read by FfiConverterString; for example, tag
            // 1 followed by an encoded string becomes UpdateFirstName holding that string.
            1 -> FfiContactEditEvent.UpdateFirstName(
                FfiConverterString.read(buf),
                )
            2 -> FfiContactEditEvent.UpdateLastName(
                FfiConverterString.read(buf),
                )
            3 -> FfiContactEditEvent.UpdateDisplayName(
                FfiConverterString.read(buf),
                )
            4 -> FfiContactEditEvent.UpdateMainPhoto(
                FfiConverterString.read(buf),
                )
            // Fieldless variants such as DeleteMainPhoto are objects, so the tag alone is enough
            // and no further bytes are consumed; the buffer is left just past the four tag bytes.
            5 -> FfiContactEditEvent.DeleteMainPhoto
            6 -> FfiContactEditEvent.AddEmail
            // For tag 7 the ULong index is read before the FfiPrimary value, matching write, which
            // puts index then kind. The index is passed through as read, with no range check here.
            7 -> FfiContactEditEvent.UpdateEmailKind(
                FfiConverterULong.read(buf),
                FfiConverterTypeFfiPrimary.read(buf),
                )
            8 -> FfiContactEditEvent.UpdateEmailValue(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                )
            9 -> FfiContactEditEvent.DeleteEmail(
                FfiConverterULong.read(buf),
                )
            // ReorderEmail reads oldIndex as a ULong and its second field, newIndex, through
            // FfiConverterTypeFfiReorder rather than as a number. The byte layout of that second
            // part is therefore whatever the reorder converter defines.
            10 -> FfiContactEditEvent.ReorderEmail(
                FfiConverterULong.read(buf),
                FfiConverterTypeFfiReorder.read(buf),
                )
            11 -> FfiContactEditEvent.AddPhone
            12 -> FfiContactEditEvent.UpdatePhoneKind(
                FfiConverterULong.read(buf),
                FfiConverterTypeFfiPhoneKind.read(buf),
                )
            13 -> FfiContactEditEvent.UpdatePhoneValue(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                )
            14 -> FfiContactEditEvent.DeletePhone(
                FfiConverterULong.read(buf),
                )
            15 -> FfiContactEditEvent.ReorderPhone(
                FfiConverterULong.read(buf),
                FfiConverterTypeFfiReorder.read(buf),
                )
            16 -> FfiContactEditEvent.AddAddress
            // Address variants 17 to 22 share one shape: an index followed by one value. Tags 18
            // to 22 all read a string, so only the tag tells street, postal, city, region and
            // country apart; tag 17 differs by using the address-kind converter for its value.
            17 -> FfiContactEditEvent.UpdateAddressKind(
                FfiConverterULong.read(buf),
                FfiConverterTypeFfiAddressKind.read(buf),
                )
            18 -> FfiContactEditEvent.UpdateAddressStreet(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                )
            19 -> FfiContactEditEvent.UpdateAddressPostal(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                )
            20 -> FfiContactEditEvent.UpdateAddressCity(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                )
            21 -> FfiContactEditEvent.UpdateAddressRegion(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                )
            22 -> FfiContactEditEvent.UpdateAddressCountry(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                )
            23 -> FfiContactEditEvent.DeleteAddress(
                FfiConverterULong.read(buf),
                )
            24 -> FfiContactEditEvent.ReorderAddress(
                FfiConverterULong.read(buf),
                FfiConverterTypeFfiReorder.read(buf),
                )
            25 -> FfiContactEditEvent.AddNote
            26 -> FfiContactEditEvent.UpdateNoteValue(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                )
            27 -> FfiContactEditEvent.DeleteNote(
                FfiConverterULong.read(buf),
                )
            // Birthday and anniversary (tags 28 and 32) carry one FfiDateTimeValue decoded by its
            // own converter, while their delete counterparts 29 and 33 carry nothing.
            28 -> FfiContactEditEvent.UpdateBirthday(
                FfiConverterTypeFfiDateTimeValue.read(buf),
                )
            29 -> FfiContactEditEvent.DeleteBirthday
            30 -> FfiContactEditEvent.UpdateGender(
                FfiConverterString.read(buf),
                )
            31 -> FfiContactEditEvent.DeleteGender
            32 -> FfiContactEditEvent.UpdateAnniversary(
                FfiConverterTypeFfiDateTimeValue.read(buf),
                )
            33 -> FfiContactEditEvent.DeleteAnniversary
            34 -> FfiContactEditEvent.AddOther
            35 -> FfiContactEditEvent.UpdateOtherKind(
                FfiConverterULong.read(buf),
                FfiConverterTypeFfiOtherInformationKind.read(buf),
                )
            36 -> FfiContactEditEvent.UpdateOtherValue(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                )
            37 -> FfiContactEditEvent.DeleteOther(
                FfiConverterULong.read(buf),
                )
            // Submit and Cancel, tags 38 and 39, are the highest tags accepted. A new variant
            // needs an unused tag mirrored in write, since read rejects anything it does not list.
            38 -> FfiContactEditEvent.Submit
            39 -> FfiContactEditEvent.Cancel
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Predicts the exact byte count write will produce for this value: 4 for the tag, plus the sum
     * of each field's allocationSize from the same converter write uses. The when is an expression
     * without an else, so a new variant fails to compile here until it is given a size. For
     * example, DeleteMainPhoto costs just 4 bytes. UpdateEmailValue costs 4, plus the ULong
     * converter's size for index, plus the string converter's size for value; if the ULong
     * converter reports 8, that is 12 plus the string's size.
     */
    override fun allocationSize(value: FfiContactEditEvent): ULong = when(value) {
        is FfiContactEditEvent.UpdateFirstName -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is FfiContactEditEvent.UpdateLastName -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is FfiContactEditEvent.UpdateDisplayName -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is FfiContactEditEvent.UpdateMainPhoto -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is FfiContactEditEvent.DeleteMainPhoto -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.AddEmail -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.UpdateEmailKind -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterTypeFfiPrimary.allocationSize(value.kind)
        )
        is FfiContactEditEvent.UpdateEmailValue -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterString.allocationSize(value.value)
        )
        is FfiContactEditEvent.DeleteEmail -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.v1)
        )
        is FfiContactEditEvent.ReorderEmail -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.oldIndex)
            + FfiConverterTypeFfiReorder.allocationSize(value.newIndex)
        )
        is FfiContactEditEvent.AddPhone -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.UpdatePhoneKind -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterTypeFfiPhoneKind.allocationSize(value.kind)
        )
        is FfiContactEditEvent.UpdatePhoneValue -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterString.allocationSize(value.value)
        )
        is FfiContactEditEvent.DeletePhone -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.v1)
        )
        is FfiContactEditEvent.ReorderPhone -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.oldIndex)
            + FfiConverterTypeFfiReorder.allocationSize(value.newIndex)
        )
        is FfiContactEditEvent.AddAddress -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.UpdateAddressKind -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterTypeFfiAddressKind.allocationSize(value.kind)
        )
        is FfiContactEditEvent.UpdateAddressStreet -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterString.allocationSize(value.value)
        )
        is FfiContactEditEvent.UpdateAddressPostal -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterString.allocationSize(value.value)
        )
        is FfiContactEditEvent.UpdateAddressCity -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterString.allocationSize(value.value)
        )
        is FfiContactEditEvent.UpdateAddressRegion -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterString.allocationSize(value.value)
        )
        is FfiContactEditEvent.UpdateAddressCountry -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterString.allocationSize(value.value)
        )
        is FfiContactEditEvent.DeleteAddress -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.v1)
        )
        is FfiContactEditEvent.ReorderAddress -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.oldIndex)
            + FfiConverterTypeFfiReorder.allocationSize(value.newIndex)
        )
        is FfiContactEditEvent.AddNote -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.UpdateNoteValue -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterString.allocationSize(value.value)
        )
        is FfiContactEditEvent.DeleteNote -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.v1)
        )
        is FfiContactEditEvent.UpdateBirthday -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterTypeFfiDateTimeValue.allocationSize(value.v1)
        )
        is FfiContactEditEvent.DeleteBirthday -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.UpdateGender -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is FfiContactEditEvent.DeleteGender -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.UpdateAnniversary -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterTypeFfiDateTimeValue.allocationSize(value.v1)
        )
        is FfiContactEditEvent.DeleteAnniversary -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.AddOther -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.UpdateOtherKind -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterTypeFfiOtherInformationKind.allocationSize(value.kind)
        )
        is FfiContactEditEvent.UpdateOtherValue -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.index)
            + FfiConverterString.allocationSize(value.value)
        )
        is FfiContactEditEvent.DeleteOther -> (
            // Minimal size, but at least something
            4UL
            + FfiConverterULong.allocationSize(value.v1)
        )
        is FfiContactEditEvent.Submit -> (
            // Minimal size, but at least something
            4UL
        )
        is FfiContactEditEvent.Cancel -> (
            // Minimal size, but at least something
            4UL
        )
    }

    /**
     * Appends one event at the buffer's position: the tag, then each field through its converter
     * in the order read expects. The buffer needs at least allocationSize(value) bytes remaining.
     * putInt throws BufferOverflowException when fewer than four bytes remain, and if a later
     * field runs out of room, the tag has already been written.
     */
    override fun write(value: FfiContactEditEvent, buf: ByteBuffer) {
        // Each tag number here must equal the one that read maps back, case by case. The compiler
        // does not check this match, so a mismatch shows up only on the reading side, as the wrong
        // variant or as the RuntimeException.
        when(value) {
            is FfiContactEditEvent.UpdateFirstName -> {
                // Tag 1 is followed by the string bytes; read's case 1 consumes exactly this pair.
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                // Every branch ends in Unit so all branches yield one result type for the
                // expression closed by the let call below.
                Unit
            }
            is FfiContactEditEvent.UpdateLastName -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateDisplayName -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateMainPhoto -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.DeleteMainPhoto -> {
                // Fieldless variants write only the four tag bytes, which matches their 4UL size.
                buf.putInt(5)
                Unit
            }
            is FfiContactEditEvent.AddEmail -> {
                buf.putInt(6)
                Unit
            }
            is FfiContactEditEvent.UpdateEmailKind -> {
                buf.putInt(7)
                // index goes first and kind second, the same order read's case 7 uses. Reversing
                // the order here alone would hand the kind's bytes to the ULong converter.
                FfiConverterULong.write(value.index, buf)
                FfiConverterTypeFfiPrimary.write(value.kind, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateEmailValue -> {
                buf.putInt(8)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactEditEvent.DeleteEmail -> {
                buf.putInt(9)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.ReorderEmail -> {
                buf.putInt(10)
                // oldIndex is written first, then newIndex through the reorder converter,
                // mirroring both of allocationSize's field terms and read's case 10.
                FfiConverterULong.write(value.oldIndex, buf)
                FfiConverterTypeFfiReorder.write(value.newIndex, buf)
                Unit
            }
            is FfiContactEditEvent.AddPhone -> {
                buf.putInt(11)
                Unit
            }
            is FfiContactEditEvent.UpdatePhoneKind -> {
                buf.putInt(12)
                FfiConverterULong.write(value.index, buf)
                FfiConverterTypeFfiPhoneKind.write(value.kind, buf)
                Unit
            }
            is FfiContactEditEvent.UpdatePhoneValue -> {
                buf.putInt(13)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactEditEvent.DeletePhone -> {
                buf.putInt(14)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.ReorderPhone -> {
                buf.putInt(15)
                FfiConverterULong.write(value.oldIndex, buf)
                FfiConverterTypeFfiReorder.write(value.newIndex, buf)
                Unit
            }
            is FfiContactEditEvent.AddAddress -> {
                buf.putInt(16)
                Unit
            }
            is FfiContactEditEvent.UpdateAddressKind -> {
                buf.putInt(17)
                FfiConverterULong.write(value.index, buf)
                FfiConverterTypeFfiAddressKind.write(value.kind, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateAddressStreet -> {
                // Tags 18 to 22 write identical byte shapes apart from the tag, so the tag number
                // is the only thing that keeps the address fields distinct after encoding.
                buf.putInt(18)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateAddressPostal -> {
                buf.putInt(19)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateAddressCity -> {
                buf.putInt(20)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateAddressRegion -> {
                buf.putInt(21)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateAddressCountry -> {
                buf.putInt(22)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactEditEvent.DeleteAddress -> {
                buf.putInt(23)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.ReorderAddress -> {
                buf.putInt(24)
                FfiConverterULong.write(value.oldIndex, buf)
                FfiConverterTypeFfiReorder.write(value.newIndex, buf)
                Unit
            }
            is FfiContactEditEvent.AddNote -> {
                buf.putInt(25)
                Unit
            }
            is FfiContactEditEvent.UpdateNoteValue -> {
                // Notes have no kind variant, so after AddNote (25) come only value updates (26)
                // and deletes (27), each addressed by its ULong index.
                buf.putInt(26)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactEditEvent.DeleteNote -> {
                buf.putInt(27)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateBirthday -> {
                // The date value is written by FfiConverterTypeFfiDateTimeValue, the same
                // converter allocationSize asks for a size, which keeps the predicted and written
                // lengths in step.
                buf.putInt(28)
                FfiConverterTypeFfiDateTimeValue.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.DeleteBirthday -> {
                buf.putInt(29)
                Unit
            }
            is FfiContactEditEvent.UpdateGender -> {
                buf.putInt(30)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.DeleteGender -> {
                buf.putInt(31)
                Unit
            }
            is FfiContactEditEvent.UpdateAnniversary -> {
                buf.putInt(32)
                FfiConverterTypeFfiDateTimeValue.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.DeleteAnniversary -> {
                buf.putInt(33)
                Unit
            }
            is FfiContactEditEvent.AddOther -> {
                buf.putInt(34)
                Unit
            }
            is FfiContactEditEvent.UpdateOtherKind -> {
                buf.putInt(35)
                FfiConverterULong.write(value.index, buf)
                FfiConverterTypeFfiOtherInformationKind.write(value.kind, buf)
                Unit
            }
            is FfiContactEditEvent.UpdateOtherValue -> {
                buf.putInt(36)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactEditEvent.DeleteOther -> {
                buf.putInt(37)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactEditEvent.Submit -> {
                buf.putInt(38)
                Unit
            }
            is FfiContactEditEvent.Cancel -> {
                // Cancel is tag 39, the last tag that read accepts.
                buf.putInt(39)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
