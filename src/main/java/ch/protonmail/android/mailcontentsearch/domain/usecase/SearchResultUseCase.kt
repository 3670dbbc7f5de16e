package ch.protonmail.android.mailcontentsearch.domain.usecase

import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchDataRepository

/**
 * Use cases over the content-search results. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class SearchResultUseCase(@JvmField val repository: ContentSearchDataRepository, @JvmField val kind: Int)
