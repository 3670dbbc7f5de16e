/*
 * Lists each edit the contact form can send to the core as one sealed type. Single fields carry a
 * new value, and list entries (emails, phones, addresses, notes, other information) are picked by
 * a ULong index. Actions with no data are plain objects. destroy() matches every variant and hands
 * its fields to Disposable.destroy, while the objects have nothing to hand over.
 */
package uniffi.mail_uniffi

/**
 * Subclasses are data classes or objects, so two events with equal fields compare equal, and the
 * objects match by `is` or ==.
 */
sealed class FfiContactEditEvent : Disposable {
    /**
     * Name, display-name and main-photo updates carry one String as v1, and the matching delete
     * objects carry nothing.
     */
    data class UpdateFirstName(val `v1`: String) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateLastName(val `v1`: String) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateDisplayName(val `v1`: String) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateMainPhoto(val `v1`: String) : FfiContactEditEvent() {
        companion object
    }

    object DeleteMainPhoto : FfiContactEditEvent()

    object AddEmail : FfiContactEditEvent()

    /**
     * Kind and value of one entry are separate events that address the entry by the same index, so
     * changing both sends two events.
     */
    data class UpdateEmailKind(val `index`: ULong, val `kind`: FfiPrimary) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateEmailValue(val `index`: ULong, val `value`: String) : FfiContactEditEvent() {
        companion object
    }

    /**
     * Deletes of list entries carry only the index, as v1 rather than as a field named index.
     */
    data class DeleteEmail(val `v1`: ULong) : FfiContactEditEvent() {
        companion object
    }

    /**
     * oldIndex is a ULong, but newIndex is an FfiReorder, not a position number; phones and
     * addresses use the same pair.
     */
    data class ReorderEmail(val `oldIndex`: ULong, val `newIndex`: FfiReorder) : FfiContactEditEvent() {
        companion object
    }

    object AddPhone : FfiContactEditEvent()

    data class UpdatePhoneKind(val `index`: ULong, val `kind`: FfiPhoneKind) : FfiContactEditEvent() {
        companion object
    }

    data class UpdatePhoneValue(val `index`: ULong, val `value`: String) : FfiContactEditEvent() {
        companion object
    }

    data class DeletePhone(val `v1`: ULong) : FfiContactEditEvent() {
        companion object
    }

    data class ReorderPhone(val `oldIndex`: ULong, val `newIndex`: FfiReorder) : FfiContactEditEvent() {
        companion object
    }

    /**
     * Addresses get one update event per part (kind, street, postal, city, region, country), each
     * addressed by the same entry index.
     */
    object AddAddress : FfiContactEditEvent()

    data class UpdateAddressKind(val `index`: ULong, val `kind`: FfiAddressKind) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateAddressStreet(val `index`: ULong, val `value`: String) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateAddressPostal(val `index`: ULong, val `value`: String) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateAddressCity(val `index`: ULong, val `value`: String) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateAddressRegion(val `index`: ULong, val `value`: String) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateAddressCountry(val `index`: ULong, val `value`: String) : FfiContactEditEvent() {
        companion object
    }

    data class DeleteAddress(val `v1`: ULong) : FfiContactEditEvent() {
        companion object
    }

    data class ReorderAddress(val `oldIndex`: ULong, val `newIndex`: FfiReorder) : FfiContactEditEvent() {
        companion object
    }

    object AddNote : FfiContactEditEvent()

    data class UpdateNoteValue(val `index`: ULong, val `value`: String) : FfiContactEditEvent() {
        companion object
    }

    data class DeleteNote(val `v1`: ULong) : FfiContactEditEvent() {
        companion object
    }

    /**
     * Birthday and anniversary take an FfiDateTimeValue, not a String, and each has a matching
     * delete object.
     */
    data class UpdateBirthday(val `v1`: FfiDateTimeValue) : FfiContactEditEvent() {
        companion object
    }

    object DeleteBirthday : FfiContactEditEvent()

    /**
     * Gender is a single free String with its own delete object, unlike the indexed lists.
     */
    data class UpdateGender(val `v1`: String) : FfiContactEditEvent() {
        companion object
    }

    object DeleteGender : FfiContactEditEvent()

    data class UpdateAnniversary(val `v1`: FfiDateTimeValue) : FfiContactEditEvent() {
        companion object
    }

    object DeleteAnniversary : FfiContactEditEvent()

    object AddOther : FfiContactEditEvent()

    /**
     * Other information follows the email pattern: add, then kind and value by index, then delete
     * by index.
     */
    data class UpdateOtherKind(val `index`: ULong, val `kind`: FfiOtherInformationKind) : FfiContactEditEvent() {
        companion object
    }

    data class UpdateOtherValue(val `index`: ULong, val `value`: String) : FfiContactEditEvent() {
        companion object
    }

    data class DeleteOther(val `v1`: ULong) : FfiContactEditEvent() {
        companion object
    }

    /**
     * Submit and Cancel carry no data; they are objects like the add and delete actions.
     */
    object Submit : FfiContactEditEvent()

    object Cancel : FfiContactEditEvent()

    /**
     * Indices, plain strings and enum-like kinds go to Disposable.destroy along with any other
     * fields.
     */
    override fun destroy() {
        /**
         * The when is an expression that .let { } discards, so the compiler requires a branch for
         * every subclass. A new variant without a branch here fails to compile.
         */
        when (this) {
            is UpdateFirstName -> Disposable.destroy(this.`v1`)
            is UpdateLastName -> Disposable.destroy(this.`v1`)
            is UpdateDisplayName -> Disposable.destroy(this.`v1`)
            is UpdateMainPhoto -> Disposable.destroy(this.`v1`)
            is DeleteMainPhoto -> Unit
            is AddEmail -> Unit
            is UpdateEmailKind -> Disposable.destroy(this.`index`, this.`kind`)
            is UpdateEmailValue -> Disposable.destroy(this.`index`, this.`value`)
            is DeleteEmail -> Disposable.destroy(this.`v1`)
            is ReorderEmail -> Disposable.destroy(this.`oldIndex`, this.`newIndex`)
            is AddPhone -> Unit
            is UpdatePhoneKind -> Disposable.destroy(this.`index`, this.`kind`)
            is UpdatePhoneValue -> Disposable.destroy(this.`index`, this.`value`)
            is DeletePhone -> Disposable.destroy(this.`v1`)
            is ReorderPhone -> Disposable.destroy(this.`oldIndex`, this.`newIndex`)
            is AddAddress -> Unit
            is UpdateAddressKind -> Disposable.destroy(this.`index`, this.`kind`)
            is UpdateAddressStreet -> Disposable.destroy(this.`index`, this.`value`)
            is UpdateAddressPostal -> Disposable.destroy(this.`index`, this.`value`)
            is UpdateAddressCity -> Disposable.destroy(this.`index`, this.`value`)
            is UpdateAddressRegion -> Disposable.destroy(this.`index`, this.`value`)
            is UpdateAddressCountry -> Disposable.destroy(this.`index`, this.`value`)
            is DeleteAddress -> Disposable.destroy(this.`v1`)
            is ReorderAddress -> Disposable.destroy(this.`oldIndex`, this.`newIndex`)
            is AddNote -> Unit
            is UpdateNoteValue -> Disposable.destroy(this.`index`, this.`value`)
            is DeleteNote -> Disposable.destroy(this.`v1`)
            is UpdateBirthday -> Disposable.destroy(this.`v1`)
            is DeleteBirthday -> Unit
            is UpdateGender -> Disposable.destroy(this.`v1`)
            is DeleteGender -> Unit
            is UpdateAnniversary -> Disposable.destroy(this.`v1`)
            is DeleteAnniversary -> Unit
            is AddOther -> Unit
            is UpdateOtherKind -> Disposable.destroy(this.`index`, this.`kind`)
            is UpdateOtherValue -> Disposable.destroy(this.`index`, this.`value`)
            is DeleteOther -> Disposable.destroy(this.`v1`)
            is Submit -> Unit
            is Cancel -> Unit
        }.let { }
    }

    /**
     * Empty, but it gives the sealed type a companion that extension members can be declared on,
     * as the variants' companions do.
     */
    companion object
}
