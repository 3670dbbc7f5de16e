package ch.protonmail.android.mailbugreport.presentation.model

/** Which log the application logs screen shows. */
enum class ApplicationLogsViewItemMode { AppEvents, Logcat, RustEvents }
