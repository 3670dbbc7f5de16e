package ch.protonmail.android.mailcontact.data.repository

/**
 * The contact repository as androidx.paging.i0 takes it (its ContactGroupRepository constructor); the
 * start chain hands it a ContactDataRepository.
 */
interface ContactGroupRepository
