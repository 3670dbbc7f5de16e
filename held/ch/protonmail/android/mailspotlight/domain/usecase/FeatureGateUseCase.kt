/*
 * Wraps FeatureGateRepository calls so that every failure is logged with Timber and swallowed
 * rather than passed to callers. The constructor's mode changes what two methods do:
 * fetchNextAnnouncement either reads the next announcement or records a BYOE deep link, and
 * recordAnnouncement either marks the announcement through client state or records it as shown.
 * isGateEnabled ignores mode.
 */
package ch.protonmail.android.mailspotlight.domain.usecase

import ch.protonmail.android.mailspotlight.data.repository.FeatureGateRepository
import ch.protonmail.android.mailspotlight.domain.model.FeatureGate
import ch.protonmail.android.mailspotlight.domain.model.SpotlightMarker
import me.proton.core.domain.entity.UserId
import timber.log.Timber

// Shared by several feature-gate use cases; [mode] selects which behaviour applies.
class FeatureGateUseCase(
    private val featureGateRepository: FeatureGateRepository,
    private val mode: Int
) {

    /**
     * In mode 0 this returns the announcement, or null if the read fails. In any other mode it
     * returns Unit whether or not the recording succeeded.
     */
    suspend fun fetchNextAnnouncement(userId: UserId): Any? {
        return when (mode) {
            0 ->
                featureGateRepository.withClientState(userId) { nextAnnouncement() }
                    .onLeft { Timber.e("feature-gate: unable to read the next announcement: $it") }
                    .getOrNull()
            else -> {
                featureGateRepository.recordByoeDeepLink(userId)
                    .onLeft { Timber.e("feature-gate: unable to record the BYOE deep link: $it") }
                Unit
            }
        }
    }

    /**
     * A failed read gives null from getOrNull, and comparing null with true gives false, so an
     * error reads as a disabled gate.
     */
    suspend fun isGateEnabled(userId: UserId, feature: FeatureGate): Boolean =
        featureGateRepository.readGate(userId, feature)
            .onLeft { Timber.e("feature-gate: unable to read $feature: $it") }
            .getOrNull() == true

    suspend fun recordAnnouncement(userId: UserId, announcement: SpotlightMarker) {
        // Only mode 2 goes through client state. Every other mode, including 0, uses recordShown.
        // Either way, errors are only logged.
        if (mode == 2) {
            featureGateRepository.withClientState(userId) { markAsDisplayed(announcement) }
                .onLeft { Timber.e("feature-gate: unable to record $announcement as resolved: $it") }
        } else {
            featureGateRepository.recordShown(userId, announcement)
                .onLeft { Timber.e("feature-gate: unable to record $announcement as shown: $it") }
        }
    }
}
