package ch.protonmail.android.mailcomposer.presentation.ui.chips

import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem

/** The recipient chip the user selected ([item]), whose details the composer shows. */
data class ChipItemSelection(val item: ChipItem)
