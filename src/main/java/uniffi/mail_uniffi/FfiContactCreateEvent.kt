/*
 * Models each user action on a contact-creation form as one value of a closed type: adding blank
 * entries, deleting or reordering entries by position, editing single fields, cancelling and
 * submitting. Payload-free actions are singleton objects, compared by identity. Actions that carry
 * data are data classes, compared by their fields. List-entry edits pair a ULong position with the
 * new value or kind, while whole-contact fields carry only the value.
 */
package uniffi.mail_uniffi

/**
 * Being sealed, every subclass is declared in this file, so a `when` over an event can list all
 * cases without an else branch.
 */
sealed class FfiContactCreateEvent {
    /**
     * The Add objects carry no position, so they say nothing about where the new entry lands.
     */
    object AddAddress : FfiContactCreateEvent()

    object AddEmail : FfiContactCreateEvent()

    object AddNote : FfiContactCreateEvent()

    object AddOther : FfiContactCreateEvent()

    object AddPhone : FfiContactCreateEvent()

    object Cancel : FfiContactCreateEvent()

    /**
     * Because this is a data class, DeleteAddress(2u) equals any other DeleteAddress(2u). The
     * empty companion object gives a receiver for companion extension functions.
     */
    data class DeleteAddress(val v1: ULong) : FfiContactCreateEvent() {
        companion object
    }

    /**
     * Anniversary, birthday, gender and main photo are single-valued, so their Delete events need
     * no position.
     */
    object DeleteAnniversary : FfiContactCreateEvent()

    object DeleteBirthday : FfiContactCreateEvent()

    data class DeleteEmail(val v1: ULong) : FfiContactCreateEvent() {
        companion object
    }

    object DeleteGender : FfiContactCreateEvent()

    object DeleteMainPhoto : FfiContactCreateEvent()

    data class DeleteNote(val v1: ULong) : FfiContactCreateEvent() {
        companion object
    }

    data class DeleteOther(val v1: ULong) : FfiContactCreateEvent() {
        companion object
    }

    data class DeletePhone(val v1: ULong) : FfiContactCreateEvent() {
        companion object
    }

    /**
     * Only the source is a plain ULong position; the target is described by an FfiReorder value,
     * not by a second number.
     */
    data class ReorderAddress(val `oldIndex`: ULong, val `newIndex`: FfiReorder) : FfiContactCreateEvent() {
        companion object
    }

    data class ReorderEmail(val `oldIndex`: ULong, val `newIndex`: FfiReorder) : FfiContactCreateEvent() {
        companion object
    }

    data class ReorderPhone(val `oldIndex`: ULong, val `newIndex`: FfiReorder) : FfiContactCreateEvent() {
        companion object
    }

    object Submit : FfiContactCreateEvent()

    /**
     * Each address field has its own event, so one event changes one field of the address at
     * `index`.
     */
    data class UpdateAddressCity(val `index`: ULong, val `value`: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateAddressCountry(val `index`: ULong, val `value`: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateAddressKind(val `index`: ULong, val `kind`: FfiAddressKind) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateAddressPostal(val `index`: ULong, val `value`: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateAddressRegion(val `index`: ULong, val `value`: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateAddressStreet(val `index`: ULong, val `value`: String) : FfiContactCreateEvent() {
        companion object
    }

    /**
     * Dates travel as FfiDateTimeValue rather than as strings.
     */
    data class UpdateAnniversary(val v1: FfiDateTimeValue) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateBirthday(val v1: FfiDateTimeValue) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateDisplayName(val v1: String) : FfiContactCreateEvent() {
        companion object
    }

    /**
     * Unlike phones, addresses and other entries, an email's kind is typed as FfiPrimary.
     */
    data class UpdateEmailKind(val `index`: ULong, val `kind`: FfiPrimary) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateEmailValue(val `index`: ULong, val `value`: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateFirstName(val v1: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateGender(val v1: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateLastName(val v1: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateMainPhoto(val v1: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateNoteValue(val `index`: ULong, val `value`: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateOtherKind(val `index`: ULong, val `kind`: FfiOtherInformationKind) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdateOtherValue(val `index`: ULong, val `value`: String) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdatePhoneKind(val `index`: ULong, val `kind`: FfiPhoneKind) : FfiContactCreateEvent() {
        companion object
    }

    data class UpdatePhoneValue(val `index`: ULong, val `value`: String) : FfiContactCreateEvent() {
        companion object
    }

    /**
     * The empty companion object on the base class also allows companion extension functions.
     */
    companion object
}
