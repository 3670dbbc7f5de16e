/*
 * Singleton flag definition whose INSTANCE is created once in the static initializer with key
 * MailAndroidV7MessageWebViewPool, category ConversationFeatureFlags.INSTANCE and default false.
 * Equality is by class alone.
 */
package ch.protonmail.android.mailfeatureflags.domain.model;

/**
 * Reuses message [android.webkit.WebView] instances in the conversation detail when scrolling
 * back through the thread.
 */
public final /* data */ class ConversationDetailMessageWebViewPoolFlag extends FeatureFlagDefinition {

    public static final ConversationDetailMessageWebViewPoolFlag INSTANCE;

    public ConversationDetailMessageWebViewPoolFlag(String name, String displayName, FeatureFlagCategory category, String description, boolean defaultValue) {
        super(name, displayName, category, description, defaultValue);
    }

    @Override
    public String toString() {
        // The label differs from the key, so the two must not be swapped when matching flags.
        return "ConversationDetailMessageWebViewPoolEnabled";
    }

    @Override
    public int hashCode() {
        // A fixed hash shared by every instance, in line with the class-only equals.
        return -1274735345;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // No field is compared; any instance of this class counts as equal, and null gives false.
        if (!(other instanceof ConversationDetailMessageWebViewPoolFlag)) return false;
        return true;
    }

    static {
        ConversationDetailMessageWebViewPoolFlag flag = new ConversationDetailMessageWebViewPoolFlag("MailAndroidV7MessageWebViewPool", "Conversation WebView pooling", ConversationFeatureFlags.INSTANCE, "Reuse message WebViews when scrolling back in a conversation to reduce reloads and blank content.", false);
        INSTANCE = flag;
    }
}
