package ch.protonmail.android.mailcontact.presentation.contactdetails.model

/** A row of the contact details screen; [detail] holds the value it shows, if any. */
class ContactDetailItem(val detail: Detail) {
    /** The shown [value], e.g. an email address or phone number. */
    class Detail(val value: String?)
}
