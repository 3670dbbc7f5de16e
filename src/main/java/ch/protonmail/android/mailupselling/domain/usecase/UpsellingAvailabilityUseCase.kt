package ch.protonmail.android.mailupselling.domain.usecase

/**
 * Tells whether upselling is available, from two feature flags passed by position (primary first).
 * The flags are ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag, typed Any until that
 * class is in the build. [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class UpsellingAvailabilityUseCase(
    val primaryFlag: Any,
    val secondaryFlag: Any,
    val kind: Int
)
