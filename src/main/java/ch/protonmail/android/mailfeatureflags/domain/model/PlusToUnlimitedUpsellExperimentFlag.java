/*
 * Singleton flag definition whose static initializer builds INSTANCE with key
 * MailAndroidV7PlusToUnlimitedUpsell, category UpsellFeatureFlags.INSTANCE and default false. All
 * instances compare equal and share one fixed hash.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Experiment flag that enables the Plus-to-Unlimited upsell.
 * When OFF, no upsell entry point is shown; when ON, the upsell experience is available.
 */
public final /* data */ class PlusToUnlimitedUpsellExperimentFlag extends FeatureFlagDefinition {

    public static final PlusToUnlimitedUpsellExperimentFlag INSTANCE;

    public PlusToUnlimitedUpsellExperimentFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // The label differs from the key MailAndroidV7PlusToUnlimitedUpsell.
        return "PlusToUnlimitedUpsellExperiment";
    }

    @Override
    public int hashCode() {
        // The same constant for every instance, in line with the class-only equals.
        return -731445658;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and other types give false; no field is compared.
        if (!(other instanceof PlusToUnlimitedUpsellExperimentFlag)) return false;
        return true;
    }

    static {
        // With the default false, no entry point appears until the flag resolves to true.
        PlusToUnlimitedUpsellExperimentFlag flag = new PlusToUnlimitedUpsellExperimentFlag("MailAndroidV7PlusToUnlimitedUpsell", "Plus to Unlimited upsell experiment", UpsellFeatureFlags.INSTANCE, "Turns the Plus to Unlimited upsell on or off. When off, no entry points are shown.", false);
        INSTANCE = flag;
    }
}
