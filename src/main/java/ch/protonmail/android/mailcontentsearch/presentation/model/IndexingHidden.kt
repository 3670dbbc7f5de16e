package ch.protonmail.android.mailcontentsearch.presentation.model

/** The indexing state that shows nothing: the content-search offer view model's state until its checks pass. */
data object IndexingHidden : IndexingState
