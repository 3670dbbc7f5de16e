package ch.protonmail.android.maildetail.presentation.ui

/** Told through [onScrolledTo] the key of the item the detail list scrolled to. */
class DetailScrollHandler(@JvmField val onScrolledTo: (String) -> Unit)
