package ch.protonmail.android.mailcontentsearch.domain.model

/** Indexing state of content search for an account, with the known percentage where one applies. */
sealed interface ContentSearchStatus {
    data object Disabled : ContentSearchStatus
    data object Pending : ContentSearchStatus
    data object Indexed : ContentSearchStatus
    data class Indexing(val percentage: Double) : ContentSearchStatus
    data class Paused(val percentage: Double?) : ContentSearchStatus
    data class Failed(val percentage: Double?) : ContentSearchStatus
}
