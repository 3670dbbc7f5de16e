package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * User opt-out flag set when the user hides the Black Friday upsell.
 * While set, the upsell is not shown anywhere, regardless of device.
 */
public final /* data */ class BlackFridayUpsellOptOutFlag extends FeatureFlagDefinition {

    public static final BlackFridayUpsellOptOutFlag INSTANCE;

    public BlackFridayUpsellOptOutFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        return "BlackFridayUpsellOptOut";
    }

    @Override
    public int hashCode() {
        // Constant, so all instances share one hash, as equals requires.
        return -498100458;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlackFridayUpsellOptOutFlag)) return false;
        // Type alone decides equality, so instances with different constructor values still
        // compare equal.
        return true;
    }

    static {
        // defaultValue false is the not-opted-out state; the key differs from the toString name.
        BlackFridayUpsellOptOutFlag flag = new BlackFridayUpsellOptOutFlag("MailBlackFridayUpsellOptOut", "Black Friday upsell opt-out", UpsellFeatureFlags.INSTANCE, "Set when a user hides the Black Friday upsell. It stays hidden on all their devices.", false);
        INSTANCE = flag;
    }
}
