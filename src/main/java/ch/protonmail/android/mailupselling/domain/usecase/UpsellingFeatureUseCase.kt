package ch.protonmail.android.mailupselling.domain.usecase

import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag

/**
 * Tells whether an upselling feature is on, from two feature flags passed by position (primary first).
 * [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class UpsellingFeatureUseCase(
    val primaryFlag: FeatureFlag,
    val secondaryFlag: FeatureFlag,
    val kind: Int
)
