/*
 * Singleton flag definition whose INSTANCE is built at class load with key MailAndroidV7NpsSurvey,
 * category SubscriptionFeatureFlags.INSTANCE and default false. Equality is by class only, with a
 * matching fixed hash.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Client-side switch for the NPS survey. The survey only shows once it and
 * [NpsUserTargetedFlag] are both on.
 */
public final /* data */ class NpsEnabledInAppFlag extends FeatureFlagDefinition {

    public static final NpsEnabledInAppFlag INSTANCE;

    public NpsEnabledInAppFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // A short label, not the key passed as name.
        return "NpsEnabledInApp";
    }

    @Override
    public int hashCode() {
        // One constant for all instances, consistent with equals.
        return -1016103716;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and unrelated types yield false.
        if (!(other instanceof NpsEnabledInAppFlag)) return false;
        return true;
    }

    static {
        NpsEnabledInAppFlag flag = new NpsEnabledInAppFlag("MailAndroidV7NpsSurvey", "NPS survey: enabled in this app (client)", SubscriptionFeatureFlags.INSTANCE, "Turns the survey on for this app version. Users still need the backend flag.", false);
        INSTANCE = flag;
    }
}
