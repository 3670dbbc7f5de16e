package ch.protonmail.android.maildetail.presentation.model

/** The state the detail screen's pager shows. */
class DetailScreenState
