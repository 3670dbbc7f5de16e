/*
 * Converts FfiContactCreateEvent values to and from a flat byte layout in a ByteBuffer. Each
 * encoded value starts with a four-byte integer tag from 1 to 39 that names the variant. The
 * variant's fields follow, one after another, each encoded by the converter for its type. read
 * decodes this layout, write produces it, and allocationSize reports how many bytes write will
 * use, so a buffer can be sized before writing. All three methods must agree on every tag number,
 * on the order of fields and on which converter handles each field; if they drift apart, every
 * byte after the first mismatch in the buffer is misread.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * A stateless singleton that implements the three methods of FfiConverterRustBuffer for this type.
 * Its only effect is moving the position of the buffer passed in, so one instance can serve any
 * number of buffers.
 */
public object FfiConverterTypeFfiContactCreateEvent: FfiConverterRustBuffer<FfiContactCreateEvent> {
    /**
     * Expects the buffer positioned at the first byte of an encoded event, and leaves it just past
     * the event's last field. Nested events or following values can then be read straight after
     * it.
     */
    override fun read(buf: ByteBuffer): FfiContactCreateEvent {
        // getInt consumes four bytes and advances the position by four before any field is read.
        // The tags start at 1, so a zeroed tag is not a valid variant and falls through to the
        // throwing branch.
        return when(buf.getInt()) {
            // Tags 1 to 4 each carry one string, read by FfiConverterString. Each value lands in
            // the variant's single field, which write and allocationSize refer to as v1.
            1 -> FfiContactCreateEvent.UpdateFirstName(FfiConverterString.read(buf),
            )
            2 -> FfiContactCreateEvent.UpdateLastName(FfiConverterString.read(buf),
            )
            3 -> FfiContactCreateEvent.UpdateDisplayName(FfiConverterString.read(buf),
            )
            4 -> FfiContactCreateEvent.UpdateMainPhoto(FfiConverterString.read(buf),
            )
            // A variant without fields consumes only its four tag bytes. DeleteMainPhoto is
            // returned as is, with no constructor call and no further reads.
            5 -> FfiContactCreateEvent.DeleteMainPhoto
            6 -> FfiContactCreateEvent.AddEmail
            // Kotlin evaluates constructor arguments left to right, so the ULong index is read
            // before the kind, matching write's order. For example, bytes holding tag 7, then an
            // index, then a primary kind decode to UpdateEmailKind with those two values.
            7 -> FfiContactCreateEvent.UpdateEmailKind(FfiConverterULong.read(buf),FfiConverterTypeFfiPrimary.read(buf),
            )
            8 -> FfiContactCreateEvent.UpdateEmailValue(FfiConverterULong.read(buf),FfiConverterString.read(buf),
            )
            9 -> FfiContactCreateEvent.DeleteEmail(FfiConverterULong.read(buf),
            )
            // Reorder variants read a ULong that becomes oldIndex, then a value decoded by
            // FfiConverterTypeFfiReorder that becomes newIndex. Tags 15 and 24 below repeat the
            // same two-field layout for phones and addresses.
            10 -> FfiContactCreateEvent.ReorderEmail(FfiConverterULong.read(buf),FfiConverterTypeFfiReorder.read(buf),
            )
            11 -> FfiContactCreateEvent.AddPhone
            // Same index-then-kind layout as tag 7, but the kind is decoded with
            // FfiConverterTypeFfiPhoneKind. Swapping in another kind converter here would shift
            // every later byte.
            12 -> FfiContactCreateEvent.UpdatePhoneKind(FfiConverterULong.read(buf),FfiConverterTypeFfiPhoneKind.read(buf),
            )
            13 -> FfiContactCreateEvent.UpdatePhoneValue(FfiConverterULong.read(buf),FfiConverterString.read(buf),
            )
            14 -> FfiContactCreateEvent.DeletePhone(FfiConverterULong.read(buf),
            )
            15 -> FfiContactCreateEvent.ReorderPhone(FfiConverterULong.read(buf),FfiConverterTypeFfiReorder.read(buf),
            )
            // Tags 6, 11, 16, 25 and 34 are the add variants and carry no payload. The event holds
            // no index, so which entry to add is not encoded in these bytes.
            16 -> FfiContactCreateEvent.AddAddress
            // Tags 17 to 22 all start with a ULong index. Only tag 17 is followed by an address
            // kind; tags 18 to 22 are followed by a string.
            17 -> FfiContactCreateEvent.UpdateAddressKind(FfiConverterULong.read(buf),FfiConverterTypeFfiAddressKind.read(buf),
            )
            18 -> FfiContactCreateEvent.UpdateAddressStreet(FfiConverterULong.read(buf),FfiConverterString.read(buf),
            )
            19 -> FfiContactCreateEvent.UpdateAddressPostal(FfiConverterULong.read(buf),FfiConverterString.read(buf),
            )
            20 -> FfiContactCreateEvent.UpdateAddressCity(FfiConverterULong.read(buf),FfiConverterString.read(buf),
            )
            21 -> FfiContactCreateEvent.UpdateAddressRegion(FfiConverterULong.read(buf),FfiConverterString.read(buf),
            )
            22 -> FfiContactCreateEvent.UpdateAddressCountry(FfiConverterULong.read(buf),FfiConverterString.read(buf),
            )
            23 -> FfiContactCreateEvent.DeleteAddress(FfiConverterULong.read(buf),
            )
            24 -> FfiContactCreateEvent.ReorderAddress(FfiConverterULong.read(buf),FfiConverterTypeFfiReorder.read(buf),
            )
            // Notes have no kind variant, so after AddNote come only the value update at 26 and
            // the delete at 27.
            25 -> FfiContactCreateEvent.AddNote
            26 -> FfiContactCreateEvent.UpdateNoteValue(FfiConverterULong.read(buf),FfiConverterString.read(buf),
            )
            27 -> FfiContactCreateEvent.DeleteNote(FfiConverterULong.read(buf),
            )
            // The birthday payload is decoded entirely by FfiConverterTypeFfiDateTimeValue, which
            // consumes however many bytes its own encoding uses. Tag 32 for the anniversary uses
            // the same converter.
            28 -> FfiContactCreateEvent.UpdateBirthday(FfiConverterTypeFfiDateTimeValue.read(buf),
            )
            29 -> FfiContactCreateEvent.DeleteBirthday
            30 -> FfiContactCreateEvent.UpdateGender(FfiConverterString.read(buf),
            )
            31 -> FfiContactCreateEvent.DeleteGender
            32 -> FfiContactCreateEvent.UpdateAnniversary(FfiConverterTypeFfiDateTimeValue.read(buf),
            )
            33 -> FfiContactCreateEvent.DeleteAnniversary
            34 -> FfiContactCreateEvent.AddOther
            // Tag 35 decodes its kind with FfiConverterTypeFfiOtherInformationKind, the fourth
            // distinct kind converter in this method after those for emails, phones and addresses.
            35 -> FfiContactCreateEvent.UpdateOtherKind(FfiConverterULong.read(buf),FfiConverterTypeFfiOtherInformationKind.read(buf),
            )
            36 -> FfiContactCreateEvent.UpdateOtherValue(FfiConverterULong.read(buf),FfiConverterString.read(buf),
            )
            37 -> FfiContactCreateEvent.DeleteOther(FfiConverterULong.read(buf),
            )
            // Submit and Cancel, tags 38 and 39, are the highest tags and carry no fields, so each
            // decodes from exactly four bytes.
            38 -> FfiContactCreateEvent.Submit
            // Any tag outside 1 to 39, including zero and negative numbers, reaches the else
            // branch and throws RuntimeException. By then the four tag bytes have already been
            // consumed, so the buffer position no longer points at the start of the event.
            39 -> FfiContactCreateEvent.Cancel
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sums four bytes for the tag and the allocationSize of each field, using the same converters
     * that write calls. A fieldless event such as Submit gives 4UL. UpdateEmailValue gives 4UL
     * plus the index's size plus the string's size, so its total depends on the length of the
     * string.
     */
    override fun allocationSize(value: FfiContactCreateEvent): ULong {
        // Branches with only 4UL cover the fieldless variants; the blank line inside them marks
        // where field sizes would otherwise be added. The result is a ULong, and any caller that
        // allocates from it has to convert it.
        return when(value) {
            is FfiContactCreateEvent.UpdateFirstName ->(
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.UpdateLastName ->(
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.UpdateDisplayName ->(
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.UpdateMainPhoto ->(
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.DeleteMainPhoto ->(
                4UL

            )
            is FfiContactCreateEvent.AddEmail ->(
                4UL

            )
            is FfiContactCreateEvent.UpdateEmailKind ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterTypeFfiPrimary.allocationSize(value.kind)
            )
            is FfiContactCreateEvent.UpdateEmailValue ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterString.allocationSize(value.value)
            )
            is FfiContactCreateEvent.DeleteEmail ->(
                4UL
                + FfiConverterULong.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.ReorderEmail ->(
                4UL
                + FfiConverterULong.allocationSize(value.oldIndex)
                + FfiConverterTypeFfiReorder.allocationSize(value.newIndex)
            )
            is FfiContactCreateEvent.AddPhone ->(
                4UL

            )
            is FfiContactCreateEvent.UpdatePhoneKind ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterTypeFfiPhoneKind.allocationSize(value.kind)
            )
            is FfiContactCreateEvent.UpdatePhoneValue ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterString.allocationSize(value.value)
            )
            is FfiContactCreateEvent.DeletePhone ->(
                4UL
                + FfiConverterULong.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.ReorderPhone ->(
                4UL
                + FfiConverterULong.allocationSize(value.oldIndex)
                + FfiConverterTypeFfiReorder.allocationSize(value.newIndex)
            )
            is FfiContactCreateEvent.AddAddress ->(
                4UL

            )
            is FfiContactCreateEvent.UpdateAddressKind ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterTypeFfiAddressKind.allocationSize(value.kind)
            )
            is FfiContactCreateEvent.UpdateAddressStreet ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterString.allocationSize(value.value)
            )
            is FfiContactCreateEvent.UpdateAddressPostal ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterString.allocationSize(value.value)
            )
            is FfiContactCreateEvent.UpdateAddressCity ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterString.allocationSize(value.value)
            )
            is FfiContactCreateEvent.UpdateAddressRegion ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterString.allocationSize(value.value)
            )
            is FfiContactCreateEvent.UpdateAddressCountry ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterString.allocationSize(value.value)
            )
            is FfiContactCreateEvent.DeleteAddress ->(
                4UL
                + FfiConverterULong.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.ReorderAddress ->(
                4UL
                + FfiConverterULong.allocationSize(value.oldIndex)
                + FfiConverterTypeFfiReorder.allocationSize(value.newIndex)
            )
            is FfiContactCreateEvent.AddNote ->(
                4UL

            )
            is FfiContactCreateEvent.UpdateNoteValue ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterString.allocationSize(value.value)
            )
            is FfiContactCreateEvent.DeleteNote ->(
                4UL
                + FfiConverterULong.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.UpdateBirthday ->(
                4UL
                + FfiConverterTypeFfiDateTimeValue.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.DeleteBirthday ->(
                4UL

            )
            is FfiContactCreateEvent.UpdateGender ->(
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.DeleteGender ->(
                4UL

            )
            is FfiContactCreateEvent.UpdateAnniversary ->(
                4UL
                + FfiConverterTypeFfiDateTimeValue.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.DeleteAnniversary ->(
                4UL

            )
            is FfiContactCreateEvent.AddOther ->(
                4UL

            )
            is FfiContactCreateEvent.UpdateOtherKind ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterTypeFfiOtherInformationKind.allocationSize(value.kind)
            )
            is FfiContactCreateEvent.UpdateOtherValue ->(
                4UL
                + FfiConverterULong.allocationSize(value.index)
                + FfiConverterString.allocationSize(value.value)
            )
            is FfiContactCreateEvent.DeleteOther ->(
                4UL
                + FfiConverterULong.allocationSize(value.v1)
            )
            is FfiContactCreateEvent.Submit ->(
                4UL

            )
            is FfiContactCreateEvent.Cancel ->(
                4UL

            )
        }
    }

    /**
     * Writes at the buffer's current position and advances it. The buffer needs at least
     * allocationSize(value) bytes remaining; otherwise ByteBuffer's put calls throw
     * BufferOverflowException, possibly after part of the event has been written.
     */
    override fun write(value: FfiContactCreateEvent, buf: ByteBuffer) {
        // Passing the when to let makes it an expression, so the compiler requires a branch for
        // every subtype. A new FfiContactCreateEvent variant without a branch here fails to
        // compile rather than being skipped silently, and the Unit at the end of each branch gives
        // all the branches the same type.
        when(value) {
            is FfiContactCreateEvent.UpdateFirstName -> {
                // Each tag written must equal the number read maps back to the same variant. Here
                // 1 pairs with read's UpdateFirstName branch.
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateLastName -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateDisplayName -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateMainPhoto -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.DeleteMainPhoto -> {
                // For fieldless variants the tag is the whole encoding, which matches the 4UL that
                // allocationSize gives them.
                buf.putInt(5)
                Unit
            }
            is FfiContactCreateEvent.AddEmail -> {
                buf.putInt(6)
                Unit
            }
            is FfiContactCreateEvent.UpdateEmailKind -> {
                // The index goes first and the kind second, the same order read uses when it
                // rebuilds UpdateEmailKind from tag 7.
                buf.putInt(7)
                FfiConverterULong.write(value.index, buf)
                FfiConverterTypeFfiPrimary.write(value.kind, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateEmailValue -> {
                buf.putInt(8)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactCreateEvent.DeleteEmail -> {
                buf.putInt(9)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.ReorderEmail -> {
                // oldIndex is written with the ULong converter and newIndex with
                // FfiConverterTypeFfiReorder, which mirrors the reads at tag 10. Swapping the two
                // lines would make read decode the fields with the wrong converters.
                buf.putInt(10)
                FfiConverterULong.write(value.oldIndex, buf)
                FfiConverterTypeFfiReorder.write(value.newIndex, buf)
                Unit
            }
            is FfiContactCreateEvent.AddPhone -> {
                buf.putInt(11)
                Unit
            }
            is FfiContactCreateEvent.UpdatePhoneKind -> {
                buf.putInt(12)
                FfiConverterULong.write(value.index, buf)
                FfiConverterTypeFfiPhoneKind.write(value.kind, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdatePhoneValue -> {
                buf.putInt(13)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactCreateEvent.DeletePhone -> {
                buf.putInt(14)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.ReorderPhone -> {
                buf.putInt(15)
                FfiConverterULong.write(value.oldIndex, buf)
                FfiConverterTypeFfiReorder.write(value.newIndex, buf)
                Unit
            }
            is FfiContactCreateEvent.AddAddress -> {
                buf.putInt(16)
                Unit
            }
            is FfiContactCreateEvent.UpdateAddressKind -> {
                // Tags 17 to 22 all write the index before their second field. Only the converter
                // for that second field differs: the address-kind converter here, and the string
                // converter for the street, postal, city, region and country updates.
                buf.putInt(17)
                FfiConverterULong.write(value.index, buf)
                FfiConverterTypeFfiAddressKind.write(value.kind, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateAddressStreet -> {
                buf.putInt(18)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateAddressPostal -> {
                buf.putInt(19)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateAddressCity -> {
                buf.putInt(20)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateAddressRegion -> {
                buf.putInt(21)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateAddressCountry -> {
                buf.putInt(22)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactCreateEvent.DeleteAddress -> {
                buf.putInt(23)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.ReorderAddress -> {
                buf.putInt(24)
                FfiConverterULong.write(value.oldIndex, buf)
                FfiConverterTypeFfiReorder.write(value.newIndex, buf)
                Unit
            }
            is FfiContactCreateEvent.AddNote -> {
                buf.putInt(25)
                Unit
            }
            is FfiContactCreateEvent.UpdateNoteValue -> {
                buf.putInt(26)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactCreateEvent.DeleteNote -> {
                buf.putInt(27)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateBirthday -> {
                // The date value follows the tag directly with no index, because a contact has at
                // most one birthday field in this encoding. The same holds for the anniversary at
                // tag 32.
                buf.putInt(28)
                FfiConverterTypeFfiDateTimeValue.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.DeleteBirthday -> {
                buf.putInt(29)
                Unit
            }
            is FfiContactCreateEvent.UpdateGender -> {
                // The gender is sent as a plain string under tag 30. Its removal is the fieldless
                // tag 31 rather than an update with an empty value.
                buf.putInt(30)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.DeleteGender -> {
                buf.putInt(31)
                Unit
            }
            is FfiContactCreateEvent.UpdateAnniversary -> {
                buf.putInt(32)
                FfiConverterTypeFfiDateTimeValue.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.DeleteAnniversary -> {
                buf.putInt(33)
                Unit
            }
            is FfiContactCreateEvent.AddOther -> {
                buf.putInt(34)
                Unit
            }
            is FfiContactCreateEvent.UpdateOtherKind -> {
                // Tag 35 writes the index, then the other-information kind, the same two fields in
                // the same order that read expects.
                buf.putInt(35)
                FfiConverterULong.write(value.index, buf)
                FfiConverterTypeFfiOtherInformationKind.write(value.kind, buf)
                Unit
            }
            is FfiContactCreateEvent.UpdateOtherValue -> {
                buf.putInt(36)
                FfiConverterULong.write(value.index, buf)
                FfiConverterString.write(value.value, buf)
                Unit
            }
            is FfiContactCreateEvent.DeleteOther -> {
                buf.putInt(37)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is FfiContactCreateEvent.Submit -> {
                // Submit is tag 38, so the four bytes written are the integer 38 and nothing else.
                buf.putInt(38)
                Unit
            }
            is FfiContactCreateEvent.Cancel -> {
                // Cancel, tag 39, is the highest tag; a new variant would need a number above it
                // in all three methods.
                buf.putInt(39)
                Unit
            }
        }.let { }
    }
}
