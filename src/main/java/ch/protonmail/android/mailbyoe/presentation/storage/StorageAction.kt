package ch.protonmail.android.mailbyoe.presentation.storage

/** The action the storage screen submits to its view model. */
object StorageAction
