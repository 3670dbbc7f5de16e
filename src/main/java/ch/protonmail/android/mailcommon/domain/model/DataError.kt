package ch.protonmail.android.mailcommon.domain.model

/** An error reading or writing the app's data. */
interface DataError
