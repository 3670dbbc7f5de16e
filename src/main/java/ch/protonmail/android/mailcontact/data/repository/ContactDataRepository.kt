package ch.protonmail.android.mailcontact.data.repository

/**
 * Contact data repository. The start chain wraps it in an androidx.paging.i0, as the
 * repository that i0 takes; no operation is called on it yet.
 */
class ContactDataRepository : ContactGroupRepository
