package ch.protonmail.android.mailcontentsearch.domain.usecase

import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository

/**
 * Cancels content indexing through the status repository. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class CancelIndexingUseCase(@JvmField val repository: ContentSearchStatusRepository, @JvmField val kind: Int)
