package ch.protonmail.android.mailcontentsearch.domain.model

/** The state of the content-search indexing. */
sealed interface IndexingItem

/** Indexing is running. */
object IndexingActive : IndexingItem
