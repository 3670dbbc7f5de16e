package ch.protonmail.android.mailcontentsearch.presentation.ui

/** The actions of the search result list, handed down to the list and its footer; the code in the build calls none of them. */
class SearchListActions
