/*
 * Singleton definition created at class load with key MailPlusToUnlimitedUpsellOptOut, category
 * UpsellFeatureFlags.INSTANCE and default false. Equality is by class alone, with a fixed hash.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Opt-out flag set when a user hides the Plus-to-Unlimited upsell.
 * While set, the upsell is not shown anywhere, regardless of device.
 */
public final /* data */ class PlusToUnlimitedUpsellOptOutFlag extends FeatureFlagDefinition {

    public static final PlusToUnlimitedUpsellOptOutFlag INSTANCE;

    public PlusToUnlimitedUpsellOptOutFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // The label differs from the key passed as name.
        return "PlusToUnlimitedUpsellOptOut";
    }

    @Override
    public int hashCode() {
        // A constant hash for all instances keeps hashCode and equals consistent.
        return 1212608132;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and unrelated types give false.
        if (!(other instanceof PlusToUnlimitedUpsellOptOutFlag)) return false;
        return true;
    }

    static {
        // A default of false means the upsell is not hidden until the opt-out is set.
        PlusToUnlimitedUpsellOptOutFlag flag = new PlusToUnlimitedUpsellOptOutFlag("MailPlusToUnlimitedUpsellOptOut", "Plus to Unlimited upsell opt-out", UpsellFeatureFlags.INSTANCE, "Set when a user hides the Plus to Unlimited upsell. It stays hidden on all their devices.", false);
        INSTANCE = flag;
    }
}
