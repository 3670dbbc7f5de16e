package ch.protonmail.android.mailspotlight.domain.usecase

import ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository

/**
 * Spotlight use case over [repository].
 * [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class SpotlightUseCase(
    @JvmField val repository: SpotlightRepository,
    val kind: Int
)
