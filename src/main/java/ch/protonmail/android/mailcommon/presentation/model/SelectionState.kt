package ch.protonmail.android.mailcommon.presentation.model

/** The items selected in a list, and whether all of them are. */
data class SelectionState(val selectedItems: Set<ValueItem>, val areAllItemsSelected: Boolean)
