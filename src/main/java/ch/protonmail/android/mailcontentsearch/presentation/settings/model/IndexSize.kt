package ch.protonmail.android.mailcontentsearch.presentation.settings.model

/** Size of the local search index as the settings screen shows it. */
sealed interface IndexSize

data object IndexSizeLoading : IndexSize

data object IndexSizeUnknown : IndexSize

data class IndexSizeInBytes(val sizeBytes: Long) : IndexSize
