package ch.protonmail.android.mailcontentsearch.presentation.ui

/** How a search section header is drawn; the code in the build reads none of its parts. */
class SearchHeaderStyle
