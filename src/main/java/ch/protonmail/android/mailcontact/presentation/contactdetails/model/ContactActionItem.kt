package ch.protonmail.android.mailcontact.presentation.contactdetails.model

/** A quick action of the contact details screen; its [type] picks the callback it runs. */
class ContactActionItem(val type: Type) {
    /** The three quick actions, in the order of their callbacks. */
    enum class Type { Primary, Secondary, Tertiary }
}
