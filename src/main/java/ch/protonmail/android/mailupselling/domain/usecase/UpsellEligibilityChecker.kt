/*
 * Turns two feature flags and a variant number fixed at construction into one upsell eligibility
 * result. The flags are read on every call, so each invocation reflects their current state.
 */
package ch.protonmail.android.mailupselling.domain.usecase

import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.mailupselling.domain.model.GiftWave1Eligible
import ch.protonmail.android.mailupselling.domain.model.GiftWave2Eligible
import ch.protonmail.android.mailupselling.domain.model.NoGiftNotEligible
import ch.protonmail.android.mailupselling.domain.model.NoGiftWave1Eligible
import ch.protonmail.android.mailupselling.domain.model.NoGiftWave2Eligible
import ch.protonmail.android.mailupselling.domain.model.NotEligible

class UpsellEligibilityChecker(
    private val wave1Flag: FeatureFlag,
    private val wave2Flag: FeatureFlag,
    private val variant: Int
) {

    // Variant 0 maps to the gift results, any other value to the no-gift ones; wave 2 is checked before wave 1.
    suspend operator fun invoke(): Any = when (variant) {
        0 -> when {
            // When wave 2 is on, wave1Flag is never queried, so both flags on still yields
            // GiftWave2Eligible.
            wave2Flag.isEnabled() -> GiftWave2Eligible
            wave1Flag.isEnabled() -> GiftWave1Eligible
            else -> NotEligible
        }

        else -> when {
            // Example: variant 3 with wave 2 off and wave 1 on yields NoGiftWave1Eligible.
            wave2Flag.isEnabled() -> NoGiftWave2Eligible
            wave1Flag.isEnabled() -> NoGiftWave1Eligible
            else -> NoGiftNotEligible
        }
    }
}
