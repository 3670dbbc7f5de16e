/*
 * Singleton definition whose static initializer creates INSTANCE once with key
 * MailAndroidV7BackToSchool2026, category UpsellFeatureFlags.INSTANCE and default false; equality
 * is by class.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Enables Fall Promo 26 wave 1, controlling the upselling strategy
 */
public final /* data */ class FallPromo2026Wave1Flag extends FeatureFlagDefinition {

    public static final FallPromo2026Wave1Flag INSTANCE;

    public FallPromo2026Wave1Flag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // The label names Fall Promo while the key names BackToSchool2026; both refer to this one
        // flag.
        return "FallPromo2026Enabled";
    }

    @Override
    public int hashCode() {
        // A constant hash matches the class-only equals.
        return -281824325;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FallPromo2026Wave1Flag)) return false;
        return true;
    }

    static {
        FallPromo2026Wave1Flag flag = new FallPromo2026Wave1Flag("MailAndroidV7BackToSchool2026", "Enable Fall Promo 26 (Wave 1)", UpsellFeatureFlags.INSTANCE, "Enables Fall Promo 26 wave 1.", false);
        INSTANCE = flag;
    }
}
