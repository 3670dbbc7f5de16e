package ch.protonmail.android.mailcommon.data.file

/** The path of a folder on the device that files are written to. */
data class DirectoryPath(val value: String)
