package ch.protonmail.android.mailbyoe.presentation.storage

/** The storage screen's intent that its controller submits. */
object StorageIntent
