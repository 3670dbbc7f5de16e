/*
 * Singleton flag definition whose INSTANCE is built once in the static initializer with key
 * MailAndroidV7BgProcessingRelaxedConstraints, category BackgroundFeatureFlags.INSTANCE and
 * default false. Equality is decided by class alone, and hashCode returns one fixed value to
 * match.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * When ON, the periodic background execution worker drops the battery-not-low constraint.
 * When OFF, battery-not-low stays required.
 */
public final /* data */ class BgProcessingRelaxedBatteryConstraintFlag extends FeatureFlagDefinition {

    public static final BgProcessingRelaxedBatteryConstraintFlag INSTANCE;

    public BgProcessingRelaxedBatteryConstraintFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // Returns a short label that differs from the key passed as name.
        return "BgProcessingRelaxedBatteryConstraint";
    }

    @Override
    public int hashCode() {
        // The same constant for every instance keeps hashCode consistent with the class-only
        // equals.
        return 1104530531;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any instance equals any other whatever its constructor arguments, since no field is
        // compared; null fails instanceof and gives false.
        if (!(other instanceof BgProcessingRelaxedBatteryConstraintFlag)) return false;
        return true;
    }

    static {
        BgProcessingRelaxedBatteryConstraintFlag flag = new BgProcessingRelaxedBatteryConstraintFlag("MailAndroidV7BgProcessingRelaxedConstraints", "Relax battery-not-low constraint for background processing", BackgroundFeatureFlags.INSTANCE, "When enabled, the periodic background execution worker does not require the battery to be not low.", false);
        INSTANCE = flag;
    }
}
