package ch.protonmail.android.mailcommon.data.file

/** A file that FileHelper.runOnFile runs an action on, named by its [path]. */
class FileEntry(val path: String)
