package ch.protonmail.android.mailcontact.presentation.contactgroupdetails

/** A contact group as its details screen shows it: its [name] and its [members], in order. */
class ContactGroupDetails(val name: String, val members: List<ContactGroupMember>)
