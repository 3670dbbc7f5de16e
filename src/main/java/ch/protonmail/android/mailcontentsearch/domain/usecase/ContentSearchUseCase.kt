package ch.protonmail.android.mailcontentsearch.domain.usecase

import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository

/**
 * Use cases over the content-search index. The minifier merged several use cases over the same repository into this class; [kind] is
 * the number the component passes to tell them apart.
 */
class ContentSearchUseCase(@JvmField val repository: ContentSearchIndexRepository, @JvmField val kind: Int)
