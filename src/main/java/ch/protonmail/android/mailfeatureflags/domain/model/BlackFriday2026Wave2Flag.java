/*
 * Singleton definition whose static initializer creates INSTANCE once with key
 * MailMobileBlackFriday2026Wave2, category UpsellFeatureFlags.INSTANCE and default false. Every
 * instance equals every other.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Enables Black Friday 26 wave 2, controlling the upselling strategy
 */
public final /* data */ class BlackFriday2026Wave2Flag extends FeatureFlagDefinition {

    public static final BlackFriday2026Wave2Flag INSTANCE;

    public BlackFriday2026Wave2Flag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // The label differs from the key given as name.
        return "MailBlackFriday2026Wave2Enabled";
    }

    @Override
    public int hashCode() {
        // A constant hash matches the class-only equals.
        return 387157025;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlackFriday2026Wave2Flag)) return false;
        return true;
    }

    static {
        BlackFriday2026Wave2Flag flag = new BlackFriday2026Wave2Flag("MailMobileBlackFriday2026Wave2", "Enable BF 26 (Wave 2)", UpsellFeatureFlags.INSTANCE, "Enables BF 26 wave 2.", false);
        INSTANCE = flag;
    }
}
