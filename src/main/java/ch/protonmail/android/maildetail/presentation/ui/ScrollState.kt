package ch.protonmail.android.maildetail.presentation.ui

/** The detail list's scroll: the item shown, the item scrolled to and the item it settled on. */
data class ScrollState(
    val isScrolling: Boolean,
    val position: Int,
    val targetPosition: Int,
    val settledPosition: Int,
)
