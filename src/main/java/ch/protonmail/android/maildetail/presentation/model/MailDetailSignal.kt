package ch.protonmail.android.maildetail.presentation.model

/** The signal the detail screen sends its view model once it has shown a message or opened upselling. */
object MailDetailSignal
