package ch.protonmail.android.mailupselling.domain.usecase

import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.mailfeatureflags.domain.model.UpsellFeatureFlags
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlagDefinition
import ch.protonmail.android.mailupselling.domain.model.NoGiftWave1
import ch.protonmail.android.mailupselling.domain.model.Wave2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

// Variant 0 answers the gift waves, any other variant the no-gift ones; wave 2 wins over wave 1.
class UpsellWaveCheckerTest {

    private fun flag(on: Boolean) = FeatureFlag(
        object : FeatureFlagDefinition("key", "name", UpsellFeatureFlags, "", on) {}
    )

    @Test
    fun variantSelectsGiftWavesAndWaveTwoWins() = runBlocking {
        assertEquals(Wave2, UpsellWaveChecker(flag(true), flag(true), 0)())
        assertEquals(NoGiftWave1, UpsellWaveChecker(flag(true), flag(false), 1)())
    }
}
