/*
 * Groups three no-argument callbacks for the continue, try-categories and dismiss actions.
 */
package ch.protonmail.android.mailspotlight.presentation.model

data class SpotlightActions(
    val onContinue: () -> Unit,
    val onTryCategories: () -> Unit,
    val onDismissWithoutCategories: () -> Unit
)
