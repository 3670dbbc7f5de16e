package ch.protonmail.android.useragent

/** The app version the user agent names; the file helper only holds it. */
class AppVersionProvider
