package ch.protonmail.android.mailbyoe.presentation.storage

/** Takes the storage screen's intents; [submit] hands each one to [onIntent]. */
class StorageController(private val onIntent: (StorageIntent) -> Unit) {

    fun submit(intent: StorageIntent) = onIntent(intent)
}
