package ch.protonmail.android.mailsession.domain.repository

/** The session's event loop repository, as androidx.paging.i0 takes it (role 18); no member is called on it. */
interface EventLoopRepository
