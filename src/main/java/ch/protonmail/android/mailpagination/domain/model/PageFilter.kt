package ch.protonmail.android.mailpagination.domain.model

/** The filter a page of items is loaded with, as the search bar hands it on; the code in the build reads none of its parts. */
class PageFilter
