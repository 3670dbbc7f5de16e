package ch.protonmail.android.composer.data.repository

/** The composer's sending-status repository, as androidx.paging.i0 takes it; no member is called on it. */
interface SendingStatusRepository
