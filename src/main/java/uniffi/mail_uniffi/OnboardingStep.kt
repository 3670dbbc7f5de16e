/*
 * Lists six onboarding steps in declared order, ending with FINISHED.
 */
package uniffi.mail_uniffi

enum class OnboardingStep {
    UPSELL,
    WELCOME,
    OFFLINE,
    BYOE,
    NOTIFICATIONS,
    FINISHED;

    
    companion object
}
