/*
 * Singleton flag definition: INSTANCE is created once with key MailAndroidV7OnboardingUpselling,
 * category UpsellFeatureFlags.INSTANCE and default true. Equality depends on class alone.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Makes the upselling UI available during onboarding.
 */
public final /* data */ class OnboardingUpsellingFlag extends FeatureFlagDefinition {

    public static final OnboardingUpsellingFlag INSTANCE;

    public OnboardingUpsellingFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // The label differs from the key given as name.
        return "OnboardingUpsellingEnabled";
    }

    @Override
    public int hashCode() {
        // A constant hash matches the class-only equals.
        return -225321961;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingUpsellingFlag)) return false;
        return true;
    }

    static {
        // Unlike the other definitions here, the default is true, so the onboarding upsell is on
        // unless the flag resolves to false.
        OnboardingUpsellingFlag flag = new OnboardingUpsellingFlag("MailAndroidV7OnboardingUpselling", "Enable Onboarding Upsell", UpsellFeatureFlags.INSTANCE, "Makes the upsell flow available during the onboarding", true);
        INSTANCE = flag;
    }
}
