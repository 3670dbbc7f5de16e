package ch.protonmail.android.mailcommon.data.file

/** The name of a file within a [DirectoryPath]. */
data class FileName(val value: String)
