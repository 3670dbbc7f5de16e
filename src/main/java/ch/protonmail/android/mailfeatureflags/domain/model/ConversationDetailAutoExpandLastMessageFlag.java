package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Feature flag to control automatic expansion of the last non-draft message
 * in conversation details.
 * When enabled, the last non-draft message in the conversation details is auto-expanded.
 */
public final /* data */ class ConversationDetailAutoExpandLastMessageFlag extends FeatureFlagDefinition {

    public static final ConversationDetailAutoExpandLastMessageFlag INSTANCE;

    public ConversationDetailAutoExpandLastMessageFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        return "ConversationDetailAutoExpandLastMessageEnabled";
    }

    @Override
    public int hashCode() {
        // Constant value, so equal instances always hash alike.
        return 1495875069;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationDetailAutoExpandLastMessageFlag)) return false;
        // Equality depends only on the type, never on name, category or default.
        return true;
    }

    static {
        // Key MailAndroidV7LastMessageAutoExpand does not match the toString name; defaultValue
        // false leaves the last non-draft message not auto-expanded unless the flag is on.
        ConversationDetailAutoExpandLastMessageFlag flag = new ConversationDetailAutoExpandLastMessageFlag("MailAndroidV7LastMessageAutoExpand", "Auto expand last message in convo details", ConversationFeatureFlags.INSTANCE, "Automatically expands the last non-draft message in the conversation details", false);
        INSTANCE = flag;
    }
}
