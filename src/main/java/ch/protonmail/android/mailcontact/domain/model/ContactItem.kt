package ch.protonmail.android.mailcontact.domain.model

/** A contact with its email addresses, as androidx.paging.i0.i() matches them. */
interface ContactItem {
    val emails: List<ContactItemEmail>

    /** One email address of a contact. */
    interface ContactItemEmail {
        val email: String
    }
}
