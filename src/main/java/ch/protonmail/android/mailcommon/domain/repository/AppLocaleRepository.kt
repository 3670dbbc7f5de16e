package ch.protonmail.android.mailcommon.domain.repository

/** The app's locale repository, as androidx.paging.i0 takes it (role 22, whose j() reads the implementation). */
interface AppLocaleRepository
