package ch.protonmail.android.mailpagination.domain.model

/** Why a page of items could not be loaded. */
interface PaginationError
