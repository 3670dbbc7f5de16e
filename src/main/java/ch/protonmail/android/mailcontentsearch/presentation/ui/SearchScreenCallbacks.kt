package ch.protonmail.android.mailcontentsearch.presentation.ui

/** The search screen's callbacks: [onSearchClick] starts a search, [onOpenSearchFilter] opens the filter. */
class SearchScreenCallbacks(
    @JvmField val onSearchClick: () -> Unit,
    @JvmField val onOpenSearchFilter: () -> Unit
)
