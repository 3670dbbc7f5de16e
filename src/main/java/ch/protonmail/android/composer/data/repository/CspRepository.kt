package ch.protonmail.android.composer.data.repository

/** The composer's content-security-policy repository, as androidx.paging.i0 takes it; no member is called on it. */
interface CspRepository
