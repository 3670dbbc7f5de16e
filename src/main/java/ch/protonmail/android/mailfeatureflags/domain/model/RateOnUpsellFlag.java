/*
 * Singleton flag, default false, that controls showing the rating dialog after a successful
 * upsell; INSTANCE is keyed MailAndroidV7RateOnUpsell under SubscriptionFeatureFlags.INSTANCE.
 * Equality is by class only.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

public final /* data */ class RateOnUpsellFlag extends FeatureFlagDefinition {

    public static final RateOnUpsellFlag INSTANCE;

    public RateOnUpsellFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // The label differs from the key passed as name.
        return "RateOnUpsellEnabled";
    }

    @Override
    public int hashCode() {
        // A constant hash consistent with the class-only equals.
        return 2133804229;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateOnUpsellFlag)) return false;
        return true;
    }

    static {
        RateOnUpsellFlag flag = new RateOnUpsellFlag("MailAndroidV7RateOnUpsell", "Rate on upsell", SubscriptionFeatureFlags.INSTANCE, "Show the rating dialog after a successful upsell", false);
        INSTANCE = flag;
    }
}
