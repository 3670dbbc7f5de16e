package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Backend switch for the NPS survey. Set by the backend for the users it
 * wants surveyed and turned off once they answer.
 */
public final /* data */ class NpsUserTargetedFlag extends FeatureFlagDefinition {

    public static final NpsUserTargetedFlag INSTANCE;

    public NpsUserTargetedFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        return "NpsUserTargeted";
    }

    @Override
    public int hashCode() {
        // Fixed hash matching type-only equality.
        return -985652292;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NpsUserTargetedFlag)) return false;
        // All instances compare equal; only the type is checked.
        return true;
    }

    static {
        // Key NPSFeedbackAndroidMail shares nothing with the toString text; defaultValue false, so
        // users are not targeted unless the backend sets it.
        NpsUserTargetedFlag flag = new NpsUserTargetedFlag("NPSFeedbackAndroidMail", "NPS survey: user targeted (backend)", SubscriptionFeatureFlags.INSTANCE, "Set by the backend for users it wants to survey, and turned off once they answer.", false);
        INSTANCE = flag;
    }
}
