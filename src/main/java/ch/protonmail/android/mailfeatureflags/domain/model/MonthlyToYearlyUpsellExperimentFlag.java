/*
 * Singleton flag definition: the static initializer builds INSTANCE with key
 * MailMobileMonthlyToYearlyUpsell, category UpsellFeatureFlags.INSTANCE and default false.
 * Equality ignores the stored fields, so every instance equals INSTANCE and shares one fixed hash.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Experiment flag that enables the monthly-to-yearly upsell.
 * When OFF, no upsell entry point is shown; when ON, the experience is available.
 *
 * Flag ID: `MailMobileMonthlyToYearlyUpsell`
 */
public final /* data */ class MonthlyToYearlyUpsellExperimentFlag extends FeatureFlagDefinition {

    public static final MonthlyToYearlyUpsellExperimentFlag INSTANCE;

    public MonthlyToYearlyUpsellExperimentFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // The label differs from the key MailMobileMonthlyToYearlyUpsell.
        return "MonthlyToYearlyUpsellExperiment";
    }

    @Override
    public int hashCode() {
        // Fixed for every instance, as the class-only equals requires.
        return 297436108;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and other types give false; any instance of this class gives true.
        if (!(other instanceof MonthlyToYearlyUpsellExperimentFlag)) return false;
        return true;
    }

    static {
        // Because the default is false, the upsell stays off until the flag resolves to true.
        MonthlyToYearlyUpsellExperimentFlag flag = new MonthlyToYearlyUpsellExperimentFlag("MailMobileMonthlyToYearlyUpsell", "Monthly to yearly upsell experiment", UpsellFeatureFlags.INSTANCE, "Turns the monthly to yearly billing upsell on or off. When off, no entry points are shown.", false);
        INSTANCE = flag;
    }
}
