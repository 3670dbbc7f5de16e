/*
 * Search event for a failure, where the pagination error may be null.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailpagination.domain.model.PaginationError

data class SearchFailed(val error: PaginationError?) : SearchEvent
