package ch.protonmail.android.maildetail.presentation.model

/** A request to scroll the detail list to the item at [index], whose key is [key]. */
data class ScrollToItem(val index: Int, val key: String)
