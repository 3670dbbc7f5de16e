package ch.protonmail.android.mailcommon.data.file

/** A folder on the device, named by its [path]. */
class Folder(val path: String)
