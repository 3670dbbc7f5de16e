package ch.protonmail.android.mailcommon.domain

/** The app's information, as androidx.paging.i0 takes it (role 16); no member is called on it. */
interface AppInformation
