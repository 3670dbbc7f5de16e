package ch.protonmail.android.mailcontact.presentation.contactgroupdetails

/** A member of a contact group: its contact [id] and [email]. */
class ContactGroupMember(val id: String, val email: String)
