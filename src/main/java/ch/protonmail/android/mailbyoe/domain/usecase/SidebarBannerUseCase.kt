/*
 * Wraps ByoeGuidanceRepository for one user: it reads the onboarding or sidebar treatment and the
 * settings visibility, and it records shown onboarding steps, dismissals and banner closures. Each
 * call gets an Either back. A Left is logged with Timber.e and a Right at debug level, so no
 * failure escapes as an exception. Reads turn a failure into a fallback (null or Hidden). Writes
 * return Unit, so callers cannot tell whether they succeeded.
 */
package ch.protonmail.android.mailbyoe.domain.usecase

import arrow.core.getOrElse
import ch.protonmail.android.mailbyoe.data.repository.ByoeGuidanceRepository
import ch.protonmail.android.mailbyoe.domain.model.ByoeSettingsVisibility
import ch.protonmail.android.mailbyoe.domain.model.ByoeTreatment
import ch.protonmail.android.mailbyoe.domain.model.ConnectSurface
import ch.protonmail.android.mailbyoe.domain.model.DismissSource
import ch.protonmail.android.mailbyoe.domain.model.OnboardingStep
import me.proton.core.domain.entity.UserId
import timber.log.Timber

/** [variant] selects the treatment resolved by [invoke]: 2 for onboarding, anything else for the sidebar banner. */
class SidebarBannerUseCase(
    private val byoeGuidanceRepository: ByoeGuidanceRepository,
    private val variant: Int
) {

    /**
     * Only variant 2 reads onboardingTreatment; 0, 1 or 3 read sidebarBannerTreatment. getOrNull
     * makes null mean either no treatment or a failed lookup, and the debug log runs for both.
     */
    suspend operator fun invoke(userId: UserId): ByoeTreatment? = when (variant) {
        2 -> byoeGuidanceRepository.withGuidance(userId) { it.onboardingTreatment }
            .onLeft { Timber.e("byoe: unable to resolve the onboarding treatment: $it") }.getOrNull()
            .also { Timber.d("byoe: onboarding treatment = $it") }
        else -> byoeGuidanceRepository.withGuidance(userId) { it.sidebarBannerTreatment }
            .onLeft { Timber.e("byoe: unable to resolve the sidebar banner: $it") }.getOrNull()
            .also { Timber.d("byoe: sidebar banner treatment = $it") }
    }

    suspend fun recordOnboardingStepShown(userId: UserId, step: OnboardingStep) {
        // Goes through guidanceStore.updateGuidance directly instead of withGuidance, passing
        // markStepShown as the update.
        byoeGuidanceRepository.guidanceStore.updateGuidance(userId) { it.markStepShown(step) }
            .onLeft { Timber.e("byoe: unable to record the onboarding step $step as shown: $it") }
            .onRight { Timber.d("byoe: onboarding step $step recorded as shown") }
    }

    suspend fun recordGuidanceDismissed(userId: UserId, surface: ConnectSurface, dismissSource: DismissSource) {
        // The Either is discarded after logging, so a failed dismissal is silent to callers.
        byoeGuidanceRepository.withGuidance(userId) { it.dismissGuidance(surface, dismissSource) }
            .onLeft { Timber.e("byoe: unable to record the guidance as dismissed: $it") }
            .onRight { Timber.d("byoe: guidance dismissed") }
    }

    suspend fun resolveSettingsAccess(userId: UserId): ByoeSettingsVisibility =
        byoeGuidanceRepository.withGuidance(userId) { it.settingsAccess }
            .onLeft { Timber.e("byoe: unable to resolve the settings access: $it") }
            .onRight { Timber.d("byoe: settings access = $it") }
            .getOrElse { ByoeSettingsVisibility.Hidden }

    suspend fun recordSidebarBannerClosed(userId: UserId, dismissSource: DismissSource) {
        byoeGuidanceRepository.withGuidance(userId) { it.closeSidebarBanner(dismissSource) }
            .onLeft { Timber.e("byoe: unable to record the sidebar banner as closed: $it") }
            .onRight { Timber.d("byoe: sidebar banner closed") }
    }
}
