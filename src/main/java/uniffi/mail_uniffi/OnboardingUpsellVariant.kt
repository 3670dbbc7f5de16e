/*
 * Four fixed enum constants, one for each onboarding upsell variant.
 */
package uniffi.mail_uniffi

public enum class OnboardingUpsellVariant {
    CONTROL,
    SINGLE_OFFER,
    FREE_VISIBLE,
    FREE_VISIBLE_INTRO;

    public companion object
}
