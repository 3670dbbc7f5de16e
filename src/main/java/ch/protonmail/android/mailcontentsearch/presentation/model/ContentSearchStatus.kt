package ch.protonmail.android.mailcontentsearch.presentation.model

/** State of a running search as the search screen shows it. */
sealed interface ContentSearchStatus {
    data object Idle : ContentSearchStatus
    data object Loading : ContentSearchStatus
    data object Refreshing : ContentSearchStatus
    data class Results(val count: Int) : ContentSearchStatus
}
