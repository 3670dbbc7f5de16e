package ch.protonmail.android.mailcontentsearch.domain.model

/** A recent search term as the mail core keeps it, with when it was last used. */
data class RecentSearchItem(val query: String, val lastUsedAt: Long)
