package ch.protonmail.android.mailcontact.data.repository

/**
 * Contact data repository. The start chain only wraps it; no operation is called on it yet.
 */
class ContactDataRepository
