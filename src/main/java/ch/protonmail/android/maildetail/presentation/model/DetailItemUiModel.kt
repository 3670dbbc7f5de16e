package ch.protonmail.android.maildetail.presentation.model

/** An item of a detail screen's list, known by its [id]. */
class DetailItemUiModel(val id: String)
