package ch.protonmail.android.mailcomposer.presentation.ui.chips.item

/** What the chips field shows when not focused: one chip, or one chip and a counter. */
sealed class ChipsState
