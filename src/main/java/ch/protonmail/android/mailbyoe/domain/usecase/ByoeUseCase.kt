package ch.protonmail.android.mailbyoe.domain.usecase

import ch.protonmail.android.mailbyoe.data.repository.ByoeRepository

/**
 * Bring-your-own-email use case over [byoeRepository].
 * [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class ByoeUseCase(
    val byoeRepository: ByoeRepository,
    val kind: Int
)
