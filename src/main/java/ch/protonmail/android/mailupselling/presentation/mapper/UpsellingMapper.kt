package ch.protonmail.android.mailupselling.presentation.mapper

import ch.protonmail.android.mailupselling.domain.usecase.UpsellingAvailabilityUseCase
import ch.protonmail.android.mailupselling.domain.usecase.UpsellingFeatureUseCase

/**
 * Maps upselling state for the screens from two feature use cases and two availability use cases, in the
 * order the start chain passes them.
 */
class UpsellingMapper(
    val featureUseCase: UpsellingFeatureUseCase,
    val secondFeatureUseCase: UpsellingFeatureUseCase,
    val availabilityUseCase: UpsellingAvailabilityUseCase,
    val secondAvailabilityUseCase: UpsellingAvailabilityUseCase
)
