package ch.protonmail.android.mailcomposer.domain.usecase

import ch.protonmail.android.composer.data.repository.ComposerDataRepository

/**
 * Composer use case over [composerDataRepository].
 * [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class ComposerUseCase(
    val composerDataRepository: ComposerDataRepository,
    val kind: Int
)
