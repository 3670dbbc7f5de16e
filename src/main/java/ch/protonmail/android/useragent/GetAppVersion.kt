package ch.protonmail.android.useragent

/** Gives the app's version, as androidx.paging.i0 takes it (role 11); no member is called on it. */
interface GetAppVersion
