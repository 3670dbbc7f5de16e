/*
 * Singleton definition whose static initializer creates INSTANCE once with key
 * MailAndroidV7BackToSchool2026Wave2, category UpsellFeatureFlags.INSTANCE and default false;
 * equality is by class.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Enables Fall Promo 26 wave 2, controlling the upselling strategy
 */
public final /* data */ class FallPromo2026Wave2Flag extends FeatureFlagDefinition {

    public static final FallPromo2026Wave2Flag INSTANCE;

    public FallPromo2026Wave2Flag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // The label says FallPromo2026Wave2 while the key says BackToSchool2026Wave2.
        return "FallPromo2026Wave2Enabled";
    }

    @Override
    public int hashCode() {
        // A constant hash matches the class-only equals.
        return -37976978;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FallPromo2026Wave2Flag)) return false;
        return true;
    }

    static {
        FallPromo2026Wave2Flag flag = new FallPromo2026Wave2Flag("MailAndroidV7BackToSchool2026Wave2", "Enable Fall Promo 26 (Wave 2)", UpsellFeatureFlags.INSTANCE, "Enables Fall Promo 26 wave 2.", false);
        INSTANCE = flag;
    }
}
