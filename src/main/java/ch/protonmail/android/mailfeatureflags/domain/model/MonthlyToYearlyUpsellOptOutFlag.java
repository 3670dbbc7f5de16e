package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * User opt-out flag set when the user hides the monthly-to-yearly upsell.
 * While set, the upsell is not shown anywhere, regardless of device.
 *
 * Flag ID: `MailMonthlyToYearlyUpsellOptOut`
 */
public final /* data */ class MonthlyToYearlyUpsellOptOutFlag extends FeatureFlagDefinition {

    public static final MonthlyToYearlyUpsellOptOutFlag INSTANCE;

    public MonthlyToYearlyUpsellOptOutFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        return "MonthlyToYearlyUpsellOptOut";
    }

    @Override
    public int hashCode() {
        // Same hash for every instance, as the type-only equals requires.
        return 269291242;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthlyToYearlyUpsellOptOutFlag)) return false;
        // Any two instances are equal whatever they were built with.
        return true;
    }

    static {
        // Key MailMonthlyToYearlyUpsellOptOut, unlike toString; defaultValue false is the
        // not-hidden state.
        MonthlyToYearlyUpsellOptOutFlag flag = new MonthlyToYearlyUpsellOptOutFlag("MailMonthlyToYearlyUpsellOptOut", "Monthly to yearly upsell opt-out", UpsellFeatureFlags.INSTANCE, "Set when a user hides the monthly to yearly upsell. It stays hidden on all their devices.", false);
        INSTANCE = flag;
    }
}
