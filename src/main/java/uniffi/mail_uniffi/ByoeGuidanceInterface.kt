/*
 * Declares the suspending calls through which the app asks the core which bring-your-own-email
 * surfaces to show and reports what the user did with them. The queries return state: the
 * visibility flag, optional treatments for onboarding, sidebar banner and spotlight, and the
 * settings access level. The mark and report calls return nothing and take the surface, method,
 * origin or CTA involved as enum values.
 */
package uniffi.mail_uniffi

/** The core's guidance of the bring-your-own-email surfaces for one account (the members [ByoeGuidance] overrides). */
interface ByoeGuidanceInterface {
    suspend fun `isSidebarBannerVisible`() : Boolean
    suspend fun `markOnboardingDismissed`(`method`: ByoeDismissMethod)
    suspend fun `markSidebarBannerClosed`(`method`: ByoeDismissMethod)
    suspend fun `markSpotlightDismissed`(`method`: ByoeDismissMethod)
    suspend fun `markSpotlightShown`()
    suspend fun `onboarding`() : ByoeGuidanceTreatment?
    suspend fun `reportConnectAbandoned`(`surface`: ByoeSurface)
    suspend fun `reportConnectFailed`(`surface`: ByoeSurface, `type`: ByoeConnectErrorType)
    suspend fun `reportConnectStarted`(`surface`: ByoeSurface, `mode`: ByoeImportMode)
    suspend fun `reportConnectSucceeded`(`surface`: ByoeSurface)
    suspend fun `reportExploreClicked`(`surface`: ByoeSurface)
    suspend fun `reportInboxViewed`()
    suspend fun `reportOnboardingDrawerDismissed`(`method`: ByoeDismissMethod)
    suspend fun `reportOnboardingDrawerShown`()
    suspend fun `reportSettingsShown`()
    suspend fun `reportSettingsView`()
    suspend fun `reportSidebarBannerShown`()
    suspend fun `reportUpgradeBannerCtaClicked`(`origin`: ByoeBannerOrigin, `cta`: ByoeBannerCta)
    suspend fun `reportUpgradeBannerShown`(`origin`: ByoeBannerOrigin)
    suspend fun `reportUpsellCtaClicked`(`cta`: ByoeUpsellCta)
    /**
     * This is the only report that takes free text; the other reports pass enum values such as
     * ByoeConnectErrorType.
     */
    suspend fun `reportUpsellFailed`(`reason`: kotlin.String)
    suspend fun `reportUpsellScreenShown`()
    suspend fun `reportUpsellSucceeded`()
    suspend fun `reportUpsellWallShown`()
    /**
     * Unlike the optional treatment queries, settings always yields one of the three
     * ByoeSettingsAccess levels, never null.
     */
    suspend fun `settings`() : ByoeSettingsAccess
    suspend fun `sidebarBanner`() : ByoeGuidanceTreatment?
    suspend fun `spotlight`() : ByoeGuidanceTreatment?

    companion object
}
