package ch.protonmail.android.mailcategory.presentation.model

/** A mailbox category (social, promotions, ...) as its tab shows it; the mailbox's callers pass it on whole. */
class CategoryUiModel
