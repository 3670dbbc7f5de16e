package ch.protonmail.android.mailcontact.presentation.contactgroupdetails

/** The contact group details screen's callbacks: [onSendMessage] gets the group name and the members' emails. */
class ContactGroupDetailsActions(val onSendMessage: (String, List<Any?>) -> Unit)
