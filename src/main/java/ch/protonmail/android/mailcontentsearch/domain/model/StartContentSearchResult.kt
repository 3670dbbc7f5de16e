package ch.protonmail.android.mailcontentsearch.domain.model

/** Answer of the sync service to a request to start content indexing. */
enum class StartContentSearchResult { Started, AlreadyRunning, Refused, AlreadyCompleted, Paused }
