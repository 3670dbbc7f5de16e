package ch.protonmail.android.mailcontentsearch.domain.usecase

import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository

/** Content indexing over the shared status repository. */
class ContentIndexingUseCase(@JvmField val repository: ContentSearchStatusRepository)
