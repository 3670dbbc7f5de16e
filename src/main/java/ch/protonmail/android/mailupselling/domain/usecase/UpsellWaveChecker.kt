/*
 * Maps two feature flags and a variant set at construction to the current upsell wave, using the
 * same decision order as the eligibility checker but returning wave results instead. Flags are
 * queried on each call.
 */
package ch.protonmail.android.mailupselling.domain.usecase

import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.mailupselling.domain.model.NoGiftNoWave
import ch.protonmail.android.mailupselling.domain.model.NoGiftWave1
import ch.protonmail.android.mailupselling.domain.model.NoGiftWave2
import ch.protonmail.android.mailupselling.domain.model.NoWave
import ch.protonmail.android.mailupselling.domain.model.Wave1
import ch.protonmail.android.mailupselling.domain.model.Wave2

class UpsellWaveChecker(
    private val wave1Flag: FeatureFlag,
    private val wave2Flag: FeatureFlag,
    private val variant: Int
) {

    // Variant 0 maps to the gift waves, any other value to the no-gift ones; wave 2 is checked before wave 1.
    suspend operator fun invoke(): Any = when (variant) {
        0 -> when {
            // A true wave 2 flag short-circuits the wave 1 check.
            wave2Flag.isEnabled() -> Wave2
            wave1Flag.isEnabled() -> Wave1
            else -> NoWave
        }

        else -> when {
            wave2Flag.isEnabled() -> NoGiftWave2
            // Example: variant 1 with both flags off falls through to NoGiftNoWave.
            wave1Flag.isEnabled() -> NoGiftWave1
            else -> NoGiftNoWave
        }
    }
}
