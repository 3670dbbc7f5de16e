/*
 * Runs a one-time onboarding migration per account. It records onboarding as finished and reads
 * whether What's New was seen on this device. If it was, WhatsNewSpotlight is marked as displayed
 * in client state, and the client state is then refreshed. A mutex serialises calls, and an
 * in-memory set of finished accounts makes later calls return early. Any failing step logs and
 * returns without adding the account, so the next call starts over.
 */
package ch.protonmail.android.mailspotlight.domain.usecase

import arrow.core.getOrElse
import ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler
import ch.protonmail.android.mailspotlight.data.repository.FeatureGateRepository
import ch.protonmail.android.mailspotlight.data.repository.FeatureSpotlightRepository
import ch.protonmail.android.mailspotlight.domain.model.WhatsNewSpotlight
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.proton.core.domain.entity.UserId
import timber.log.Timber

class SpotlightOnboardingUseCase(
    private val legacyMigrationHandler: LegacyMigrationHandler,
    private val featureSpotlightRepository: FeatureSpotlightRepository,
    private val featureGateRepository: FeatureGateRepository
) {

    /**
     * Held across the whole flow so that two concurrent calls for one account cannot both run the
     * steps before the account is added to migratedAccounts.
     */
    private val mutex = Mutex()
    /**
     * Kept only in this instance's memory and touched only under the mutex.
     */
    private val migratedAccounts = mutableSetOf<UserId>()

    suspend fun runOnboardingFlow(userId: UserId) {
        mutex.withLock {
            if (migratedAccounts.contains(userId)) return
            legacyMigrationHandler.recordOnboardingFinished(userId)
                .onLeft {
                    Timber.e("feature-gate: unable to record the onboarding as finished, retrying on the next ask: $it")
                    // withLock is inline, so this return exits runOnboardingFlow, and the lock is
                    // still released.
                    return
                }
            val whatsNewSeen = featureSpotlightRepository.localDataSource.hasSeenWhatsNew().getOrElse {
                Timber.e("feature-gate: unable to read the What's New seen on this device, retrying on the next ask: $it")
                return
            }
            // Seen true gives [WhatsNewSpotlight], and false gives an empty list for
            // markAsDisplayed.
            val announcements = if (whatsNewSeen) listOf(WhatsNewSpotlight) else emptyList()
            val state = featureGateRepository.withClientState(userId) { markAsDisplayed(announcements) }
            state.onLeft { Timber.e("feature-gate: unable to migrate the client state, retrying on the next ask: $it") }
                .onRight {
                    // The account is marked done before refreshing, so refreshClientState's
                    // outcome never causes the flow to rerun.
                    migratedAccounts.add(userId)
                    featureGateRepository.refreshClientState(userId)
                }
        }
    }

}
