package ch.protonmail.android.mailbyoe.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailbyoe.domain.model.ByoeSettingsVisibility
import ch.protonmail.android.mailbyoe.domain.model.ByoeTreatment
import ch.protonmail.android.mailbyoe.domain.model.ConnectSurface
import ch.protonmail.android.mailbyoe.domain.model.DismissSource
import ch.protonmail.android.mailbyoe.domain.model.OnboardingStep
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.ByoeGuidance
import uniffi.mail_uniffi.ByoeGuidanceTreatment
import uniffi.mail_uniffi.ByoeSettingsAccess
import uniffi.mail_uniffi.ByoeSurface
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.ScreenVisibilityStore
import uniffi.mail_uniffi.OnboardingStep as CoreOnboardingStep

/** The core's bring-your-own-email guidance of a user's session (MailUserSession.byoeGuidance). */
class ByoeGuidanceRepository(private val userSessionRepository: UserSessionRepository) {

    /** The user's onboarding steps, kept in the core's screen visibility store. */
    val guidanceStore = ByoeGuidanceStore(userSessionRepository)

    /** Runs [block] over the user's guidance; a user without a session, or the core's error, is the left side. */
    suspend fun <T> withGuidance(userId: UserId, block: suspend (ByoeGuidanceAnswers) -> T): Either<Any, T> {
        val session = userSessionRepository.getUserSession(userId) ?: return "no session for $userId".left()
        return try {
            session.userSession.byoeGuidance().use { block(ByoeGuidanceAnswers.read(it)) }.right()
        } catch (e: InternalException) {
            e.left()
        }
    }
}

/** What the guidance answers (the onboarding's and sidebar banner's treatments, the settings access) and its records. */
class ByoeGuidanceAnswers(
    private val guidance: ByoeGuidance,
    val onboardingTreatment: ByoeTreatment?,
    val sidebarBannerTreatment: ByoeTreatment?,
    val settingsAccess: ByoeSettingsVisibility
) {

    /** Records the surface's guidance as dismissed: the onboarding drawer and screen, the spotlight or the banner. */
    suspend fun dismissGuidance(surface: ConnectSurface, dismissSource: DismissSource) {
        val method = ByoeMappings.ffiMethod(dismissSource)
        when (ByoeMappings.ffiSurface(surface)) {
            ByoeSurface.ONBOARDING_DRAWER, ByoeSurface.ONBOARDING_SCREEN -> guidance.markOnboardingDismissed(method)
            ByoeSurface.SPOTLIGHT -> guidance.markSpotlightDismissed(method)
            ByoeSurface.SIDEBAR_BANNER -> guidance.markSidebarBannerClosed(method)
            ByoeSurface.SETTINGS, ByoeSurface.DEEP_LINK -> Unit
        }
    }

    suspend fun closeSidebarBanner(dismissSource: DismissSource) {
        guidance.markSidebarBannerClosed(ByoeMappings.ffiMethod(dismissSource))
    }

    companion object {
        suspend fun read(guidance: ByoeGuidance) = ByoeGuidanceAnswers(
            guidance, treatment(guidance.onboarding()), treatment(guidance.sidebarBanner()),
            when (guidance.settings()) {
                ByoeSettingsAccess.HIDDEN -> ByoeSettingsVisibility.Hidden
                ByoeSettingsAccess.LIST_ONLY -> ByoeSettingsVisibility.ListOnly
                ByoeSettingsAccess.FULL -> ByoeSettingsVisibility.Full
            }
        )

        private fun treatment(treatment: ByoeGuidanceTreatment?) = when (treatment) {
            null -> null
            ByoeGuidanceTreatment.TREATMENT1 -> ByoeTreatment.Treatment1
            ByoeGuidanceTreatment.TREATMENT2 -> ByoeTreatment.Treatment2
        }
    }
}

/** The user's onboarding steps in the core's screen visibility store (MailUserSession.screenVisibilityStore). */
class ByoeGuidanceStore(private val userSessionRepository: UserSessionRepository) {

    suspend fun <T> updateGuidance(userId: UserId, block: suspend (OnboardingSteps) -> T): Either<Any, T> {
        val session = userSessionRepository.getUserSession(userId) ?: return "no session for $userId".left()
        return try {
            session.userSession.screenVisibilityStore().use { block(OnboardingSteps(it)) }.right()
        } catch (e: InternalException) {
            e.left()
        }
    }

    class OnboardingSteps(private val store: ScreenVisibilityStore) {
        suspend fun markStepShown(step: OnboardingStep) = store.markOnboardingStep(CoreOnboardingStep.entries[step.ordinal])
    }
}
