package ch.protonmail.android.mailcontentsearch.domain.usecase

/**
 * Search use cases over the content-search repository (mailcontentsearch.data.repository.ContentSearchRepository).
 * The minifier merged several into this class: the component
 * builds them with a case number ([kind]) or with a lambda holder ([helper]).
 */
class SearchUseCase private constructor(
    @JvmField val repository: Any,
    @JvmField val kind: Int,
    @JvmField val helper: com.google.android.material.shape.f?,
) {
    constructor(repository: Any, kind: Int) : this(repository, kind, null)

    constructor(repository: Any, helper: com.google.android.material.shape.f) : this(repository, helper.k, helper)
}
