/*
 * Singleton flag definition whose INSTANCE is built once at class load with key
 * MailAndroidV7SdkPaymentUpgradesPurchase, category UpsellFeatureFlags.INSTANCE and default false.
 * Equality depends on class alone, with a fixed hash.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * When ON, upgrades are purchased through the Payments SDK instead of the legacy path.
 */
public final /* data */ class SdkUpgradesPurchaseFlag extends FeatureFlagDefinition {

    public static final SdkUpgradesPurchaseFlag INSTANCE;

    public SdkUpgradesPurchaseFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // Returns a label that differs from the key passed as name.
        return "SdkUpgradesPurchaseEnabled";
    }

    @Override
    public int hashCode() {
        // One constant for every instance, consistent with equals.
        return 1465935167;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and other types give false; no field is compared.
        if (!(other instanceof SdkUpgradesPurchaseFlag)) return false;
        return true;
    }

    static {
        // The default false keeps the legacy purchase path until the flag is on.
        SdkUpgradesPurchaseFlag flag = new SdkUpgradesPurchaseFlag("MailAndroidV7SdkPaymentUpgradesPurchase", "Use Payments SDK for upgrades purchase", UpsellFeatureFlags.INSTANCE, "When ON, purchases upgrades through the Payments SDK instead of the legacy path.", false);
        INSTANCE = flag;
    }
}
