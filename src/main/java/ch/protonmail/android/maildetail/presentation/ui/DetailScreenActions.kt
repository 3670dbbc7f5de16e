package ch.protonmail.android.maildetail.presentation.ui

/** The detail screen's callbacks: [onItemClick] is told the id of the item clicked. */
class DetailScreenActions(val onItemClick: (Any?) -> Unit)
