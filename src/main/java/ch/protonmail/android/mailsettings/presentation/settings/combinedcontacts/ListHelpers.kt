package ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts

/** List helpers the settings code shares. */
object ListHelpers {
    /** A list holding only [item]. */
    @JvmStatic
    fun <T> listOfItem(item: T): List<T> = listOf(item)
}
