package ch.protonmail.android.mailcontact.data.repository

/** The user's contacts; the file helper only holds it. */
class ContactsRepository
